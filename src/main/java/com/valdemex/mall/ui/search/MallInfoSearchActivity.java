/*
 * A keyword search screen, opened with a type and a category id, that offers server-fetched hot
 * keywords as tappable tags above a locally stored search history. Searching from the keyboard or
 * tapping a hot tag saves the word to history, reloads the history list and opens
 * GoodsFilterActivity with the word and cateId. Tapping a history row opens it without saving
 * again. initView reads the extras, starts the hot-word request and loads hisList. initData then
 * needs that list to build the history adapter.
 */
package com.valdemex.mall.ui.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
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
import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.adpater.HisWordAdapter;
import com.valdemex.core.adpater.OnItemClickListener;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.core.ui.MallHisWordUtils;
import com.valdemex.core.view.AutoNewLineLayout;
import com.valdemex.mall.ui.goods.GoodsFilterActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class MallInfoSearchActivity extends BaseActivity {

    private static final String TYPE = "TYPE";
    private static final String CATE_ID = "CATE_ID";
    ImageView title_back_iv;
    AutoNewLineLayout autoNewLineLayout;
    RecyclerView his_rv;
    TextView search_clear;
    private HisWordAdapter adapter;
    EditText search_et;
    private String cateId;
    TextView hisSearchTv;
    private int type;

    /**
     * Both extras are passed through as given, so cateID may be null and is forwarded unchanged to
     * every search.
     */
    public static void launch(Context context,int type,String cateID){
        context.startActivity(new Intent(context,MallInfoSearchActivity.class).putExtra(TYPE,type).putExtra(CATE_ID,cateID));
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_info_search;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        title_back_iv = (ImageView) findViewById(R.id.title_back_iv);
        autoNewLineLayout = (AutoNewLineLayout) findViewById(R.id.hot_s);
        his_rv = (RecyclerView) findViewById(R.id.his_rv);
        search_clear = (TextView) findViewById(R.id.search_clear);
        search_et = (EditText) findViewById(R.id.search_et);
        hisSearchTv = (TextView) findViewById(R.id.hisSearchTv);
        // Falls back to 0 when the extra is missing. It is sent as ctype in the hot-word request.
        type = getIntent().getIntExtra(TYPE,0);
        cateId = getIntent().getStringExtra(CATE_ID);
        getHotSearch();
        search_et.setFocusable(true);
        search_et.setFocusableInTouchMode(true);
        // Must be filled here: initData builds the adapter from it and calls isEmpty on it.
        hisList = MallHisWordUtils.getAll();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        adapter = new HisWordAdapter(this, R.layout.item_search_his, hisList,0);
        his_rv.setAdapter(adapter);
        his_rv.setLayoutManager(new LinearLayoutManager(this));
        // With no saved words, the history header and the clear button are hidden.
        setHis(hisList.isEmpty());
    }
    private void setHis(boolean isEmpty) {
        if(isEmpty){
            search_clear.setVisibility(View.GONE);
            hisSearchTv.setVisibility(View.GONE);
        }else {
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
                MallHisWordUtils.clear();
                // Empties the stored words and gives the adapter a fresh empty list, then hides
                // the header and clear button.
                adapter.setDatas(new ArrayList<>());
                setHis(true);
            }
        });
        search_et.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled and consumed. Other actions return
                // false, so default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String s = search_et.getText().toString();
                    // TextUtils.isEmpty only rejects null or "". A text of two spaces passes, so
                    // it is saved and searched.
                    if (!TextUtils.isEmpty(s)) {
                        MallHisWordUtils.addWord(s);
                        GoodsFilterActivity.CateLaunch(MallInfoSearchActivity.this, s, cateId, s);
                        // History is re-read from the store after adding, so the list shows
                        // whatever order and duplicates the store keeps.
                        hisList = MallHisWordUtils.getAll();
                        adapter.setDatas(hisList);
                        setHis(hisList.isEmpty());
                    } else {
                        ToastUtils.showMessage("请输入关键字");
                    }
                    return true;
                }
                return false;
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object data, int position) {
                // The tapped word is sent both as the second and the fourth argument, the same as
                // the typed search.
                GoodsFilterActivity.CateLaunch(MallInfoSearchActivity.this, (String) adapter.getItem(position), cateId, (String) adapter.getItem(position));
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object data, int position) {
                // Long presses are not consumed.
                return false;
            }
        });
    }
    private ArrayList<String> hisList;
    private void getHotSearch() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("service", "Product.getHotKeywords");
        // The int type becomes a string, for example 2 becomes "2".
        params.put("ctype", type + "");
        HttpsClient client = new HttpsClient();
        client.post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {
                int code = data.getInt("code");
                // Tags are built only when code is 0. The "list" field holds a JSON array of
                // strings.
                if (code == 0) {
                    List<String> hotList = GsonUtils.parseJsonArray(data.getString("list"), String.class);
                    setHot(hotList);
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception error) {

            }
        });
    }

    private void setHot(List<String> list) {
        for (String s : list) {
            // Inflated against the layout for its layout params, but not attached, so addView
            // below adds each tag once.
            TextView text = (TextView) LayoutInflater.from(this).inflate(R.layout.item_hot_word, autoNewLineLayout, false);
            text.setText(s);
            // Each listener captures its own loop word s, so a tag always searches its own text.
            text.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MallHisWordUtils.addWord(s);
                    GoodsFilterActivity.CateLaunch(MallInfoSearchActivity.this, s, cateId, s);
                    hisList = MallHisWordUtils.getAll();
                    adapter.setDatas(hisList);
                    setHis(hisList.isEmpty());
                }
            });
            autoNewLineLayout.addView(text);
        }
    }
}
