/*
 * Shows one goods item or service fetched by id through GoodsNewDetailPresenter, and offers spec
 * choice, add to cart, buy or book, favourite and share, with links to the store, the cart and all
 * reviews. initView reads the id and type extras and sets up the bottom buttons. initData builds
 * the three-tab bar and sends the single detail request, and getSucc keeps the answer in bean and
 * fills each section. The spec, buy, store, favourite and share actions wait for bean. The cart,
 * favourite and spec-confirm actions first send a user with no stored userId to log in.
 */
package com.valdemex.mall.ui.goodsdetail;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bumptech.glide.Glide;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.core.http.BaseSysUtils;
import com.valdemex.house.adapter.house.GoodsBannerImageHolder;
import com.valdemex.mall.R;
import com.valdemex.mall.bean.TitleBean;
import com.valdemex.mall.model.cart.CartFarmBean;
import com.valdemex.mall.model.cart.CartProductBean;
import com.valdemex.mall.model.goods.GoosNewDetailBean;
import com.valdemex.mall.model.goods.SpecBean;
import com.valdemex.mall.presenter.CollectOpPresenter;
import com.valdemex.mall.presenter.cart.CartPresenter;
import com.valdemex.mall.presenter.goods.GoodsNewDetailPresenter;
import com.valdemex.mall.ui.adapter.goods.GoodsCommentAdapter;
import com.valdemex.mall.ui.adapter.goods.GoodsDeliteTitleAdapter;
import com.valdemex.mall.ui.adapter.goods.GoodsReCommendAdapter;
import com.valdemex.mall.ui.adapter.goods.GoodsServiceTagsAdapter;
import com.valdemex.mall.ui.adapter.goods.GoodsStoreShopAdapter;
import com.valdemex.mall.ui.adapter.goods.ServiceCommendAdapter;
import com.valdemex.mall.ui.adapter.goods.TwoMenuAdapter;
import com.valdemex.mall.ui.cart.CartActivity;
import com.valdemex.mall.ui.order.ConfirmOrderActivity;
import com.valdemex.mall.ui.seller.SellerActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * A product's or service's detail: photos, price, specs, reviews, the store, favourite, add to cart, buy now.
 * type 0 is a goods item, any other value a service (the cart's and the order's type).
 */
public class GoodsNewDetailActivity extends BaseActivity implements GoodsNewDetailPresenter.View, CollectOpPresenter.View {

    /**
     * Intent extra keys shared by launch and initView.
     */
    private static final String ID = "ID";
    private static final String TYPE = "TYPE";

    /**
     * The view fields are looked up by id in initView; getSucc and the listeners assume initView
     * has already run.
     */
    NestedScrollView scroll;
    RecyclerView rv_title;
    TextView iv_share;
    ConvenientBanner cb;
    TextView tv_name;
    TextView tv_brief;
    TextView tv_price;
    TextView tv_old_price;
    TextView tv_sale;
    RecyclerView rv_tags;
    LinearLayout ll_spec;
    TextView tv_spec;
    RecyclerView rv_project;
    LinearLayout ll_comment;
    TextView tv_comment_count;
    TextView tv_all_comment;
    RecyclerView rv_comment;
    LinearLayout ll_store;
    ImageView iv_farm;
    TextView tv_farm_name;
    TextView tv_go_store;
    RecyclerView rv_store_goods;
    RecyclerView rv_recommend;
    WebView wb;
    LinearLayout ll_shop;
    LinearLayout ll_collect;
    ImageView iv_collect;
    TextView tv_collect;
    LinearLayout ll_cart;
    TextView tv_add_cart;
    TextView tv_buy;

