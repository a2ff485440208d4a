/*
 * Loads the signed-in user's wallet as soon as a view attaches. One request fetches the cash
 * balance and pushes it to the view; another fetches the first page of records into an adapter the
 * presenter owns. The two requests run independently, so either may answer first. The adapter
 * lives as long as the presenter, so the view can bind it before any data arrives, and the rows
 * appear once the records answer is parsed.
 */
package com.valdemex.jishiyu.presenter;

import android.view.View;
import android.widget.TextView;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.core.tbase.BaseAdapterItem;
import com.valdemex.core.tbase.BaseRvAdapter;
import com.valdemex.core.tbase.base.AdapterItem;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.bean.FundDetailBean;
import com.valdemex.jishiyu.contract.MineWalletContract;
import com.valdemex.jishiyu.model.wallet.RecordsInfoBean;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * The wallet of MineWalletContract: the cash balance (Balance.getBalance) for the view, and the
 * latest money flow (Balance.getBalanceAndRecords, all types, first page) in the adapter it hands
 * out.
 */
public class MineWalletPresenterImpl implements MineWalletContract.Presenter {

    /**
     * Null after detachView; the balance callback checks it because the answer can arrive after
     * the screen is gone.
     */
    private MineWalletContract.View view;
    /**
     * Stays null until the records request succeeds, so getInfo returns null before then and after
     * a failure.
     */
    private RecordsInfoBean info;
    /**
     * Starts with an empty list and shows a single row kind, so createItem ignores the type and
     * always builds a RecordItem.
     */
    private final BaseRvAdapter<FundDetailBean> adapter = new BaseRvAdapter<FundDetailBean>(new ArrayList<FundDetailBean>()) {
        @Override
        public AdapterItem createItem(Object type) {
            return new RecordItem();
        }
    };

    @Override
    public void attachView(MineWalletContract.View view) {
        // The view is stored before the requests go out, so an early balance answer can still
        // reach it.
        this.view = view;
        getBalance();
        getRecords();
    }

    @Override
    public void detachView() {
        view = null;
    }

    @Override
    public RecordsInfoBean getInfo() {
        return info;
    }

    @Override
    public BaseRvAdapter getAdapter() {
        return adapter;
    }

    /**
     * Sends the stored userId; the answer's info.cashBalance string is passed to the view
     * unchanged.
     */
    private void getBalance() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service", "Balance.getBalance");
        params.put("userId", SharedPref.getString("userId"));
        new HttpsClient().post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject json) throws Exception {
                // Needs both a zero code and an attached view; otherwise the balance is dropped
                // and nothing is shown.
                if (json.getInt("code") == 0 && view != null) {
                    view.setBalance(json.getJSONObject("info").getString("cashBalance"));
                }
            }

            // A network failure is ignored, so the view keeps whatever balance it showed before.
            @Override
            protected void onFailed(int statusCode, Exception e) {
            }
        });
    }

    private void getRecords() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service", "Balance.getBalanceAndRecords");
        params.put("userId", SharedPref.getString("userId"));
        // Type "0" asks for all record types; page 1 of size 10 gives at most the latest ten
        // entries.
        params.put("type", "0");
        params.put("pageIndex", "1");
        params.put("pageSize", "10");
        new HttpsClient().post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject json) throws Exception {
                if (json.getInt("code") == 0) {
                    // The info object is kept whole so getInfo can hand it out, and its list feeds
                    // the adapter.
                    info = GsonUtils.parseJson(json.getString("info"), RecordsInfoBean.class);
                    // The adapter is filled even when no view is attached, since the presenter
                    // owns it.
                    adapter.setData(info.getList());
                } else {
                    // A non-zero code shows the server's message and leaves the previous rows in
                    // place.
                    ToastUtils.showMessage(json.getString("message"));
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {
            }
        });
    }

    /** One entry of the money flow, in the row the fund detail lists use. */
    private static class RecordItem extends BaseAdapterItem<FundDetailBean> {
        private TextView name;
        private TextView time;
        private TextView num;

        @Override
        public int getLayoutResId() {
            // Reuses the points list row layout: name shows the note, time the time and num the
            // amount.
            return R.layout.item_integrate;
        }

        @Override
        public void bindViews(View root) {
            name = root.findViewById(R.id.name);
            time = root.findViewById(R.id.time);
            num = root.findViewById(R.id.num);
        }

        @Override
        public void handleData(FundDetailBean bean, int position) {
            name.setText(bean.getNote());
            time.setText(bean.getTime());
            num.setText(bean.getAmount());
        }
    }
}
