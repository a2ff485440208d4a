/*
 * Shows the second level of the maintenance menu for one top-level category chosen by the caller.
 * onCreate reads the arguments and posts an "App.repairPriceList" request. On success it takes the
 * "next" array of the category at next_position and fills rvMaintainnext with one row per
 * MaintainNext. Each row nests a RecyclerView of that entry's MaintainList items, and clicking the
 * row shows or hides it. Tapping a nested item starts MainClientActivity with the item and the
 * stored time, position and resume values, then finishes the host activity.
 */
package com.valdemex.jishiyu.ui.maintainItem;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.http.HttpResponseHandler;
import com.valdemex.jishiyu.http.HttpsClient;
import com.valdemex.jishiyu.model.MaintainItem.MaintainList;
import com.valdemex.jishiyu.model.MaintainItem.MaintainNext;
import com.valdemex.jishiyu.ui.base.TopbarView;
import com.valdemex.jishiyu.ui.main.MainClientActivity;
import com.valdemex.jishiyu.utils.GsonUtils;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import static android.content.ContentValues.TAG;

/**
 * 保养二级界面
 */
public class MaintainNextFragment extends Fragment {
    /**
     * Null unless the attaching activity is a MaintainItemActivity; the nested item click handler
     * calls it without a check.
     */
    private MaintainItemActivity mActivity;
    @BindView(R.id.topbar)
    TopbarView topbar;
    private TextView tvTitle;
    private TextView tvTitleRight;
    private LinearLayout llBack;
    /**
     * Index into the response's "list" array, read from the "position" argument and also read by
     * the list-loading handler.
     */
    int next_position;
    private String tvTime;
    private double lng;
    private double lat;
    private String resume;

    Unbinder unbinder;
    @BindView(R.id.rv_maintainnext)
    RecyclerView rvMaintainnext;
    private List<MaintainNext> maintainNextList;
    RecyclerView.Adapter adapter;
    LinearLayoutManager linearLayoutManager;

