/*
 * Search screen that shows hot keywords from the server and the locally stored search history, and
 * opens InfoActivity with the chosen keyword. initView reads the type extra, starts the
 * hot-keyword request and loads history. initData builds the history adapter from that list, and
 * initListener wires search, clear and item clicks to that adapter. Each of these steps uses what
 * the one before it set, so they must run in that order. Every accepted search stores the word
 * through HisWordUtils and then reloads the whole list from it, so the shown history always comes
 * from that store.
 */
package com.valdemex.jishiyu.ui.search;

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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.adpater.HisWordAdapter;
import com.valdemex.core.adpater.OnItemClickListener;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.core.ui.HisWordUtils;
import com.valdemex.core.view.AutoNewLineLayout;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.ui.info.InfoActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class InfoSearchActivity extends BaseActivity {

    @BindView(R.id.title_back_iv)
    ImageView title_back_iv;

    @BindView(R.id.hot_s)
    AutoNewLineLayout autoNewLineLayout;


    @BindView(R.id.his_rv)
    RecyclerView his_rv;
    @BindView(R.id.search_clear)
    TextView search_clear;
    @BindView(R.id.search_et)
    EditText search_et;
    @BindView(R.id.hisSearchTv)
    TextView hisSearchTv;

    /**
     * Snapshot of the stored history words. After each search it is replaced with a fresh list
     * from HisWordUtils rather than edited in place.
     */
    private ArrayList<String> hisList;
    private HisWordAdapter adapter;
    /**
     * Intent extra key shared by launch and initView.
     */
    private static final String TYPE="TYPE";
    /**
     * Screen mode from the launch extra, 0 when absent. It is sent as ctype with the hot-keyword
     * request, and taps on history rows and hot words only open results when it is 1.
     */
    private int type;

    public static void launch(Context mContext,int type){
        mContext.startActivity(new Intent(mContext,InfoSearchActivity.class).putExtra(TYPE,type));
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_info_search;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        type=getIntent().getIntExtra(TYPE,0);
        // The request is asynchronous; hot words are added to autoNewLineLayout whenever the
        // success callback arrives.
        getHotSearch();
        search_et.setFocusable(true);
        search_et.setFocusableInTouchMode(true);
        hisList=HisWordUtils.getAll();

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        adapter=new HisWordAdapter(this,R.layout.item_search_his,hisList,1);
        his_rv.setAdapter(adapter);
        his_rv.setLayoutManager(new LinearLayoutManager(this));
        // Hides the clear button and history heading when nothing is stored yet.
        setHis(hisList.isEmpty() );
    }

    /**
     * Shows or hides the clear control and the history heading together, so both match whether the
     * list is empty.
     */
    private void setHis(boolean isEmpty){
        if (isEmpty){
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
                HisWordUtils.clear();
                // The adapter gets a new empty list; hisList itself is refreshed from HisWordUtils
                // on the next search.
                adapter.setDatas(new ArrayList<String>());
                setHis(true);
            }
        });
        search_et.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled; other editor actions do nothing
                // here.
                if (actionId==EditorInfo.IME_ACTION_SEARCH){
                    String s=search_et.getText().toString();
                    // An empty query shows a toast and leaves history untouched.
                    if (!TextUtils.isEmpty(s)){
                        InfoActivity.launch(InfoSearchActivity.this,s);
                        HisWordUtils.addWord(s);
                        // Reloading from HisWordUtils instead of appending locally leaves any
                        // duplicate or ordering rules to that store.
                        hisList=HisWordUtils.getAll();
                        adapter.setDatas(hisList);
                        setHis(hisList.isEmpty());

                    }else {
                        ToastUtils.showMessage("请输入关键字");
                    }
                }
                // Returning false leaves the event unconsumed, so the editor's default handling
                // still runs.
                return false;
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object o, int position) {
                // History rows open results only in mode 1; in other modes the tap is ignored.
                if (type==1){
                    InfoActivity.launch(InfoSearchActivity.this,(String)adapter.getItem(position));
                }

            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object o, int position) {
                return false;
            }
        });
    }


    /**
     * Posts the Product.getHotKeywords service with ctype set to the mode. On code 0 the list
     * field, a JSON array in string form, is parsed into strings and shown. Other codes and failed
     * requests leave the hot area empty.
     */
    private void getHotSearch(){
        Map<String,String> map=new HashMap<>();
        map.put("service","Product.getHotKeywords");
        map.put("ctype",""+type);
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {
                if (data.getInt("code")==0){
                    String list=data.getString("list");
                    List<String> ls= GsonUtils.parseJsonArray(list,String.class);
                    setHot(ls);
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {

            }
        });
    }

    /**
     * Inflates one TextView per word into the wrapping layout, passing false so the view is not
     * attached before addView. Each word is captured as final for its click handler, which follows
     * the same path as a typed search: open results, store the word, then reload and redisplay
     * history.
     */
    private void setHot(List<String> list){
        for (final String s:list){
            TextView textView=(TextView) LayoutInflater.from(this).inflate(R.layout.item_hot_word,autoNewLineLayout,false);
            textView.setText(s);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (type==1){
                        InfoActivity.launch(InfoSearchActivity.this,s);
                        HisWordUtils.addWord(s);
                        hisList=HisWordUtils.getAll();
                        adapter.setDatas(hisList);
                        setHis(hisList.isEmpty());

                    }
                }
            });
            autoNewLineLayout.addView(textView);
        }
    }
}
