package com.valdemex.house;

import static com.valdemex.house.Screens.j;
import static com.valdemex.house.Screens.next;
import static com.valdemex.house.Screens.tapRow;
import static com.valdemex.house.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;

import com.valdemex.Idle;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.house.ui.house.HouseManageActivity;
import com.valdemex.house.ui.myhoust.MyHouseActivity;
import com.valdemex.house.ui.trusteeship.SuppleInfoActivity;
import com.valdemex.house.ui.trusteeship.TrusteeshipActivity;
import com.valdemex.house.view.ScrollPickerView;
import com.valdemex.server.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class TrusteeshipTest {

    static final String PARAM = j("{'code':0,'list':{"
            + "'house_type':{'name':'房屋类型','type':'houseType','list':[{'txt':'住宅','val':'1'},{'txt':'商铺','val':'2'}]},"
            + "'service_type':{'name':'服务类型','type':'serviceType','list':[{'txt':'托管','val':'1'},{'txt':'出租','val':'2'},{'txt':'出售','val':'3'}]},"
            + "'toward':{'name':'朝向','type':'toward','list':[{'txt':'南','val':'1'},{'txt':'北','val':'2'}]},"
            + "'is_whole':{'name':'出租类型','type':'type','list':[{'txt':'整租','val':'1'},{'txt':'合租','val':'2'}]},"
            + "'decoration':{'name':'装修','type':'decoration','list':[{'txt':'精装','val':'1'},{'txt':'简装','val':'2'}]},"
            + "'pay_type':{'name':'支付方式','type':'payType','list':[{'txt':'押一付三','val':'1'},{'txt':'押一付一','val':'2'}]},"
            + "'others':[{'name':'配套设施','type':'facility','list':[{'txt':'空调','val':'1'},{'txt':'冰箱','val':'2'}]},"
            + "{'name':'房屋亮点','type':'tags','list':[{'txt':'近地铁','val':'1'},{'txt':'采光好','val':'2'}]}]}}");

    private ApiServer api;

    @Before
    public void setUp() {
        api = ApiServer.start();
        SharedPref.putString("userId", "7");
        SharedPref.putSysString("SELE_CITY_ID", "330100");
        SharedPref.putSysString("SELE_CITY", "杭州");
        api.answer("House.getHouseParam", PARAM).answer("House.houseAdd", j("{'code':0,'message':'提交成功'}"));
    }

    @After
    public void tearDown() {
        api.stop();
    }

    /** Picks the row at a position of the list dialog that is showing. */
    private static void pick(int position) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        tapRow(dialog.findViewById(R.id.tvList), position);
    }

    /** Drags a wheel of the house-type dialog up by some rows, as a finger would. */
    private static void turn(ScrollPickerView wheel, int rows) {
        wheel.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        wheel.layout(0, 0, 200, 500);
        long t = SystemClock.uptimeMillis();
        wheel.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 400, 0));
        for (int i = 1; i <= rows; i++) {
            wheel.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, 400 - i * 100, 0));
        }
        wheel.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 100, 400 - rows * 100, 0));
    }

    private static String photo(Activity activity, String name) {
        File file = new File(activity.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        return file.getPath();
    }

    @Test
    public void rentalGoesThroughSuppleInfoAndNeedsAPrice() {
        HouseManageActivity manage = Robolectric.setupActivity(HouseManageActivity.class);
        manage.findViewById(R.id.ivTrusteeship).performClick();
        TrusteeshipActivity form = next(manage, TrusteeshipActivity.class);
        Idle.until(() -> api.last("House.getHouseParam") != null);
        assertTrue(text(form).contains("杭州"));
        ((EditText) form.findViewById(R.id.etName)).setText("王五");
        ((EditText) form.findViewById(R.id.etPhone)).setText("13900000000");
        ((EditText) form.findViewById(R.id.etArea)).setText("89");

        form.findViewById(R.id.llHouse).performClick();
        Intent loc = shadowOf(form).getNextStartedActivity();
        shadowOf(form).receiveResult(loc, Activity.RESULT_OK, new Intent().putExtra("address", "江南花园")
                .putExtra("dis", "西湖区").putExtra("addr", "文三路88号").putExtra("lat", "30.2").putExtra("lng", "120.1"));
        form.findViewById(R.id.llHouseType).performClick();
        pick(1);
        form.findViewById(R.id.llServiceType).performClick();
        pick(1);
        assertTrue(text(form).contains("江南花园|") && text(form).contains("商铺") && text(form).contains("出租"));
        // The house type: 3 rooms, 1 kitchen (third wheel), 2 bathrooms (fourth wheel).
        form.findViewById(R.id.llHouseSize).performClick();
        Dialog houseType = ShadowDialog.getLatestDialog();
        turn(houseType.findViewById(R.id.spvList1), 3);
        turn(houseType.findViewById(R.id.spvList3), 1);
        turn(houseType.findViewById(R.id.spvList4), 2);
        houseType.findViewById(R.id.tvConfirm).performClick();
        assertEquals("3室 | 1厨 | 2卫", ((TextView) form.findViewById(R.id.tvHouseSize)).getText().toString());
        form.findViewById(R.id.tvConfirm).performClick();

        SuppleInfoActivity supple = next(form, SuppleInfoActivity.class);
        Idle.until(() -> api.requests("House.getHouseParam").size() == 2 && text(supple).contains("采光好"));
        supple.findViewById(R.id.llType).performClick();
        pick(0);
        RecyclerView groups = supple.findViewById(R.id.rvHoust);
        tapRow(groups, 1);
        tapRow(groups.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.rvList), 1);

        supple.findViewById(R.id.tvConfirm).performClick();
        assertEquals("请输入期望金额", ShadowToast.getTextOfLatestToast());
        assertNull(api.last("House.houseAdd"));

        // Two photos from the picker, compressed and added to the grid before the add cell.
        shadowOf(supple.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        BGAPhotoPickerActivity.setPicked(photo(supple, "a.jpg"), photo(supple, "b.jpg"));
        RecyclerView photos = supple.findViewById(R.id.rvImg);
        tapRow(photos, 0);
        Intent ask = shadowOf(supple).getNextStartedActivity();
        BGAPhotoPickerActivity picker = Robolectric.buildActivity(BGAPhotoPickerActivity.class, ask).setup().get();
        shadowOf(supple).receiveResult(ask, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        Idle.until(() -> photos.getAdapter().getItemCount() == 3);

        ((EditText) supple.findViewById(R.id.etAddress)).setText("3000");
        supple.findViewById(R.id.tvConfirm).performClick();
        Idle.until(() -> api.last("House.houseAdd") != null && supple.isFinishing());
        Map<String, String> sent = api.last("House.houseAdd");
        assertEquals("7", sent.get("userId"));
        assertEquals("王五", sent.get("linkName"));
        assertEquals("13900000000", sent.get("linkMobile"));
        assertEquals("江南花园", sent.get("houseName"));
        assertEquals("西湖区文三路88号", sent.get("address"));
        assertEquals("120.1", sent.get("lng"));
        assertEquals("330100", sent.get("cityId"));
        assertEquals("2", sent.get("houseType"));
        assertEquals("2", sent.get("serviceType"));
        assertEquals("1", sent.get("type"));
        assertEquals("采光好", sent.get("tags"));
        assertEquals("3000", sent.get("unitPrice"));
        assertEquals("3", sent.get("room"));
        assertEquals("1", sent.get("kitchen"));
        assertEquals("2", sent.get("toilet"));
        assertNull(sent.get("office"));
        assertTrue(sent.get("house_imgs[0]").startsWith("file:") && sent.get("house_imgs[1]").startsWith("file:"));
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals(MyHouseActivity.class.getName(), shadowOf(supple).getNextStartedActivity().getComponent().getClassName());
    }
}
