/*
 * Walks personal certification from AuthActivity through each sub-screen against ApiServer, then
 * checks the idIdentification request. The sub-screens are identity with two uploaded photos,
 * repair types (sent at once through setRepairCates), the service city, and other licences (sent
 * at once through otherIdentification). Sub-screens hand their results back to
 * PersonalInfoActivity through back. Every upload is answered with one URL, so picture lists are
 * that URL repeated.
 */
package com.valdemex.auth;

import static com.valdemex.Screens.back;
import static com.valdemex.Screens.click;
import static com.valdemex.Screens.open;
import static com.valdemex.Screens.pick;
import static com.valdemex.Screens.picture;
import static com.valdemex.Screens.row;
import static com.valdemex.Screens.settle;
import static com.valdemex.Screens.text;
import static com.valdemex.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.valdemex.Idle;
import com.valdemex.Screens;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.mall.ui.address.OpenCityActivity;
import com.valdemex.server.ApiServer;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Personal certification, from AuthActivity as the Mine tab opens it. */
@RunWith(RobolectricTestRunner.class)
public class PersonalAuthTest {
    private ApiServer api;

    @After
    public void tearDown() {
        api.stop();
    }

    @Test
    public void sendsIdentityPhotosTradeTypesCityAndLicences() throws Exception {
        // The user id is sent with requests, and the stored city list feeds the city screen opened
        // later.
        SharedPref.putString("userId", "7");
        SharedPref.putSysString("OPEN_CITY", "[{\"cityId\":\"1\",\"cityName\":\"北京\"},{\"cityId\":\"2\",\"cityName\":\"广州\"}]");
        Screens.allowPictures();
        api = ApiServer.start()
                .answer("Mechanic.identificationInfo", "{\"code\":0,\"info\":{\"dentification_type\":\"0\"}}")
                .answer("User.setAvatar", "{\"code\":0,\"info\":\"http://img.test/p.jpg\"}")
                .answer("Mechanic.repairCates", "{\"code\":0,\"list\":[{\"name\":\"水电\",\"next\":[{\"id\":\"11\",\"name\":\"水管\"},{\"id\":\"12\",\"name\":\"电路\"}]},{\"name\":\"门窗\",\"next\":[{\"id\":\"21\",\"name\":\"门锁\"}]}]}")
                .answer("Mechanic.setRepairCates", "{\"code\":0}")
                .answer("Mechanic.otherIdentification", "{\"code\":0}")
                .answer("Mechanic.idIdentification", "{\"code\":0}");

        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class).setup().get();
        // Waits for the record request to arrive, then for its answer to be handled, before the
        // choice is tapped.
        Idle.until(() -> api.last("Mechanic.identificationInfo") != null);
        settle();
        // The stored user id is sent with the record request.
        assertEquals("7", api.last("Mechanic.identificationInfo").get("userId"));
        click(auth, R.id.personal_rl);
        PersonalInfoActivity info = open(auth, PersonalInfoActivity.class);

        click(info, R.id.save); // no city yet
        assertEquals("请选择服务城市", ShadowToast.getTextOfLatestToast());

        click(info, R.id.shenfen_rl);
        ShenfenActivity shenfen = open(info, ShenfenActivity.class);
        // Saving with every identity field empty reports the missing name first.
        click(shenfen, R.id.save);
        assertEquals("姓名不能为空", ShadowToast.getTextOfLatestToast());
        type(shenfen, R.id.real_name_et, "王五");
        type(shenfen, R.id.id_num_et, "110101199001011234");
        type(shenfen, R.id.phone_et, "13800000000");
        pick(shenfen, shenfen.findViewById(R.id.face_ll), picture("face.jpg"));
        // The face image only shows once its upload has been answered, so each photo is waited for
        // before the next pick.
        Idle.until(() -> shenfen.findViewById(R.id.face_iv).getVisibility() == View.VISIBLE);
        pick(shenfen, shenfen.findViewById(R.id.emb_ll), picture("emblem.jpg"));
        Idle.until(() -> shenfen.findViewById(R.id.emb_iv).getVisibility() == View.VISIBLE);
        // settle ensures both uploads have been answered and recorded before they are counted.
        settle();
        List<Map<String, String>> uploads = api.requests("User.setAvatar");
        assertEquals(2, uploads.size());
        // The first upload carries the picked picture as a file part, as ApiServer records it.
        assertTrue(uploads.get(0).get("7[0]").startsWith("file:public0.jpg:"));
        click(shenfen, R.id.save);
        // The identity screen must be finishing after saving; its result then reaches the info
        // screen.
        back(info, shenfen);

