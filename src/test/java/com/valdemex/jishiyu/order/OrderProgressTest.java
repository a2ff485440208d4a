package com.valdemex.jishiyu.order;

import static com.valdemex.Screens.j;
import static com.valdemex.Screens.open;
import static com.valdemex.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.Idle;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.common.Constants;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.ui.order.NOrderStatusActivity;
import com.valdemex.jishiyu.ui.order.OrderDetailActivity;
import com.valdemex.jishiyu.ui.order.OrderFeeActivity;
import com.valdemex.server.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OrderProgressTest {

    private ApiServer api;

    @Before
    public void setUp() {
        api = ApiServer.start();
        SharedPref.putString("userId", "7");
        SharedPref.putSysString(Constants.service_tel, "4000000000");
        api.answer("OrderRepair.repairDetail", Orders.detail("6", "待付款"));
    }

    @After
    public void tearDown() {
        api.stop();
    }

    @Test
    public void detailThenProgressAndFees() {
        OrderDetailActivity detail = Orders.openFirst(api);
        assertEquals("41", api.last("OrderRepair.repairDetail").get("orderId"));
        assertEquals("7", api.last("OrderRepair.repairDetail").get("userId"));
        String shown = text(detail);
        assertTrue(shown.contains("待付款") && shown.contains("李师傅") && shown.contains("4.5") && shown.contains("王五")
                && shown.contains("13900000000") && shown.contains("文三路88号") && shown.contains("空调维修")
                && shown.contains("2024-05-02 09:00") && shown.contains("¥150.00") && shown.contains("¥120.00"));

        // The progress: newest step last from the server, shown first; a hidden step is left out.
        api.answer("OrderRepair.orderRepairLog", j("{'code':0,'info':["
                + "{'name':'维修完成','time':'2024-05-02 11:00','isShow':1,'pic':['done.jpg','done2.jpg']},"
                + "{'name':'内部派单','time':'2024-05-01 10:30','isShow':0,'pic':[]},"
                + "{'name':'师傅已接单','time':'2024-05-01 11:00','isShow':1,'pic':[]}]}"));
        detail.findViewById(R.id.ll_status).performClick();
        NOrderStatusActivity progress = open(detail, NOrderStatusActivity.class);
        Idle.until(() -> ((RelativeLayout) progress.findViewById(R.id.root_rl)).getChildCount() > 0);
        assertEquals("41", api.last("OrderRepair.orderRepairLog").get("orderId"));
        String steps = text(progress);
        assertTrue(steps.contains("订单跟踪"));
        assertTrue(steps.indexOf("师傅已接单") < steps.indexOf("维修完成"));
        assertTrue(steps.contains("2024-05-02 11:00") && !steps.contains("内部派单"));
        RecyclerView pics = progress.findViewById(500 + 1);
        assertEquals(2, pics.getAdapter().getItemCount());

        // The fees: each line paid or not, the total, the order amount and how it was paid.
        Idle.until(() -> true);
        detail.findViewById(R.id.ll_detail).performClick();
        OrderFeeActivity fees = open(detail, OrderFeeActivity.class);
        Idle.until(() -> text(fees).contains("维修费"));
        String feeText = text(fees);
        assertTrue(feeText.contains("上门费|已付款|¥30.00") && feeText.contains("维修费|待付款|¥120.00"));
        assertTrue(feeText.contains("¥150.00") && feeText.contains("¥120.00") && feeText.contains("余额支付"));

        // The service line and the technician's phone are dialled.
        Idle.until(() -> true);
        detail.findViewById(R.id.ll_kefu).performClick();
        Intent dial = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4000000000", dial.getDataString());
        detail.findViewById(R.id.tel_iv).performClick();
        assertEquals("tel:13800000015", shadowOf(detail).getNextStartedActivity().getDataString());
    }

    @Test
    public void aRefusedProgressOrDetailShowsTheServersWord() {
        api.answer("OrderRepair.orderRepairLog", j("{'code':2,'message':'订单不存在'}"));
        Activity mine = Orders.host();
        NOrderStatusActivity.launch(mine, "99");
        NOrderStatusActivity progress = open(mine, NOrderStatusActivity.class);
        Idle.until(() -> api.last("OrderRepair.orderRepairLog") != null && ShadowToast.getTextOfLatestToast() != null);
        assertEquals("订单不存在", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((RelativeLayout) progress.findViewById(R.id.root_rl)).getChildCount());

        // A detail the server refuses: its word, and nothing of an order on screen.
        api.answer("OrderRepair.repairDetail", j("{'code':2,'message':'无权查看'}"));
        OrderDetailActivity.launch(progress, "99");
        OrderDetailActivity detail = open(progress, OrderDetailActivity.class);
        Idle.until(() -> "无权查看".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, detail.findViewById(R.id.root_ll).getVisibility());
        assertFalse(text(detail).contains("取消订单"));
    }
}
