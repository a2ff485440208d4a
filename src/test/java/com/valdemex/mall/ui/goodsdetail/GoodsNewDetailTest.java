/*
 * Checks the product detail screen for goods (type 0) and for services (type 1): what it shows
 * from Product.getProductInfo, favourites, the spec sheet feeding the cart or the order, reviews,
 * sharing, and refusals. openDetail waits until the sold count has appeared, because that text
 * only shows once an info answer has been applied. Spec, buy and share actions each open a bottom
 * sheet, which sheet finds through a view id and lays out so its text can be read and clicked.
 * Later steps reuse earlier state, such as the spec and amount chosen before buy now.
 */
package com.valdemex.mall.ui.goodsdetail;

import static com.valdemex.Screens.byText;
import static com.valdemex.Screens.host;
import static com.valdemex.Screens.j;
import static com.valdemex.Screens.layout;
import static com.valdemex.Screens.open;
import static com.valdemex.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.valdemex.Idle;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.mall.R;
import com.valdemex.mall.model.cart.CartFarmBean;
import com.valdemex.mall.ui.order.ConfirmOrderActivity;
import com.valdemex.server.ApiServer;

import java.util.ArrayList;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GoodsNewDetailTest {

    /**
     * Two specs that differ only in colour, with stock 5 and 3 and different prices, so picking a
     * spec visibly changes stock and price.
     */
    static final String SPECS = "'specArray':["
            + "{'specId':'s1','storeNums':'5','sellPrice':'99.00','specKey':'红色L','specArray':[{'name':'颜色','value':'红色'},{'name':'尺码','value':'L'}]},"
            + "{'specId':'s2','storeNums':'3','sellPrice':'109.00','specKey':'蓝色L','specArray':[{'name':'颜色','value':'蓝色'},{'name':'尺码','value':'L'}]}]";
    /**
     * The product's own inventory of 8 is the stock shown before a full spec is chosen.
     */
    static final String GOODS = j("{'code':0,'info':{'productId':'p1','productName':'智能门锁','brief':'指纹密码两用','pics':['a.jpg','b.jpg'],"
            + "'totalPrice':'99.00','oldPrice':'199.00','sale':'12','inventory':'8','isCollection':'0','farmId':'f1','farmName':'安家五金店',"
            + "'shareUrl':'http://share/p1','tags':[{'name':'正品保障','icon':''},{'name':'七天退换','icon':''}],"
            + "'productComment':{'total':'2','list':[{'nickName':'小王','headImgUrl':'','goodsName':'红色 L','contents':'很好用','commentTime':'2026-12-01','point':'5','contentPhoto':[]},"
            + "{'nickName':'小李','headImgUrl':'','goodsName':'蓝色 L','contents':'安装方便','commentTime':'2026-12-02','point':'4.5','contentPhoto':['c.jpg']}]},"
            + "'productList':[{'productId':'p2','productName':'门铃','pic':'','totalPrice':'59.00'},{'productId':'p3','productName':'猫眼','pic':'','totalPrice':'39.00'}],"
            + "'linkProduct':[{'productId':'p4','productName':'上门安装','productBrief':'两小时上门','cover':''},{'productId':'p5','productName':'换锁芯','productBrief':'原厂锁芯','cover':''}],"
            + SPECS + "}}");
    /**
     * A service has grouped project items with price and unit instead of specs, and it starts
     * already favourited.
     */
    static final String SERVICE = j("{'code':0,'info':{'productId':'v1','productName':'空调清洗','priceShow':'80元起','sale':'40','inventory':'99','isCollection':'1',"
            + "'farmId':'f2','farmName':'洁家服务',"
            + "'projectList':[{'name':'挂机','list':[{'name':'内机清洗','price':'80','price_unit':'台'},{'name':'外机清洗','price':'60','price_unit':'台'}]},"
            + "{'name':'柜机','list':[{'name':'深度清洗','price':'150','price_unit':'台'}]}],"
            + "'productComment':{'total':'1','list':[{'nickName':'小张','headImgUrl':'','goodsName':'挂机','contents':'师傅准时','commentTime':'2026-12-03','point':'5','contentPhoto':[]}]}}}");

    private ApiServer api;

    @Before
    public void setUp() {
        api = ApiServer.start();
        // The selected city id is sent as cityId and the user id as user_Id.
        SharedPref.putSysString("SELE_CITY_ID", "330100");
        SharedPref.putString("userId", "u9");
        api.answer("Product.getProductInfo", GOODS)
                .answer("ShoppingCart.add", j("{'code':0,'message':'已加入购物车'}"))
                .answer("Collections.add", j("{'code':0,'message':'收藏成功'}"))
                .answer("Collections.delete", j("{'code':0,'message':'已取消收藏'}"));
    }

    @After
    public void tearDown() {
        api.stop();
    }

    private GoodsNewDetailActivity openDetail(String id, int type) {
        Activity host = host();
        GoodsNewDetailActivity.launch(host, id, type);
        GoodsNewDetailActivity detail = open(host, GoodsNewDetailActivity.class);
        // Waiting on the sold text means the info answer has been applied; the refused-product
        // case relies on that text never appearing.
        Idle.until(() -> text(detail).contains("已售"));
        layout(detail);
        return detail;
    }

    /** The bottom sheet shown last: the root of the view holding the given id. */
    private static View sheet(Activity screen, int id) {
        View v = screen.findViewById(id);
        while (v.getParent() instanceof View && ((View) v.getParent()).getId() != android.R.id.content) {
            v = (View) v.getParent();
        }
        layout(v);
        return v;
    }

    @Test
    public void goodsDetailFavouriteSpecsCartAndReviews() {
        GoodsNewDetailActivity detail = openDetail("p1", 0);
        Map<String, String> sent = api.last("Product.getProductInfo");
        assertEquals("p1", sent.get("productId"));
        assertEquals("330100", sent.get("cityId"));
        assertEquals("u9", sent.get("user_Id"));
        String shown = text(detail);
        for (String s : new String[]{"智能门锁", "指纹密码两用", "¥99.00", "¥199.00", "已售12", "正品保障", "七天退换", "评价(2)",
                "很好用", "安装方便", "安家五金店", "门铃", "59.00", "上门安装", "两小时上门", "收藏", "加入购物车", "立即购买"}) {
            assertTrue(s, shown.contains(s));
        }

        // favourite, then not
        detail.findViewById(R.id.ll_collect).performClick();
        Idle.until(() -> "已收藏".equals(((TextView) detail.findViewById(R.id.tv_collect)).getText().toString()));
        assertEquals("p1", api.last("Collections.add").get("pId"));
        assertEquals("2", api.last("Collections.add").get("ctype"));
        assertEquals("u9", api.last("Collections.add").get("userId"));
        detail.findViewById(R.id.ll_collect).performClick();
        Idle.until(() -> "收藏".equals(((TextView) detail.findViewById(R.id.tv_collect)).getText().toString()));
        assertEquals("p1", api.last("Collections.delete").get("pIds"));

        // the spec row: blue L, two of them, into the cart
        detail.findViewById(R.id.ll_spec).performClick();
        View sheet = sheet(detail, R.id.addToCart);
        // Before a full spec is chosen, the sheet shows the product's overall stock of 8.
        assertTrue(text(sheet).contains("(库存8)"));
        byText(sheet, "蓝色").performClick();
        layout(sheet);
        byText(sheet, "L").performClick();
        layout(sheet);
        // Blue and L together pick spec s2, so stock 3 and price 109.00 replace the overall
        // values.
        assertTrue(text(sheet), text(sheet).contains("(库存3)"));
        assertTrue(text(sheet).contains("¥109.00"));
        // One press of plus takes the amount from 1 to 2.
        sheet.findViewById(R.id.add_iv).performClick();
        assertEquals("2", ((TextView) sheet.findViewById(R.id.num)).getText().toString());
        sheet.findViewById(R.id.addToCart).performClick();
        Idle.until(() -> api.last("ShoppingCart.add") != null);
        Map<String, String> add = api.last("ShoppingCart.add");
        assertEquals("p1", add.get("productId"));
        assertEquals("s2", add.get("specId"));
        assertEquals("2", add.get("productAmount"));
        assertEquals("u9", add.get("userId"));
        Idle.until(() -> "已加入购物车".equals(ShadowToast.getTextOfLatestToast()));
        // After adding, the spec row shows the chosen specKey and amount.
        assertEquals("蓝色L x2", ((TextView) detail.findViewById(R.id.tv_spec)).getText().toString());

        // buy now: the chosen spec and amount go to the order as the one product of this store
        detail.findViewById(R.id.tv_buy).performClick();
        // Buy now reuses the spec and amount already chosen, and order type 0 marks goods.
        sheet = sheet(detail, R.id.submit);
        sheet.findViewById(R.id.submit).performClick();
        Intent order = shadowOf(detail).getNextStartedActivity();
        assertEquals(ConfirmOrderActivity.class.getName(), order.getComponent().getClassName());
        assertEquals(0, order.getIntExtra("type", -1));
        ArrayList<CartFarmBean> farms = order.getParcelableArrayListExtra("PRO_LIST");
        assertEquals("f1", farms.get(0).getFarmId());
        assertEquals("p1", farms.get(0).getProducts().get(0).getProductId());
        assertEquals("s2", farms.get(0).getProducts().get(0).getSpecId());
        assertEquals("2", farms.get(0).getProducts().get(0).getProductAmount());
        // The price passed is the chosen spec's sellPrice, not the product's totalPrice.
        assertEquals("109.00", farms.get(0).getProducts().get(0).getProductPrice());

        // the store
        detail.findViewById(R.id.tv_go_store).performClick();
        // The store button passes the product's farmId as FARM_ID.
        assertEquals("f1", shadowOf(detail).getNextStartedActivity().getStringExtra("FARM_ID"));

        // all reviews
        api.answer("Product.getProductsCommentsList", j("{'code':0,'list':{'total':2,'list':["
                + "{'nickName':'小王','headImgUrl':'','leverInfo':{'leveName':'金卡'},'point':'5','contents':'很好用','commentTime':'2026-12-01','contentPhoto':['c1.jpg','c2.jpg'],'goodsName':'智能门锁','specifications':'红色 L'},"
                + "{'nickName':'小李','headImgUrl':'','leverInfo':{'leveName':'银卡'},'point':'4','contents':'安装方便','commentTime':'2026-12-02','contentPhoto':[],'goodsName':'智能门锁','specifications':'蓝色 L'}]}}"));
        // The reviews screen asks for page 1 of this product's comments and shows each goods name
        // followed by its specifications.
        detail.findViewById(R.id.tv_all_comment).performClick();
        AllGoodsCommentActivity all = open(detail, AllGoodsCommentActivity.class);
        Idle.until(() -> text(all).contains("安装方便"));
        layout(all);
        String reviews = text(all);
        for (String s : new String[]{"全部评论", "小王", "金卡", "很好用", "智能门锁 红色 L", "小李", "银卡", "智能门锁 蓝色 L"}) {
            assertTrue(s, reviews.contains(s));
        }
        assertEquals("p1", api.last("Product.getProductsCommentsList").get("productId"));
        assertEquals("1", api.last("Product.getProductsCommentsList").get("pageIndex"));

        // share: the link goes to the system's share sheet
        detail.findViewById(R.id.iv_share).performClick();
        // Sharing starts a chooser around a send intent whose text is the product name, a space
        // and the shareUrl.
        sheet(detail, R.id.ll_wechat).findViewById(R.id.ll_wechat).performClick();
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("智能门锁 http://share/p1", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void serviceDetailShowsItemsAndBooksOnly() {
        // Replaces the info answer before opening, so the screen loads the service.
        api.answer("Product.getProductInfo", SERVICE);
        GoodsNewDetailActivity detail = openDetail("v1", 1);
        String shown = text(detail);
        for (String s : new String[]{"空调清洗", "80元起", "挂机", "内机清洗", "80/台", "外机清洗", "60/台", "柜机", "深度清洗", "150/台",
                "师傅准时", "洁家服务", "已收藏", "立即预约"}) {
            assertTrue(s, shown.contains(s));
        }
        assertFalse(shown.contains("加入购物车"));
        // A service hides add-to-cart and can only be booked.
        assertEquals(View.GONE, detail.findViewById(R.id.tv_add_cart).getVisibility());
        // booking: one of the service, to the order as a service
        detail.findViewById(R.id.tv_buy).performClick();
        sheet(detail, R.id.submit).findViewById(R.id.submit).performClick();
        Intent order = shadowOf(detail).getNextStartedActivity();
        assertEquals(ConfirmOrderActivity.class.getName(), order.getComponent().getClassName());
        // Booking passes amount 1 and order type 1.
        assertEquals(1, order.getIntExtra("type", -1));
        ArrayList<CartFarmBean> farms = order.getParcelableArrayListExtra("PRO_LIST");
        assertEquals("f2", farms.get(0).getFarmId());
        assertEquals("v1", farms.get(0).getProducts().get(0).getProductId());
        assertEquals("1", farms.get(0).getProducts().get(0).getProductAmount());
    }

    @Test
    public void specQuantityAndRefusals() {
        GoodsNewDetailActivity detail = openDetail("p1", 0);
        // Opened from add-to-cart, the sheet shows a single submit button instead of the ll_btns
        // row.
        detail.findViewById(R.id.tv_add_cart).performClick();
        View sheet = sheet(detail, R.id.submit);
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.submit).getVisibility());
        assertEquals(View.GONE, sheet.findViewById(R.id.ll_btns).getVisibility());

        // nothing chosen: the first dimension is asked for
        sheet.findViewById(R.id.submit).performClick();
        assertEquals("请选择颜色", ShadowToast.getTextOfLatestToast());
        // fewer than one
        sheet.findViewById(R.id.minus_iv).performClick();
        // Minus at amount 1 is refused with a toast.
        assertEquals("商品数量必须大于1", ShadowToast.getTextOfLatestToast());
        // more than the chosen spec's stock
        byText(sheet, "红色").performClick();
        layout(sheet);
        byText(sheet, "L").performClick();
        layout(sheet);
        // Five presses take the amount from 1 to 6, above spec s1's stock of 5, so submit is
        // refused and nothing is added.
        for (int i = 0; i < 5; i++) {
            sheet.findViewById(R.id.add_iv).performClick();
        }
        sheet.findViewById(R.id.submit).performClick();
        assertEquals("选择数量不能超过库存", ShadowToast.getTextOfLatestToast());
        assertNull(api.last("ShoppingCart.add"));
        // Back down to 5, exactly s1's stock, the add goes through.
        sheet.findViewById(R.id.minus_iv).performClick();
        sheet.findViewById(R.id.submit).performClick();
        Idle.until(() -> api.last("ShoppingCart.add") != null);
        assertEquals("s1", api.last("ShoppingCart.add").get("specId"));
        assertEquals("5", api.last("ShoppingCart.add").get("productAmount"));

        // a refused product says why and shows nothing
        api.answer("Product.getProductInfo", j("{'code':1,'message':'商品已下架'}"));
        Activity host = host();
        GoodsNewDetailActivity.launch(host, "p9", 0);
        GoodsNewDetailActivity gone = open(host, GoodsNewDetailActivity.class);
        Idle.until(() -> "商品已下架".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(text(gone).contains("已售"));
    }
}