        click(info, R.id.repair_type_rl);
        RepairType2Activity types = open(info, RepairType2Activity.class);
        // The list is filled from the repairCates answer after the screen opens, so the test waits
        // for two rows before tapping.
        Idle.until(() -> ((androidx.recyclerview.widget.RecyclerView) types.findViewById(R.id.rv)).getAdapter().getItemCount() == 2);
        click(row(types, R.id.rv, 0));
        click(row(types, R.id.rv, 1));
        // The title's right button confirms. The screen finishes only after setRepairCates is
        // answered, and the two tapped rows send ids 11 and 12 joined by a comma.
        click(types, R.id.title_right_tv);
        Idle.until(types::isFinishing);
        assertEquals("11,12", api.last("Mechanic.setRepairCates").get("cates"));

        click(info, R.id.city_rl);
        OpenCityActivity city = open(info, OpenCityActivity.class);
        // Row 2 of the city list is the second stored city, as the shown text and cityId 2 checked
        // later confirm.
        click(row(city, com.valdemex.mall.R.id.city_rv, 2));
        back(info, city);
        assertEquals("广州", text(info, R.id.city));

        click(info, R.id.other_licence_rl);
        OtherLicenceActivity licence = open(info, OtherLicenceActivity.class);
        pick(licence, licence.findViewById(R.id.water_ll), picture("water.jpg"));
        // The water licence image shows only after its upload is answered.
        Idle.until(() -> licence.findViewById(R.id.water_iv).getVisibility() == View.VISIBLE);
        pick(licence, row(licence, R.id.rv, 0), picture("more.jpg")); // the add tile of the licence grid
        Idle.until(() -> {
            View delete = row(licence, R.id.rv, 0).findViewById(R.id.delete_iv); // shown once the picture is uploaded
            return delete != null && delete.getVisibility() == View.VISIBLE;
        });
        // A second picture redraws the grid; the uploaded first one can still be deleted.
        pick(licence, row(licence, R.id.rv, 1), picture("more2.jpg"));
        Idle.until(() -> {
            View delete = row(licence, R.id.rv, 1).findViewById(R.id.delete_iv);
            return delete != null && delete.getVisibility() == View.VISIBLE;
        });
        // The first tile keeps its delete button after the grid is redrawn.
        assertEquals(View.VISIBLE, row(licence, R.id.rv, 0).findViewById(R.id.delete_iv).getVisibility());
        // Deletes the second licence before saving.
        click(row(licence, R.id.rv, 1).findViewById(R.id.delete_iv));
        click(licence, R.id.save);
        Idle.until(licence::isFinishing);
        // Even with one licence deleted, three comma-separated entries are sent, the middle one
        // empty.
        assertEquals("http://img.test/p.jpg,,http://img.test/p.jpg", api.last("Mechanic.otherIdentification").get("pics"));
        back(info, licence);

        click(info, R.id.save);
        // The info screen finishes only after idIdentification is answered.
        Idle.until(info::isFinishing);
        Map<String, String> sent = api.last("Mechanic.idIdentification");
        assertEquals("王五", sent.get("realname"));
        assertEquals("110101199001011234", sent.get("idNumber"));
        assertEquals("13800000000", sent.get("phone"));
        // Only the two ID photos go in pics here; the licences were already sent on their own.
        assertEquals("http://img.test/p.jpg,http://img.test/p.jpg", sent.get("pics"));
        // The keys sent with the form must equal those of the first upload.
        assertEquals(uploads.get(0).get("keys"), sent.get("keys"));
        assertEquals("2", sent.get("cityId"));
        // The success toast comes after the submission is answered.
        assertEquals("已提交审核", ShadowToast.getTextOfLatestToast());
    }
}