    /**
     * All five values travel in the arguments Bundle, so onCreate can read them back when the
     * fragment is recreated.
     */
    public static MaintainNextFragment newInstance(int position, String tv_time, double lat, double lng, String resume) {
        MaintainNextFragment maintainNextFragment = new MaintainNextFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        bundle.putString("tv_time", tv_time);
        bundle.putDouble("lat", lat);
        bundle.putDouble("lng", lng);
        bundle.putString("resume", resume);
        maintainNextFragment.setArguments(bundle);
        return maintainNextFragment;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof MaintainItemActivity) {
            this.mActivity = (MaintainItemActivity) activity;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is only non-null when the fragment was built through newInstance.
        next_position = getArguments().getInt("position");
        tvTime = getArguments().getString("tv_time");
        lng = getArguments().getDouble("lng");
        lat = getArguments().getDouble("lat");
        resume = getArguments().getString("resume");
        // The request starts in onCreate, before any view exists, so the response can arrive
        // before or after onCreateView.
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("service", "App.repairPriceList");
        params.put("isCus", "1");
        HttpsClient httpsClient = new HttpsClient();
        httpsClient.post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject bodyJson) throws Exception {
                // A "code" of 0 marks success; any other code only logs the server's "message".
                if (bodyJson.getInt("code") == 0) {
                    // With next_position 2, the third object of "list" is used; an index past the
                    // end makes getJSONObject throw out of onSuccess.
                    bodyJson = bodyJson.getJSONArray("list").getJSONObject(next_position);
                    String next = bodyJson.getString("next");
                    // The list is stored before the view check, so it is kept even when it cannot
                    // be shown yet.
                    maintainNextList = GsonUtils.parseJsonArray(next, MaintainNext.class);
                    if (rvMaintainnext == null || getContext() == null) {
                        return;
                    }
                    adapter = new MaintainNextAdapter(maintainNextList);
                    // The response may arrive before onCreateView has bound rvMaintainnext or after
                    // onDestroyView has cleared it; the list is then not shown.
                    rvMaintainnext.setHasFixedSize(true);
                    linearLayoutManager = new LinearLayoutManager(getContext());
                    rvMaintainnext.setLayoutManager(linearLayoutManager);
                    rvMaintainnext.setAdapter(adapter);
                    Log.d(TAG, "onSuccess: next" + next);
                } else {
                    String message = bodyJson.getString("message");
                    Log.d(TAG, message);
                }
            }
            @Override
            protected void onFailed(int statusCode, Exception e) {
                Log.d(TAG, "onFailed:" + e.getMessage());
            }
        });

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_maintainnext, container, false);
        // topbar is assigned by hand so the click listener can be attached here; the ButterKnife
        // bind below assigns it again from the same id.
        topbar = (TopbarView) view.findViewById(R.id.topbar);
        topbar.setClickListener(new TopbarView.onTitleBarClickListener() {
            @Override
            public void onBackClick() {
                // Back closes the whole host activity, not just this fragment.
                getActivity().finish();
            }

            @Override
            public void onRightClick() {

            }

            @Override
            public void onRightTextClick() {
                //跳转到说明界面
                InstructionsActivity.launch(getContext());
            }
        });
        // Binding also sets rvMaintainnext, which the network callback checks for null before
        // filling the list.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views; a network response arriving after this finds a null
        // rvMaintainnext and skips showing the list.
        unbinder.unbind();
    }

    // Exposes a holder's private list view to its load handler
    static RecyclerView access$600(MaintainNextAdapter.MaintainItemHolder holder) {
        // Used by the list-loading handler to reach the nested RecyclerView that it fills.
        return holder.rvMaintainlist;
    }


    //适配二级标题
    class MaintainNextAdapter extends RecyclerView.Adapter<MaintainNextAdapter.MaintainHolder> {

        private List<MaintainNext> datas;
        /**
         * Uses getContext() when the adapter is built, so it must be created while the fragment is
         * attached.
         */
        private LayoutInflater inflater = LayoutInflater.from(getContext());
        /**
         * One flag for the whole adapter, not one per row: each click flips it, whichever row was
         * clicked.
         */
        private boolean isShowOrNot = false;
        /**
         * Overwritten by every fill call and by the list-loading handler, so it holds the last
         * row's list.
         */
        List<MaintainList> maintainListList;

        public MaintainNextAdapter(List<MaintainNext> datas) {
            this.datas = datas;
        }

        // Fragment this adapter belongs to
        MaintainNextFragment getOwnerFragment() {
            return MaintainNextFragment.this;
        }

        @Override
        public MaintainHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = inflater.inflate(R.layout.item_maintainnext, parent, false);
            // Every row uses the same MaintainItemHolder type, and viewType is ignored.
            return new MaintainItemHolder(view);
        }

        @Override
        public void onBindViewHolder(final MaintainHolder holder, int position) {
            final MaintainNext data = datas.get(position);
            holder.fill(data, position);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The nested list is looked up again through itemView, so the visibility
                    // change affects only the clicked row.
                    if (!isShowOrNot) {
                        holder.itemView.findViewById(R.id.rv_maintainlist).setVisibility(View.VISIBLE);
                        isShowOrNot = true;
                    } else {
                        holder.itemView.findViewById(R.id.rv_maintainlist).setVisibility(View.GONE);
                        isShowOrNot = false;
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // A null list, for example before the response is parsed, gives an empty adapter
            // instead of an exception.
            return datas == null ? 0 : datas.size();
        }

        public abstract class MaintainHolder extends RecyclerView.ViewHolder {
            public MaintainHolder(View itemView) {
                super(itemView);
            }

            /**
             * Called from onBindViewHolder with the row's data and adapter position.
             */
            public abstract void fill(MaintainNext data, int position);
        }

        //适配三级标题
        class MaintainItemHolder extends MaintainHolder {
            private TextView textView;
            private RecyclerView rvMaintainlist;

            public MaintainItemHolder(View itemView) {
                super(itemView);
                textView = (TextView) itemView.findViewById(R.id.tv_maintainnext_item);
                rvMaintainlist = (RecyclerView) itemView.findViewById(R.id.rv_maintainlist);
            }

            // Adapter this holder belongs to
            MaintainNextAdapter getOwnerAdapter() {
                return MaintainNextAdapter.this;
            }


            @Override
            public void fill(MaintainNext data, int position) {
                // Each row builds its own MaintainListAdapter and layout manager from data.list,
                // so rebinding a recycled holder replaces its nested list.
                maintainListList = data.list;
                // Writes to the fragment's shared adapter and linearLayoutManager fields; after
                // binding, they point at the last row's objects, not the outer list's.
                adapter = new MaintainListAdapter(maintainListList);
                rvMaintainlist.setHasFixedSize(true);
                linearLayoutManager = new LinearLayoutManager(MaintainNextFragment.this.getContext());
                rvMaintainlist.setLayoutManager(linearLayoutManager);
                rvMaintainlist.setAdapter(adapter);

                textView.setText(data.name);
            }
        }
    }

    //适配四级标题
    class MaintainListAdapter extends RecyclerView.Adapter<MaintainListAdapter.ListHolder> {
        private List<MaintainList> datas;
        /**
         * Like the outer adapter, this needs the fragment attached when it is constructed.
         */
        private LayoutInflater inflater = LayoutInflater.from(getContext());

        public MaintainListAdapter(List<MaintainList> datas) {
            this.datas = datas;
        }


        @Override
        public ListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = inflater.inflate(R.layout.item_maintainlist, parent, false);
            return new ListItemHolder(view);
        }



        @Override
        public void onBindViewHolder(ListHolder holder, final int position) {
           // The item is captured as final so the click listener uses the item bound at this
           // position.
           final MaintainList data = datas.get(position);
            holder.fill(data);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The extras carry this item's name and id plus the values this fragment got
                    // from newInstance.
                    Intent intent = new Intent();
                    intent.putExtra("maintainDetail",data.name);
                    intent.putExtra("tv_time",tvTime);
                    intent.putExtra("cId",data.id);
                    intent.putExtra("lat",lat);
                    intent.putExtra("lng",lng);
                    intent.putExtra("resume",resume);
                    intent.setClass(mActivity,MainClientActivity.class);
                    // The host activity is finished after the launch, so going back does not
                    // return to this menu.
                    MainClientActivity.launch(mActivity,intent);
                    mActivity.finish();

                }
            });
        }

        @Override
        public int getItemCount() {
            // A row whose data.list is null shows no nested items.
            return datas == null ? 0 : datas.size();
        }

        public abstract class ListHolder extends RecyclerView.ViewHolder {
            public ListHolder(View itemView) {
                super(itemView);
            }

            public abstract void fill(MaintainList data);
        }

        private class ListItemHolder extends ListHolder {

            private TextView tvMaintainlistTitle;
            private TextView tvMaintainlistDetail;

            public ListItemHolder(View itemView) {
                super(itemView);
                tvMaintainlistTitle = (TextView) itemView.findViewById(R.id.tv_maintainlist_title);
                tvMaintainlistDetail = (TextView) itemView.findViewById(R.id.tv_maintainlist_detail);
            }

            @Override
            public void fill(MaintainList data) {
                tvMaintainlistTitle.setText(data.name);
                // Price and unit are joined with a slash, for example price 80 and unit "hour"
                // give "80/hour".
                tvMaintainlistDetail.setText(data.price + "/" + data.price_unit);

            }
        }
    }

}
