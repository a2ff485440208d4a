/*
 * Drives team certification end to end against an ApiServer stub with canned answers. AuthActivity
 * loads the saved identification and member list, and TeamAuthActivity shows them.
 * AddMemberActivity deletes one member and edits another through TeamMemberActivity and
 * RepariTypeActivity, then adds a new one, and the team is submitted. Each screen is reached with
 * open() from the screen before it and left with back(), so the steps must run in this order, and
 * later assertions read requests that earlier steps caused.
 */
package com.valdemex.auth;

import static com.valdemex.Screens.back;
import static com.valdemex.Screens.click;
import static com.valdemex.Screens.open;
import static com.valdemex.Screens.row;
import static com.valdemex.Screens.settle;
import static com.valdemex.Screens.text;
import static com.valdemex.Screens.type;
import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.Idle;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.server.ApiServer;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Team certification with its members, from AuthActivity as the Mine tab opens it. */
@RunWith(RobolectricTestRunner.class)
public class TeamAuthTest {
    /**
     * Assigned in the test body and stopped after each test in tearDown.
     */
    private ApiServer api;

    @After
    public void tearDown() {
        api.stop();
    }

    /**
     * Reads the name text of the member row at the given position in the rv list.
     */
    private static String name(AddMemberActivity screen, int position) {
        return ((TextView) row(screen, R.id.rv, position).findViewById(R.id.name)).getText().toString();
    }

    /**
     * Counts the adapter's items, so the result does not depend on which rows are laid out.
     */
    private static int count(AddMemberActivity screen) {
        return ((RecyclerView) screen.findViewById(R.id.rv)).getAdapter().getItemCount();
    }

    @Test
    public void editsTheTeamTheServerHasAndSubmitsItsMembers() {
        // Stored before any screen is built.
        SharedPref.putString("userId", "7");
        // The identification answer carries two pictures and a city id, which the submission later
        // sends back. Of the two members, only the first (id 31) has work types and pictures.
        api = ApiServer.start()
                .answer("Mechanic.identificationInfo", "{\"code\":0,\"info\":{\"dentification_type\":\"2\",\"realname\":\"赵队\","
                        + "\"idNumber\":\"320101198001010011\",\"phone\":\"13900000000\",\"pic_arr\":[\"http://img.test/f.jpg\",\"http://img.test/e.jpg\"],"
                        + "\"cityId\":\"1\",\"cityName\":\"北京\"}}")
                .answer("Mechanic.repairerList", "{\"code\":0,\"info\":{\"list\":["
                        + "{\"id\":\"31\",\"realname\":\"张三\",\"idNumber\":\"1\",\"phone\":\"131\",\"work_type_id\":\"11,12\",\"pic_arr2\":[\"http://img.test/a.jpg\",\"http://img.test/b.jpg\"]},"
                        + "{\"id\":\"32\",\"realname\":\"李四\",\"idNumber\":\"2\",\"phone\":\"132\"}]}}")
                .answer("Mechanic.delRepairer", "{\"code\":0}")
                .answer("Mechanic.repairCates", "{\"code\":0,\"list\":[{\"name\":\"水电\",\"next\":[{\"id\":\"11\",\"name\":\"水管\"},{\"id\":\"12\",\"name\":\"电路\"}]},{\"name\":\"门窗\",\"next\":[{\"id\":\"21\",\"name\":\"门锁\"}]}]}")
                .answer("Mechanic.addRepairer", "{\"code\":0,\"info\":\"31\"}")
                .answer("Mechanic.teamIdentification", "{\"code\":0}");

        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class).setup().get();
        // Waiting for the repairerList request before opening the team screen makes its count come
        // from the two-member answer.
        Idle.until(() -> api.last("Mechanic.repairerList") != null);
        settle();
        TeamAuthActivity team = open(auth, TeamAuthActivity.class);
        assertEquals("2人", text(team, R.id.member_num_tv));
        assertEquals("赵队", text(team, R.id.leader_et));
        assertEquals("北京", text(team, R.id.city));

        click(team, R.id.member_num_tv);
        AddMemberActivity members = open(team, AddMemberActivity.class);
        assertEquals("张三", name(members, 0));
        assertEquals("李四", name(members, 1));
        // Long-pressing the second row and confirming the dialog deletes that member; its id 32
        // goes out as staffId and the list drops to one row.
        row(members, R.id.rv, 1).performLongClick();
        AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Idle.until(() -> count(members) == 1);
        assertEquals("32", api.last("Mechanic.delRepairer").get("staffId"));

        // Edits the kept member. The work-type screen lists two category groups, and the first
        // group's sub line names both of its children, each followed by two spaces.
        click(row(members, R.id.rv, 0));
        TeamMemberActivity member = open(members, TeamMemberActivity.class);
        assertEquals("张三", text(member, R.id.real_name_et));
        click(member, R.id.work_type_ll);
        RepariTypeActivity types = open(member, RepariTypeActivity.class);
        Idle.until(() -> ((RecyclerView) types.findViewById(R.id.rv)).getAdapter().getItemCount() == 2);
        assertEquals("水管  电路  ", ((TextView) row(types, R.id.rv, 0).findViewById(R.id.sub)).getText().toString());
        click(types, R.id.title_right_tv);
        back(member, types);
        type(member, R.id.phone_et, "13100000001");
        // Saving an existing member sends its own id as staffId, keeps its work types 11,12 and
        // joins its two pictures with a comma.
        click(member, R.id.save);
        Idle.until(member::isFinishing);
        Map<String, String> edited = api.last("Mechanic.addRepairer");
        assertEquals("31", edited.get("staffId"));
        assertEquals("11,12", edited.get("workTypeId"));
        assertEquals("http://img.test/a.jpg,http://img.test/b.jpg", edited.get("pics"));
        back(members, member);
        // Editing replaces the member in place, so the list still has one row.
        assertEquals(1, count(members));

        // Re-answered so the new member gets id 33, the id the team submission must carry.
        api.answer("Mechanic.addRepairer", "{\"code\":0,\"info\":\"33\"}");
        click(members, R.id.add_member);
        TeamMemberActivity added = open(members, TeamMemberActivity.class);
        // An empty form is refused with the empty-name toast. After the fields are filled, two
        // addRepairer requests in total are counted: the edit and this add.
        click(added, R.id.save);
        assertEquals("姓名不能为空", ShadowToast.getTextOfLatestToast());
        type(added, R.id.real_name_et, "钱七");
        type(added, R.id.id_num_et, "3");
        type(added, R.id.phone_et, "133");
        click(added, R.id.save);
        Idle.until(added::isFinishing);
        assertEquals(2, api.requests("Mechanic.addRepairer").size());
        // A new member is sent with staffId "0", whereas an edited one sends its own id.
        assertEquals("0", api.last("Mechanic.addRepairer").get("staffId"));
        back(members, added);
        assertEquals("钱七", name(members, 1));
        click(members, R.id.title_right_tv);
        // Returning to the team screen shows 2 again: one kept member and one added.
        back(team, members);
        assertEquals("2人", text(team, R.id.member_num_tv));

        // The submission sends the leader name and pictures from the identification answer, the
        // member ids comma-joined in list order (31 then 33), and the city id.
        click(team, R.id.save);
        Idle.until(team::isFinishing);
        Map<String, String> sent = api.last("Mechanic.teamIdentification");
        assertEquals("赵队", sent.get("realname"));
        assertEquals("http://img.test/f.jpg,http://img.test/e.jpg", sent.get("pics"));
        assertEquals("31,33", sent.get("staffIds"));
        assertEquals("1", sent.get("cityId"));
    }
}
