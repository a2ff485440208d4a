/*
 * Lists the repair categories loaded from App.repairPriceList and, on a tap, stacks a
 * MaintainNextFragment for that category over the list in fl_maintain. The list starts empty and
 * fills when the request returns; a failed request leaves it empty and shows no message. An item
 * picked through SearchItemActivity is handed back unchanged as this screen's own result.
 */
package com.valdemex.jishiyu.ui.placeorder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.OnItemClickListener;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.model.MaintainItem.MaintainItem;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * The repair items: the repair categories (App.repairPriceList); a category opens its MaintainNextFragment
 * page over the list, and the item picked there, or in SearchItemActivity, is this screen's result
 * (MAIN_ITEM, URL).
 */
public class MaintainItemActivity extends BaseActivity {

    private RecyclerView rvMaintain;
    private CommonAdapter<MaintainItem> adapter;

    public static void launch(Activity context, int requestCode) {
        context.startActivityForResult(new Intent(context, MaintainItemActivity.class), requestCode);
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_maintain_item;
    }

    @Override
    protected void initView() {
        initCustomTitle("维修项目");
        rvMaintain = findViewById(R.id.rv_maintain);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Starts with an empty list that the request below replaces; each row shows the category's
        // name and picture.
        adapter = new CommonAdapter<MaintainItem>(this, R.layout.item_maintain, new ArrayList<MaintainItem>()) {
            @Override
            public void convert(ViewHolder holder, MaintainItem item, int position) {
                holder.setText(R.id.name, item.name);
                Glide.with(mContext).load(item.pic).into((ImageView) holder.getView(R.id.iv));
            }
        };
        rvMaintain.setLayoutManager(new LinearLayoutManager(this));
        rvMaintain.setAdapter(adapter);

        HashMap<String, String> params = new HashMap<>();
        params.put("service", "App.repairPriceList");
        params.put("isCus", "1");
        new HttpsClient().post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject bodyJson) throws Exception {
                if (bodyJson.getInt("code") == 0) {
                    // The "list" array is parsed into MaintainItem objects and replaces the
                    // adapter's data in one go.
                    adapter.setDatas(GsonUtils.parseJsonArray(bodyJson.getString("list"), MaintainItem.class));
                } else {
                    ToastUtils.showMessage(bodyJson.getString("message"));
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {
            }
        });
    }

    @Override
    protected void initListener() {
        adapter.setOnItemClickListener(new OnItemClickListener<MaintainItem>() {
            @Override
            public void onItemClick(ViewGroup parent, View view, MaintainItem item, int position) {
                // add, not replace, keeps the category list underneath, and addToBackStack lets
                // Back pop the category page and return to the list instead of closing the screen;
                // the fragment gets the row position and a copy of the category's next items.
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.fl_maintain, MaintainNextFragment.newInstance(position, new ArrayList<>(item.next)))
                        .addToBackStack(null)
                        .commit();
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, MaintainItem item, int position) {
                return false;
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An item picked in the search is the pick of this screen too.
        if (requestCode == SearchItemActivity.REQUEST_FOR_SEARCH && resultCode == RESULT_OK) {
            // The search's own Intent is passed through, so the caller reads the same extras
            // either way.
            setResult(RESULT_OK, data);
            finish();
        }
    }
}
