package com.valdemex.core.Utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

@RunWith(RobolectricTestRunner.class)
public class StoreAndBusTest {

    @Test
    public void clearEmptiesTheUserStoreAndKeepsTheSysStore() {
        SharedPref.putString("userId", "7");
        SharedPref.putInt("is_recommend", 1);
        SharedPref.putSysString("SELE_CITY", "南京");

        SharedPref.clear();

        assertEquals("", SharedPref.getString("userId"));
        assertEquals(0, SharedPref.getInt("is_recommend"));
        assertEquals("南京", SharedPref.getSysString("SELE_CITY"));
    }

    @Test
    public void postReachesOnlyTheSubscribersOfItsTag() {
        List<String> got = new ArrayList<>();
        Observable<Boolean> pay = RxBus.getDefault().register("PAY_SUCC_TEST", Boolean.class);
        pay.subscribe(b -> got.add("pay:" + b));
        Observable<Boolean> other = RxBus.getDefault().register("OTHER_TEST", Boolean.class);
        other.subscribe(b -> got.add("other:" + b));

        RxBus.getDefault().post("PAY_SUCC_TEST", true);
        RxBus.getDefault().unregister("PAY_SUCC_TEST", pay);
        RxBus.getDefault().post("PAY_SUCC_TEST", false);

        assertEquals(List.of("pay:true"), got);
        RxBus.getDefault().unregister("OTHER_TEST", other);
    }
}
