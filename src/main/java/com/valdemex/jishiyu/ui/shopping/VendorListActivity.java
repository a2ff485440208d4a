/*
 * Shows a shopping category screen: rvMenu lists the top-level categories, and rvChild shows a
 * three-column grid of section headers and goods for the chosen category. initData builds both
 * adapters and then calls getMenu, which posts a product.getTopCate request and fills list.
 * Tapping a category calls getGoods, which posts product.getIndexGoods and rebuilds childList as
 * runs of a header followed by its goods. Tapping a goods cell opens ProductDetailActivity with
 * that item's product id.
 */
package com.valdemex.jishiyu.ui.shopping;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.contract.base.AdapterItem;
import com.valdemex.jishiyu.contract.base.OnItemSimpleClickListener;
import com.valdemex.jishiyu.http.HttpResponseHandler;
import com.valdemex.jishiyu.http.HttpsClient;
import com.valdemex.jishiyu.model.shopping.CateBean;
import com.valdemex.jishiyu.model.shopping.ChildBean;
import com.valdemex.jishiyu.model.shopping.ChildGoodsBean;
import com.valdemex.jishiyu.ui.base.BaseActivity;
import com.valdemex.jishiyu.ui.base.BaseRvAdapter;
import com.valdemex.jishiyu.ui.product.ProductDetailActivity;
import com.valdemex.jishiyu.utils.GsonUtils;
import com.valdemex.jishiyu.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class VendorListActivity extends BaseActivity {

    /**
     * These are the view-type keys that childAdapter's getItemType returns: TYPE_MENU for a
     * CateBean header row and TYPE_DETAIL for every other row.
     */
    private static final int TYPE_MENU = 0;
    private static final int TYPE_DETAIL = 1;
    private static final int ITEM_TITLE = 0;
    private static final int ITEM_CHILD = 1;

    /**
     * Starts this screen from any Context and passes no extras.
     */
    public static void launch(Context context) {
        Intent intent = new Intent(context, VendorListActivity.class);
        context.startActivity(intent);
    }

    @BindView(R.id.rvMenu)
    RecyclerView rvMenu;
    @BindView(R.id.rvChild)
    RecyclerView rvChild;

    private BaseRvAdapter menuAdapter;
    private BaseRvAdapter childAdapter;
    /**
     * Holds the top categories shown in rvMenu. It is passed to menuAdapter, and getMenu appends
     * to it and then notifies the adapter.
     */
    private List<CateBean> list;
    /**
     * Holds the flat rows for rvChild. Both the span lookup and getItemType decide a row's layout
     * from the runtime type of its element.
     */
    private List<Object> childList;

    @Override
    public void setContentView() {
        setContentView(R.layout.activity_vendor_list);
    }

    @Override
    public void initViews() {
        ButterKnife.bind(this);
        // rvChild gets its grid layout manager later, in initData.
        rvMenu.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
    }

    @Override
    public void initListeners() {

    }

    @Override
    public void initData() {
        list = new ArrayList<>();
        menuAdapter = new BaseRvAdapter<CateBean>(list) {
            @NonNull
            @Override
            public AdapterItem createItem(@NonNull Object type) {
                return new CateMenuAdapterItem(new OnItemSimpleClickListener<CateBean>() {
                    @Override
                    public void onItemClick(CateBean item) {
                        getGoods(item.getCateId());
                        // Clearing every flag before setting the tapped one leaves exactly one
                        // category checked. A full notify redraws every row because the position
                        // of the previously checked row is not tracked.
                        for (CateBean bean : list) bean.setCheck(false);
                        item.setCheck(true);
                        menuAdapter.notifyDataSetChanged();
                    }
                });
            }
        };
        rvMenu.setAdapter(menuAdapter);
        // The grid has three columns: header rows take all three spans and goods take one each.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        rvChild.setVisibility(View.VISIBLE);
        rvChild.setLayoutManager(layoutManager);
        childList = new ArrayList<>();
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // For the rows [header, g1, g2, g3, g4, header, g5] the spans are 3,1,1,1,1,3,1.
                // So g1 to g3 fill one row, and g4 sits alone because the next header needs all
                // three spans.
                return childList.get(position) instanceof CateBean ? 3 : 1;
            }
        });
        childAdapter = new BaseRvAdapter<Object>(childList) {
            @Override
            public Object getItemType(Object o) {
                // The returned key is a boxed Integer, and createItem relies on this when it casts
                // the type back to int.
                return o instanceof CateBean ? TYPE_MENU : TYPE_DETAIL;
            }

            @NonNull
            @Override
            public AdapterItem createItem(@NonNull Object type) {
                // Header rows get a plain title item, while goods rows get an item whose click
                // opens that product's detail page.
                return (int)type == TYPE_MENU ? new CateTitleAdapterItem() : new CateChildAdapterItem(new OnItemSimpleClickListener<ChildBean>() {
                    @Override
                    public void onItemClick(ChildBean item) {
                        ProductDetailActivity.launch(context, item.getProductId());
                    }
                });
            }
        };
        rvChild.setAdapter(childAdapter);
        // The menu is requested only after both adapters exist, because the response callback
        // notifies menuAdapter.
        getMenu();
    }

    @OnClick({R.id.llBack, R.id.tvSearch})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.llBack:
                finish();
                break;
            case R.id.tvSearch:
                // The search button only shows a toast.
                ToastUtils.showMessage("search");
                break;
        }
    }

    /**
     * Posts service product.getTopCate. On code 0 it appends the parsed "list" array and refreshes
     * the menu. On any other code or a failure, the menu stays as it is and no message is shown.
     */
    private void getMenu() {
        HashMap<String, String> map = new HashMap<>();
        map.put("service", "product.getTopCate");
        HttpsClient httpsClient = new HttpsClient();
        httpsClient.post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject result) throws Exception {
                int code = result.getInt("code");
                if (code == 0) {
                    list.addAll(GsonUtils.parseJsonArray(result.getString("list"), CateBean.class));
                    menuAdapter.notifyDataSetChanged();
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {

            }
        });
    }

    private void getGoods(String cateId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("service", "product.getIndexGoods");
        map.put("cateId", cateId);
        HttpsClient httpsClient = new HttpsClient();
        httpsClient.post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject result) throws Exception {
                int code = result.getInt("code");
                if (code == 0) {
                    // Clearing first drops the previous category's rows, so the grid shows only
                    // the latest response.
                    childList.clear();
                    List<ChildGoodsBean> temp = GsonUtils.parseJsonArray(result.getString("list"), ChildGoodsBean.class);
                    for (ChildGoodsBean bean : temp) {
                        // Each section adds its getCatesList value as a single row, followed by
                        // all of its goods. That row is drawn full-width as a header only when it
                        // is a CateBean.
                        childList.add(bean.getCatesList());
                        childList.addAll(bean.getGoodsList());
                    }
                    childAdapter.setData(childList);
                    childAdapter.notifyDataSetChanged();
                }
            }

            // If the request fails, the grid keeps whatever rows it showed before.
            @Override
            protected void onFailed(int statusCode, Exception e) {

            }
        });
    }
}
