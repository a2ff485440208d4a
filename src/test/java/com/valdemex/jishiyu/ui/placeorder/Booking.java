/*
 * Shared steps for the booking form tests in this package: picking a saved address and picking a
 * time. pickAddress registers the ReceiptAddress.get answer itself, opens the address list,
 * chooses the second entry and returns to the form; callers only need a form with an
 * R.id.ll_address row. pickTime sets the date and time pickers in the pop-up opened from the
 * R.id.ll_time row and confirms. The form then accepts or refuses the time, and the tests check
 * which happened.
 */
package com.valdemex.jishiyu.ui.placeorder;

import static com.valdemex.Screens.back;
import static com.valdemex.Screens.click;
import static com.valdemex.Screens.j;
import static com.valdemex.Screens.open;
import static com.valdemex.Screens.row;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.DatePicker;
import android.widget.PopupWindow;
import android.widget.TimePicker;

import com.valdemex.Idle;
import com.valdemex.jishiyu.R;
import com.valdemex.mall.ui.address.AddressListActivity;
import com.valdemex.server.ApiServer;

import java.util.Calendar;

import org.robolectric.RuntimeEnvironment;

/** The steps the three booking screens share: the address and the time. */
final class Booking {

    /**
     * Holds only static helpers and answers, so it is not instantiated.
     */
    private Booking() {
    }

    /** ReceiptAddress.get: two saved addresses. */
    static final String ADDRESSES = j("{'code':0,'message':'','list':["
            + "{'addressId':'11','consigneeName':'王芳','contactNumber':'13800000001','province':'江苏省','city':'南京市',"
            + "'county':'玄武区','detailAddress':'中山路8号','isDefault':'1','addressType':'1','lng':'118.79','lat':'32.05'},"
            + "{'addressId':'12','consigneeName':'李雷','contactNumber':'13800000002','province':'江苏省','city':'南京市',"
            + "'county':'鼓楼区','detailAddress':'汉中路2号','isDefault':'0','addressType':'2','lng':'118.76','lat':'32.06'}]}");

    /** Opens the address list from the form's address row and picks the second address. */
    static void pickAddress(ApiServer api, Activity form) {
        // Registered before the tap, because the list asks for the addresses when it opens.
        api.answer("ReceiptAddress.get", ADDRESSES);
        click(form, R.id.ll_address);
        AddressListActivity list = open(form, AddressListActivity.class);
        // Waits for both saved addresses before tapping row 1.
        Idle.until(() -> ((androidx.recyclerview.widget.RecyclerView) list.findViewById(R.id.rv)).getAdapter().getItemCount() == 2);
        // Row 1 is address 12: 李雷, addressType 2, at 118.76 and 32.06, which the tests expect to
        // see in their orders.
        click(row(list, R.id.rv, 1));
        back(form, list);
    }

    /** Opens the time pop-up from the form's time row and picks the given day and time. */
    static void pickTime(Activity form, Calendar when) {
        click(form, R.id.ll_time);
        // The pop-up is found as the application's latest PopupWindow, not through the form's
        // views.
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(pop.isShowing());
        // The date goes into sd_date from the fields of when; Calendar.MONTH and DatePicker both
        // count months from zero, so the month passes unchanged.
        View view = pop.getContentView();
        ((DatePicker) view.findViewById(R.id.sd_date)).updateDate(when.get(Calendar.YEAR), when.get(Calendar.MONTH), when.get(Calendar.DAY_OF_MONTH));
        TimePicker time = view.findViewById(R.id.sd_time);
        // setHour takes the 24-hour hour, matching Calendar.HOUR_OF_DAY.
        time.setHour(when.get(Calendar.HOUR_OF_DAY));
        time.setMinute(when.get(Calendar.MINUTE));
        // OK applies the pick; a time under half an hour ahead is refused at this point with a
        // toast.
        click(view.findViewById(R.id.sd_ok));
    }
}
