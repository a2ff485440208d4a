package com.valdemex.mall.ui.order;

import static com.valdemex.Screens.j;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import com.valdemex.mall.R;
import com.valdemex.mall.model.cart.CartFarmBean;
import com.valdemex.mall.model.cart.CartProductBean;

import java.util.ArrayList;
import java.util.Arrays;

/** The cart's choice as the cart hands it to checkout, the server's answers, and the dialogs of checkout. */
public final class Checkout {

    /**
     * Only static helpers, so it is never instantiated.
     */
    private Checkout() {
    }

    /**
     * The spec name is derived from the id, e.g. specId "7" gives "规格7".
     */
    public static CartProductBean product(String id, String name, String price, String amount, String specId) {
        CartProductBean p = new CartProductBean();
        p.setProductId(id);
        p.setProductName(name);
        p.setProductPrice(price);
        p.setProductAmount(amount);
        p.setSpecId(specId);
        p.setSpecName("规格" + specId);
        return p;
    }

    public static CartFarmBean farm(String id, String name, CartProductBean... products) {
        CartFarmBean f = new CartFarmBean();
        f.setFarmId(id);
        f.setFarmName(name);
        // Wrapped in an ArrayList because Arrays.asList is fixed-size.
        f.setProducts(new ArrayList<>(Arrays.asList(products)));
        return f;
    }

    /** Two stores: one with an offer, a coupon and two ways of delivery, one with none of these. */
    public static ArrayList<CartFarmBean> twoStores() {
        // Store 3 holds 2 × 10.00 + 5.50 = 25.50 over 3 items, and store 5 holds 30.00 over 1
        // item, so 4 items in all.
        return new ArrayList<>(Arrays.asList(
                farm("3", "王家果园", product("101", "苹果", "10.00", "2", "1"), product("102", "梨", "5.50", "1", "2")),
                farm("5", "灯具店", product("201", "台灯", "30.00", "1", "7"))));
    }

    /**
     * Express costs 6 because free_total 30 is above store 3's 25.50. Pick-up, type 2 with id 82,
     * costs 0.
     */
    public static final String STORE_3 = "{'orderFull':'20','orderCut':'5','couponId':'66','couponFee':'2','delivery':["
            + "{'type':'1','delivery_id':'81','fee':'6','free_total':'30','des':'快递'},"
            + "{'type':'2','delivery_id':'82','fee':'0','free_total':'0','des':'自提'}]}";
    /**
     * Has no offer, no coupon and an empty delivery list, so the order sends this store's
     * deliveryId as "".
     */
    public static final String STORE_5 = "{'orderFull':'0','orderCut':'0','couponId':'0','couponFee':'0','delivery':[]}";
    /**
     * There are two days. Tomorrow has two hour groups, and the first of them has two slots. A
     * slot's value, not its txt, is what gets shown and sent as acceptTime.
     */
    public static final String DAYS = "[{'date':{'txt':'今天'},'hour':[{'txt':'上午','list':[{'txt':'09:00-10:00','value':'2026-12-14 09:00'}]}]},"
            + "{'date':{'txt':'明天'},'hour':[{'txt':'上午','list':[{'txt':'09:00-10:00','value':'2026-12-15 09:00'},"
            + "{'txt':'10:00-11:00','value':'2026-12-15 10:00'}]},{'txt':'下午','list':[{'txt':'14:00-15:00','value':'2026-12-15 14:00'}]}]}]";
    public static final String HOME = "{'addressId':'11','consigneeName':'王芳','contactNumber':'13800000001','address':'江苏省南京市玄武区中山路8号'}";

    /** Order.getDeliveryAndCouponInfo: per store, the member level, points, the default address and the days to book. */
    public static String delivery(String stores, String address) {
        // stores is a fragment of members keyed by farm id, e.g. "'3':{...},'5':{...}". A null
        // address leaves out defaultAddress, so checkout shows its add-address row.
        return j("{'code':0,'info':{" + stores + ",'userLever':{'leveName':'V3','discount':'90'},'costIntegral':'3',"
                + "'costIntegralTxt':'该订单可使用300积分，可抵3.00元','productTotal':'55.50'"
                + (address == null ? "" : ",'defaultAddress':" + address) + "},'date_info':" + DAYS + "}");
    }

    /** The pay dialog shown on the screen (its list and its button). */
    public static View payDialog(Activity screen) {
        // rvBase exists only while the pay dialog is up. Its parent holds both the list and the
        // dialog's submit button.
        View list = screen.findViewById(R.id.rvBase);
        assertNotNull("no pay dialog", list);
        return (View) list.getParent();
    }
}
