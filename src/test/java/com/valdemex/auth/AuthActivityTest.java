/*
 * Starts AuthActivity against a local ApiServer whose answer to Mechanic.identificationInfo is set
 * per test, then checks what the screen does with it. A type 1 record opens PersonalInfoActivity
 * with the name and city filled in. A type 3 record opens CompanyAuthActivity with its pictures
 * split. A type 0 record or a non-zero code opens nothing. Every test starts with a stored user id
 * and a running server, which tearDown stops.
 */
package com.valdemex.auth;

import static com.valdemex.Screens.open;
import static com.valdemex.Screens.settle;
import static com.valdemex.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.core.Utils.SharedPref;
import com.valdemex.server.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** What AuthActivity does with the record the server holds. */
@RunWith(RobolectricTestRunner.class)
public class AuthActivityTest {
    private ApiServer api;

    @Before
    public void setUp() {
        // The user id is stored before the server starts and before any screen is built.
        SharedPref.putString("userId", "7");
        api = ApiServer.start();
    }

    @After
    public void tearDown() {
        api.stop();
    }

    /**
     * The answer is registered before the activity is built, so the request sent during setup gets
     * it. settle then waits until that answer has been handled.
     */
    private AuthActivity start(String info) {
        api.answer("Mechanic.identificationInfo", info);
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class).setup().get();
        settle();
        return auth;
    }

    @Test
    public void aPersonalRecordOpensPersonalInfoWithIt() {
        AuthActivity auth = start("{\"code\":0,\"info\":{\"dentification_type\":\"1\",\"realname\":\"王五\",\"cityId\":\"2\",\"cityName\":\"广州\"}}");
        PersonalInfoActivity info = open(auth, PersonalInfoActivity.class);
        assertEquals("广州", text(info, R.id.city));
        assertEquals("王五", info.getIntent().getStringExtra("REAL_NAME"));
    }

    @Test
    public void aCompanyRecordSplitsItsPicturesIntoTheIdSidesAndTheLicences() {
        // The record lists four picture URLs under pic_arr2.
        AuthActivity auth = start("{\"code\":0,\"info\":{\"dentification_type\":\"3\",\"companyName\":\"安居装修\",\"companyDes\":\"十年\","
                + "\"pic_arr2\":[\"http://img.test/f.jpg\",\"http://img.test/e.jpg\",\"http://img.test/l1.jpg\",\"http://img.test/l2.jpg\"]}}");
        CompanyAuthActivity company = open(auth, CompanyAuthActivity.class);
        assertEquals("安居装修", text(company, R.id.company_name_et));
        // The first two URLs fill the two ID sides: the face image shows and the emblem slot is
        // hidden. Only the last two reach the licence grid.
        assertEquals(View.VISIBLE, company.findViewById(R.id.face_iv).getVisibility());
        assertEquals(View.GONE, company.findViewById(R.id.emb_ll).getVisibility());
        assertEquals(3, ((RecyclerView) company.findViewById(R.id.rv)).getAdapter().getItemCount()); // two licences and the add tile
    }

    @Test
    public void noRecordOrARefusalKeepsTheChoice() {
        // Type 0 means no record, so the user stays on the choice screen.
        AuthActivity auth = start("{\"code\":0,\"info\":{\"dentification_type\":\"0\"}}");
        assertNull(shadowOf(auth).getNextStartedActivity());
        // A second activity is built against a new answer. A non-zero code shows the server's
        // message as a toast and starts no screen.
        auth = start("{\"code\":2,\"message\":\"请先登录\"}");
        assertNull(shadowOf(auth).getNextStartedActivity());
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
    }
}