    /**
     * Item id from the intent, used for the detail request, the all-reviews screen, favouriting
     * and cart adds.
     */
    private String id;
    /**
     * 0 for a goods item, anything else for a service; it chooses the button set, the price text,
     * the review adapter and the order type.
     */
    private int type;
    /**
     * Null until getSucc runs; the spec, store, favourite and share handlers return early while it
     * is null.
     */
    private GoosNewDetailBean bean;
    /**
     * Written only through setCollect, so it always matches the icon and label.
     */
    private boolean isCollect;
    private GoodsNewDetailPresenter presenter;
    private CollectOpPresenter collectOpPresenter;
    private GoodsDeliteTitleAdapter titleAdapter;
    /**
     * Created on the first showSpec and reused after that, so later calls keep the specs, stock,
     * cover, name and price of the bean it was made from.
     */
    private GoodsSpecDialog specDialog;

    /**
     * A missing TYPE extra reads as 0, so a caller that omits it gets the goods layout.
     */
    public static void launch(Context context, String id, int type) {
        context.startActivity(new Intent(context, GoodsNewDetailActivity.class).putExtra(ID, id).putExtra(TYPE, type));
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_goods_new_detail;
    }

    @Override
    protected void initView() {
        scroll = findViewById(R.id.scroll);
        rv_title = findViewById(R.id.rv_title);
        iv_share = findViewById(R.id.iv_share);
        cb = findViewById(R.id.cb);
        tv_name = findViewById(R.id.tv_name);
        tv_brief = findViewById(R.id.tv_brief);
        tv_price = findViewById(R.id.tv_price);
        tv_old_price = findViewById(R.id.tv_old_price);
        tv_sale = findViewById(R.id.tv_sale);
        rv_tags = findViewById(R.id.rv_tags);
        ll_spec = findViewById(R.id.ll_spec);
        tv_spec = findViewById(R.id.tv_spec);
        rv_project = findViewById(R.id.rv_project);
        ll_comment = findViewById(R.id.ll_comment);
        tv_comment_count = findViewById(R.id.tv_comment_count);
        tv_all_comment = findViewById(R.id.tv_all_comment);
        rv_comment = findViewById(R.id.rv_comment);
        ll_store = findViewById(R.id.ll_store);
        iv_farm = findViewById(R.id.iv_farm);
        tv_farm_name = findViewById(R.id.tv_farm_name);
        tv_go_store = findViewById(R.id.tv_go_store);
        rv_store_goods = findViewById(R.id.rv_store_goods);
        rv_recommend = findViewById(R.id.rv_recommend);
        wb = findViewById(R.id.wb);
        ll_shop = findViewById(R.id.ll_shop);
        ll_collect = findViewById(R.id.ll_collect);
        iv_collect = findViewById(R.id.iv_collect);
        tv_collect = findViewById(R.id.tv_collect);
        ll_cart = findViewById(R.id.ll_cart);
        tv_add_cart = findViewById(R.id.tv_add_cart);
        tv_buy = findViewById(R.id.tv_buy);
        findViewById(R.id.title_back_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        id = getIntent().getStringExtra(ID);
        type = getIntent().getIntExtra(TYPE, 0);
        // A service is booked, not put in the cart.
        tv_add_cart.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
        tv_buy.setText(type == 0 ? "立即购买" : "立即预约");
        // OR-ing in the strike-through flag keeps the view's other paint flags.
        tv_old_price.setPaintFlags(tv_old_price.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The tab order goods, reviews, detail is relied on by the tab click handler, which maps
        // index 0, 1 and 2 to the banner, the review block and the web view.
        List<TitleBean> titles = new ArrayList<>();
        for (String name : new String[]{"商品", "评价", "详情"}) {
            TitleBean title = new TitleBean();
            title.setName(name);
            titles.add(title);
        }
        titles.get(0).setCheck(true);
        titleAdapter = new GoodsDeliteTitleAdapter(this);
        rv_title.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rv_title.setAdapter(titleAdapter);
        titleAdapter.setDatas(titles);
        collectOpPresenter = new CollectOpPresenter(this);
        presenter = new GoodsNewDetailPresenter(this);
        // This is the only data request; nothing on screen is filled until getSucc answers.
        presenter.getDetail(id);
    }

    @Override
    protected void initListener() {
        // Rebuilds all tab beans with only tab i checked. The names come from a fresh three-name
        // array indexed by j, so the adapter must not hold more than three tabs.
        titleAdapter.result(new GoodsDeliteTitleAdapter.OnListener() {
            @Override
            public void onClik(int i) {
                List<TitleBean> titles = new ArrayList<>();
                for (int j = 0; j < titleAdapter.getItemCount(); j++) {
                    TitleBean title = new TitleBean();
                    title.setName(new String[]{"商品", "评价", "详情"}[j]);
                    title.setCheck(j == i);
                    titles.add(title);
                }
                titleAdapter.setDatas(titles);
                // Tab 1 scrolls to the review block; getTop gives the offset within the view's
                // direct parent.
                View to = i == 0 ? cb : i == 1 ? ll_comment : wb;
                scroll.scrollTo(0, to.getTop());
            }
        });
        // The spec row, the add-to-cart button and the buy button open the same dialog and differ
        // only in the mode passed to showSpec.
        ll_spec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSpec(0);
            }
        });
        tv_add_cart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSpec(1);
            }
        });
        tv_buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSpec(2);
            }
        });
        // Opens the full review list by item id, so it does not need bean.
        tv_all_comment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AllGoodsCommentActivity.launch(GoodsNewDetailActivity.this, id);
            }
        });
        // Shared by the go-to-store text and the bottom store button; the farm id comes from bean,
        // so taps before the detail arrives do nothing.
        View.OnClickListener toStore = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bean != null) {
                    SellerActivity.launch(GoodsNewDetailActivity.this, bean.getFarmId());
                }
            }
        };
        tv_go_store.setOnClickListener(toStore);
        ll_shop.setOnClickListener(toStore);
        ll_cart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty stored userId means no one is logged in: the user is sent to log in and
                // the cart is not opened.
                if (SharedPref.getString("userId").isEmpty()) {
                    BaseSysUtils.gtLogin(GoodsNewDetailActivity.this);
                    return;
                }
                CartActivity.launch(GoodsNewDetailActivity.this);
            }
        });
        ll_collect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bean == null) {
                    return;
                }
                if (SharedPref.getString("userId").isEmpty()) {
                    BaseSysUtils.gtLogin(GoodsNewDetailActivity.this);
                    return;
                }
                // Chooses remove or add by isCollect. The icon does not change here; the state
                // changes only in collectSucc or delCollectSucc.
                if (isCollect) {
                    collectOpPresenter.delCollect(id, "2");
                } else {
                    collectOpPresenter.collect(id, "2");
                }
            }
        });
        iv_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bean == null) {
                    return;
                }
                // All three platform choices end in the same system share sheet from share().
                new ShareDialog(GoodsNewDetailActivity.this, new ShareDialog.OnPlatform() {
                    @Override
                    public void onQQ() {
                        share();
                    }

                    @Override
                    public void onWX() {
                        share();
                    }

                    @Override
                    public void onWXCircle() {
                        share();
                    }
                }, 0).show();
            }
        });
    }

    /**
     * The share platforms' SDK is not in the app: the link goes to the system's share sheet.
     */
    private void share() {
        // Reached only from the share dialog, which opens only once bean is set; the subject is
        // the name, and the body is the name, a space and the share link.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, bean.getProductName())
                .putExtra(Intent.EXTRA_TEXT, bean.getProductName() + " " + bean.getShareUrl());
        // The chooser lets the user pick any app that accepts plain text.
        startActivity(Intent.createChooser(send, "分享"));
    }

    /**
     * 0 offers both add to cart and buy, 1 adds to cart, 2 buys (GoodsSpecDialog.show).
     */
    private void showSpec(int showType) {
        if (bean == null) {
            return;
        }
        if (specDialog == null) {
            // Null and empty spec lists both reach the dialog as null, so the dialog has a single
            // no-spec case.
            List<SpecBean> specs = bean.getSpecArray() == null || bean.getSpecArray().isEmpty() ? null : bean.getSpecArray();
            specDialog = new GoodsSpecDialog(this, specs, new GoodsSpecDialog.OnSelectSpec() {
                @Override
                public void onSelect(SpecBean specBean, int num, int type) {
                    // Example: spec key "Large" with count 2 shows "Large x2" on the spec row.
                    // This happens before the login check, so the row updates even if the user is
                    // then sent to log in.
                    if (specBean != null) {
                        tv_spec.setText(specBean.getSpecKey() + " x" + num);
                    }
                    if (SharedPref.getString("userId").isEmpty()) {
                        BaseSysUtils.gtLogin(GoodsNewDetailActivity.this);
                        return;
                    }
                    // This type is the dialog's argument and shadows the activity's type field: 0
                    // adds to the cart, and any other value buys.
                    if (type == 0) {
                        // With no spec, the cart add sends a null spec id.
                        CartPresenter.addToCart(id, specBean == null ? null : specBean.getSpecId(), num);
                    } else {
                        buy(specBean, num);
                    }
                }
            }, bean.getInventory(), bean.getCover(), bean.getProductName(), bean.getTotalPrice());
        }
        // The mode decides which actions the dialog offers each time it is shown.
        specDialog.show(showType);
    }

    /**
     * Buys now: this item, its spec and amount, as the one product of its store, to the order.
     */
    private void buy(SpecBean specBean, int num) {
        // Wraps the item as one CartProductBean inside one CartFarmBean, so the order screen
        // receives a list of stores.
        CartProductBean product = new CartProductBean();
        product.setProductId(bean.getProductId());
        product.setProductName(bean.getProductName());
        product.setProductCover(bean.getCover());
        // Without a spec, the item's total price is used; with one, the spec's sell price is used,
        // so a spec selling at 12.50 gives 12.50 whatever the item's total price is.
        product.setProductPrice(specBean == null ? bean.getTotalPrice() : specBean.getSellPrice());
        product.setProductAmount(String.valueOf(num));
        if (specBean != null) {
            product.setSpecId(specBean.getSpecId());
            product.setSpecName(specBean.getSpecKey());
        }
        product.setChecked(true);
        ArrayList<CartProductBean> products = new ArrayList<>();
        products.add(product);
        CartFarmBean farm = new CartFarmBean();
        farm.setFarmId(bean.getFarmId());
        farm.setFarmName(bean.getFarmName());
        farm.setFarmIcon(bean.getFarmCover());
        farm.setProducts(products);
        farm.setChecked(true);
        ArrayList<CartFarmBean> order = new ArrayList<>();
        order.add(farm);
        // Passes the activity's type, so goods and services reach the order screen as different
        // order types.
        ConfirmOrderActivity.launch(this, order, type);
    }

    /**
     * Keeps the bean first so the handlers stop returning early, then fills each section; a
     * section whose data is null keeps its layout state.
     */
    @Override
    public void getSucc(GoosNewDetailBean bean) {
        this.bean = bean;
        // The banner is set up only when there is at least one picture.
        if (bean.getPics() != null && !bean.getPics().isEmpty()) {
            cb.setPages(new CBViewHolderCreator() {
                @Override
                public Holder createHolder(View itemView) {
                    return new GoodsBannerImageHolder(itemView);
                }

                @Override
                public int getLayoutId() {
                    return R.layout.item_house_banner_iv;
                }
            }, bean.getPics()).setPageIndicator(new int[]{R.drawable.shape_pot, R.drawable.shape_curr});
        }
        tv_name.setText(bean.getProductName());
        tv_brief.setText(bean.getBrief());
        // Goods show "¥" plus the total price, for example "¥19.90"; services show priceShow as
        // received.
        tv_price.setText(type == 0 ? "¥" + bean.getTotalPrice() : bean.getPriceShow());
        // An empty or missing old price leaves the struck-through view's text as the layout set
        // it.
        if (bean.getOldPrice() != null && !bean.getOldPrice().isEmpty()) {
            tv_old_price.setText("¥" + bean.getOldPrice());
        }
        tv_sale.setText("已售" + bean.getSale());
        // Tags, projects, reviews, store goods and recommendations each get a new adapter on every
        // getSucc call.
        if (bean.getTags() != null) {
            GoodsServiceTagsAdapter tagsAdapter = new GoodsServiceTagsAdapter(this);
            rv_tags.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            rv_tags.setAdapter(tagsAdapter);
            tagsAdapter.setDatas(bean.getTags());
        }
        // The project list is made visible only when it has rows.
        if (bean.getProjectList() != null && !bean.getProjectList().isEmpty()) {
            rv_project.setVisibility(View.VISIBLE);
            rv_project.setLayoutManager(new LinearLayoutManager(this));
            rv_project.setAdapter(new TwoMenuAdapter(bean.getProjectList(), this));
        }
        // Reviews need both the review block and its list. The count label uses the server total,
        // not the list size, so 37 reviews with 3 listed show "(37)".
        if (bean.getProductComment() != null && bean.getProductComment().getList() != null) {
            tv_comment_count.setText("评价(" + bean.getProductComment().getTotal() + ")");
            rv_comment.setLayoutManager(new LinearLayoutManager(this));
            // Goods and services use different review adapters, which take their rows through
            // different setters.
            if (type == 0) {
                GoodsCommentAdapter commentAdapter = new GoodsCommentAdapter(this);
                rv_comment.setAdapter(commentAdapter);
                commentAdapter.setDatas(bean.getProductComment().getList());
            } else {
                ServiceCommendAdapter commentAdapter = new ServiceCommendAdapter(this);
                rv_comment.setAdapter(commentAdapter);
                commentAdapter.setList(bean.getProductComment().getList());
            }
        }
        // The store picture loads through Glide, tied to this activity.
        Glide.with(this).load(bean.getFarmCover()).into(iv_farm);
        tv_farm_name.setText(bean.getFarmName());
        if (bean.getProductList() != null) {
            GoodsStoreShopAdapter storeAdapter = new GoodsStoreShopAdapter(this);
            rv_store_goods.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            rv_store_goods.setAdapter(storeAdapter);
            storeAdapter.setDatas(bean.getProductList());
        }
        if (bean.getLinkProduct() != null) {
            GoodsReCommendAdapter recommendAdapter = new GoodsReCommendAdapter(this);
            rv_recommend.setLayoutManager(new LinearLayoutManager(this));
            rv_recommend.setAdapter(recommendAdapter);
            recommendAdapter.setDatas(bean.getLinkProduct());
        }
        // The web detail loads only when the URL is non-empty; the detail tab still scrolls to the
        // WebView either way.
        if (bean.getDesWebUrl() != null && !bean.getDesWebUrl().isEmpty()) {
            wb.loadUrl(bean.getDesWebUrl());
        }
        // Only the exact string "1" counts as favourited; null or any other value shows the item
        // as not favourited.
        setCollect("1".equals(bean.getIsCollection()));
    }

    /**
     * The single writer of isCollect, which keeps it, the icon and the label together.
     */
    private void setCollect(boolean collect) {
        isCollect = collect;
        iv_collect.setImageResource(collect ? R.drawable.ss : R.drawable.collect);
        tv_collect.setText(collect ? "已收藏" : "收藏");
    }

    /**
     * Called by CollectOpPresenter when an add or remove succeeds; these callbacks and getSucc are
     * the only places where the favourite state changes.
     */
    @Override
    public void collectSucc() {
        setCollect(true);
    }

    @Override
    public void delCollectSucc() {
        setCollect(false);
    }
}
