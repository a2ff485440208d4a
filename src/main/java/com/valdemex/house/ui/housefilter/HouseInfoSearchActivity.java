/*
 * Keyword search screen for houses, with a stored history of past keywords. The history is loaded
 * from MallHisWordUtils when the views are set up and fills a vertical list in initData. After
 * every new search it is reloaded from storage, so the list matches what was saved. Submitting a
 * keyword from the keyboard or tapping a history entry both open HouseFilterActivity with that
 * keyword. setHis hides the clear button and the history header whenever the list is empty.
 */
package com.valdemex.house.ui.housefilter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.valdemex.core.R;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.adpater.HisWordAdapter;
import com.valdemex.core.adpater.OnItemClickListener;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.core.ui.MallHisWordUtils;
import com.valdemex.core.view.AutoNewLineLayout;

import java.util.ArrayList;

public class HouseInfoSearchActivity extends BaseActivity {


    EditText search_et;
    AutoNewLineLayout autoNewLineLayout;
    RecyclerView his_rv;
    TextView search_clear;
    ImageView title_back_iv;
    TextView hisSearchTv;

    private ArrayList<String> hisList;
    private HisWordAdapter adapter;
    private int type;
    private String cateId;

    private static final String CATE_ID = "CATE_ID";
    private static final String TYPE = "TYPE";

    /**
     * Passes a type and a category id as extras. The plain launch(Context) below sends no extras.
     */
    public static void launch(Context context, int type, String cateId) {
        context.startActivity(new Intent(context, HouseInfoSearchActivity.class)
                .putExtra(TYPE, type).putExtra(CATE_ID, cateId));
    }

    public static void launch(Context context) {
        context.startActivity(new Intent(context, HouseInfoSearchActivity.class));
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_info_search;
    }
    @Override
    protected void initView() {
        ButterKnife.bind(this);
        // The extras default to 0 and null when the screen is opened without them.
        type = getIntent().getIntExtra(TYPE, 0);
        cateId = getIntent().getStringExtra(CATE_ID);
        search_et = (EditText) findViewById(R.id.search_et);
        title_back_iv = (ImageView) findViewById(R.id.title_back_iv);
        his_rv = (RecyclerView) findViewById(R.id.his_rv);
        search_clear = (TextView) findViewById(R.id.search_clear);
        hisSearchTv = (TextView) findViewById(R.id.hisSearchTv);

        // Lets the box take focus both from the keyboard and from touch.
        search_et.setFocusable(true);
        search_et.setFocusableInTouchMode(true);
        hisList = MallHisWordUtils.getAll();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        adapter = new HisWordAdapter(this, R.layout.item_search_his, hisList , 0);
        his_rv.setAdapter(adapter);
        his_rv.setLayoutManager(new LinearLayoutManager(this));
        // The header and the clear button start hidden when no keyword has been stored.
        setHis(hisList.isEmpty());
    }

    private void setHis(boolean isEmpty) {
        if (isEmpty) {
            search_clear.setVisibility(View.GONE);
            hisSearchTv.setVisibility(View.GONE);
        } else {
            search_clear.setVisibility(View.VISIBLE);
            hisSearchTv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initListener() {
        title_back_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        search_clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wipes the stored history, gives the adapter a fresh empty list, then hides the
                // header and the clear button.
                MallHisWordUtils.clear();
                adapter.setDatas(new ArrayList<String>());
                setHis(true);
            }
        });

        search_et.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Reacts only to the keyboard's search action. Any other editor action goes
                // straight to the false return.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String n = search_et.getText().toString();
                    if(!TextUtils.isEmpty(n)){
                        // Saves the keyword before opening the filter screen. It then reloads the
                        // whole list from storage instead of adding the word locally, so the order
                        // shown and any handling of repeated words follow MallHisWordUtils.
                        MallHisWordUtils.addWord(n);
                        HouseFilterActivity.launch(HouseInfoSearchActivity.this,n);
                        hisList = MallHisWordUtils.getAll();
                        adapter.setDatas(hisList);
                        setHis(hisList.isEmpty());
                    }else{
                        // Empty input opens nothing. The toast asks the user to type a keyword.
                        ToastUtils.showMessage("请输入关键字");
                    }


                }
                // Returning false leaves the event unconsumed, so the editor's default handling of
                // the action still runs.
                return false;
            }
        });

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object o, int position) {
                // Opens the filter screen with the tapped history word. The word is not saved
                // again on this path.
                HouseFilterActivity.launch(HouseInfoSearchActivity.this,adapter.getItem(position));
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object o, int position) {
                return false;
            }
        });
    }
}
