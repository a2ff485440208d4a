/*
 * Drives company certification end to end against ApiServer, starting from AuthActivity with no
 * record. The test first checks the toasts for missing fields. It then fills the city by faking
 * the city list's result, adds the name, address and a description written in CompanyDesActivity,
 * then the identity fields, two ID photos and two licences. Last it checks the
 * companyIdentification request. Every upload to User.setAvatar gets the same URL back, so the
 * pictures sent are that URL repeated.
 */
package com.valdemex.auth;

import static com.valdemex.Screens.back;
import static com.valdemex.Screens.click;
import static com.valdemex.Screens.open;
import static com.valdemex.Screens.pick;
import static com.valdemex.Screens.picture;
import static com.valdemex.Screens.row;
import static com.valdemex.Screens.settle;
import static com.valdemex.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.valdemex.Idle;
import com.valdemex.Screens;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.mall.ui.address.OpenCityActivity;
import com.valdemex.server.ApiServer;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Company certification, from AuthActivity as the Mine tab opens it. */
@RunWith(RobolectricTestRunner.class)
public class CompanyAuthTest {
    private ApiServer api;

    @After
    public void tearDown() {
        api.stop();
    }

    /**
     * Picks one file into the licence grid at a tile position, then waits for the upload to
     * finish. Tile 0 is the add tile while the grid is empty; after one licence the add tile moves
     * to 1.
     */
    private static void addLicence(CompanyAuthActivity screen, int tile, String file) throws Exception {
        pick(screen, row(screen, R.id.rv, tile), picture(file));
        Idle.until(() -> {
            View delete = row(screen, R.id.rv, tile).findViewById(R.id.delete_iv); // shown once the picture is uploaded
            return delete != null && delete.getVisibility() == View.VISIBLE;
        });
    }

    @Test
    public void sendsTheCompanyWithItsDescriptionCityIdPhotosAndLicences() throws Exception {
        SharedPref.putString("userId", "7");
        SharedPref.putSysString("OPEN_CITY", "[{\"cityId\":\"1\",\"cityName\":\"北京\"},{\"cityId\":\"2\",\"cityName\":\"广州\"}]");
        Screens.allowPictures();
        api = ApiServer.start()
                .answer("Mechanic.identificationInfo", "{\"code\":0,\"info\":{\"dentification_type\":\"0\"}}")
                .answer("User.setAvatar", "{\"code\":0,\"info\":\"http://img.test/p.jpg\"}")
                .answer("Mechanic.companyIdentification", "{\"code\":0}");
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class).setup().get();
        // Waits for the record request to reach the server, then settle waits for its answer to be
        // handled, so the choice screen is ready before the tap.
        Idle.until(() -> api.last("Mechanic.identificationInfo") != null);
        settle();
        click(auth, R.id.company_rl);
        CompanyAuthActivity company = open(auth, CompanyAuthActivity.class);

        // With every field empty, the city check comes first.
        click(company, R.id.save);
        assertEquals("服务城市不能为空", ShadowToast.getTextOfLatestToast());
        // The city list itself is PersonalAuthTest's step: here the list hands back its first city.
        click(company, R.id.city_rl);
        Intent cities = shadowOf(company).getNextStartedActivity();
        assertEquals(OpenCityActivity.class.getName(), cities.getComponent().getClassName());
        // Stands in for the city list finishing with OK. The id given here is the cityId checked
        // at the end.
        shadowOf(company).receiveResult(cities, Activity.RESULT_OK, new Intent().putExtra("SELE_CITY", "北京").putExtra("SELE_CITY_ID", "1"));
        type(company, R.id.company_name_et, "安居装修");
        type(company, R.id.company_addr_et, "北京市朝阳区1号");

        click(company, R.id.company_des_ll);
        CompanyDesActivity des = open(company, CompanyDesActivity.class);
        // Saving an empty description is refused with a toast and the screen stays open.
        click(des, R.id.save);
        assertEquals("公司简介不能为空", ShadowToast.getTextOfLatestToast());
        type(des, R.id.et, "十年水电维修");
        click(des, R.id.save);
        // The description screen must be finishing after the second save; its result is handed
        // back to the company screen.
        back(company, des);

        type(company, R.id.real_name_et, "孙总");
        type(company, R.id.id_num_et, "110101197001010022");
        type(company, R.id.phone_et, "13700000000");
        pick(company, company.findViewById(R.id.face_ll), picture("face.jpg"));
        // The face image only shows once its upload has been answered, so each photo is waited for
        // before the next pick.
        Idle.until(() -> company.findViewById(R.id.face_iv).getVisibility() == View.VISIBLE);
        pick(company, company.findViewById(R.id.emb_ll), picture("emblem.jpg"));
        Idle.until(() -> company.findViewById(R.id.emb_iv).getVisibility() == View.VISIBLE);
        addLicence(company, 0, "licence1.jpg");
        addLicence(company, 1, "licence2.jpg");
        // Makes sure every upload answer is handled before the form is saved.
        settle();

        click(company, R.id.save);
        // The screen finishes only after the server accepts the request, so the request is
        // recorded by then.
        Idle.until(company::isFinishing);
        Map<String, String> sent = api.last("Mechanic.companyIdentification");
        assertEquals("安居装修", sent.get("companyName"));
        assertEquals("北京市朝阳区1号", sent.get("companyAddress"));
        assertEquals("十年水电维修", sent.get("companyDes"));
        assertEquals("孙总", sent.get("realname"));
        assertEquals("1", sent.get("cityId"));
        // Two ID photos and two licences make four uploads, each answered with the same URL,
        // joined by commas.
        assertEquals("http://img.test/p.jpg,http://img.test/p.jpg,http://img.test/p.jpg,http://img.test/p.jpg", sent.get("pics"));
        assertEquals(4, api.requests("User.setAvatar").size());
        // The keys sent with the form must equal those of the last upload request.
        assertEquals(api.last("User.setAvatar").get("keys"), sent.get("keys"));
    }
}
