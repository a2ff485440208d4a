/*
 * Lets the user search items by text and act on one result. launch starts the screen for a result
 * with request code 3 and a type. initView reads the type, initData builds the list whose row
 * layout and add button depend on it, and initListener wires the search key and the row taps. A
 * search sends the type and the text to SearchItemPresenter, and getSucc replaces the whole list
 * with what comes back. With type 0 a tapped row is returned as MAIN_ITEM and the screen closes;
 * with type 1 each row's add button puts one of that item into the cart through
 * RepairCartPresenter.
 */
package com.valdemex.jishiyu.ui.placeorder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.OnItemClickListener;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.model.MaintainItem.MaintainList;
import com.valdemex.jishiyu.model.ReformCartBean;
import com.valdemex.jishiyu.presenter.RepairCartPresenter;
import com.valdemex.jishiyu.presenter.SearchItemPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * The item search: items by name (App.repairProductList). Type 0 (repair) hands the tapped item back as the
 * pick (MAIN_ITEM); type 1 (renovation) adds an item to the renovation cart with its add button.
 */
public class SearchItemActivity extends BaseActivity implements SearchItemPresenter.View, RepairCartPresenter.View {

    /**
     * Request code used by launch; the calling activity matches it in onActivityResult to know the
     * result came from this search.
     */
    public static final int REQUEST_FOR_SEARCH = 3;
    /**
     * Intent extra key under which launch stores the type and initView reads it back.
     */
    private static final String TYPE = "TYPE";

    private EditText search_et;
    private RecyclerView rv;
    private CommonAdapter<MaintainList> adapter;
    private SearchItemPresenter presenter;
    private RepairCartPresenter cartPresenter;
    /**
     * 0 returns the tapped item, 1 adds to the renovation cart; a missing extra reads as 0.
     */
    private int type;

    public static void launch(Activity context, int type) {
        Intent intent = new Intent(context, SearchItemActivity.class);
        intent.putExtra(TYPE, type);
        context.startActivityForResult(intent, REQUEST_FOR_SEARCH);
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_search_item;
    }

    @Override
    protected void initView() {
        search_et = findViewById(R.id.search_et);
        rv = findViewById(R.id.rv);
        // Must be read here, because initData picks the row layout from it and initListener
        // decides on taps from it.
        type = getIntent().getIntExtra(TYPE, 0);
        presenter = new SearchItemPresenter(this);
        cartPresenter = new RepairCartPresenter(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Type 1 uses the renovation row layout; any other type, not just 0, gets the repair row
        // layout.
        adapter = new CommonAdapter<MaintainList>(this, type == 1 ? R.layout.item_reform_maintainlist : R.layout.item_maintainlist,
                new ArrayList<MaintainList>()) {
            @Override
            public void convert(ViewHolder holder, final MaintainList item, int position) {
                holder.setText(R.id.tv_maintainlist_title, item.name);
                // Price, then the unit after a slash, e.g. price 50 with unit 次 shows "50元/次".
                holder.setText(R.id.tv_maintainlist_detail, item.price + "元/" + item.price_unit);
                if (type == 1) {
                    holder.setOnClickListener(R.id.iv_add, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Always adds a count of one, with the item id turned into a string;
                            // each tap is a separate request.
                            cartPresenter.addToRepairCart(item.id + "", 1);
                        }
                    });
                }
            }
        };
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
    }

    @Override
    protected void initListener() {
        findViewById(R.id.title_back_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Uses the adapter built in initData, so initData has to run before this method.
        search_et.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action starts a search; returning true consumes it,
                // and any other action returns false so default handling goes on.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    closeKeyboard();
                    // The text is sent as typed, including an empty string.
                    presenter.getSearch(type, search_et.getText().toString());
                    return true;
                }
                return false;
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener<MaintainList>() {
            @Override
            public void onItemClick(ViewGroup parent, View view, MaintainList item, int position) {
                // Only type 0 answers a tap; with type 1 a tap on the row does nothing and only
                // the add button acts.
                if (type == 0) {
                    Intent intent = new Intent();
                    // The caller reads the chosen item back from the result intent under
                    // MAIN_ITEM.
                    intent.putExtra("MAIN_ITEM", item);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, MaintainList item, int position) {
                return false;
            }
        });
    }

    @Override
    public void getSucc(List<MaintainList> items) {
        // Replaces the earlier results rather than adding to them, so each search shows only its
        // own matches.
        adapter.setDatas(items);
    }

    @Override
    public void addToRepairCartSucc() {
    }

    @Override
    public void updateRepairCartSucc(int productAmount, int position) {
    }

    @Override
    public void getRepairCartSucc(List<ReformCartBean> carts) {
    }

    @Override
    public void getRepairCartTotalsSucc(int amount, double fee) {
    }

    @Override
    public void delRepairCartSucc(int position) {
    }

    @Override
    public void clearCartSucc() {
    }
}
