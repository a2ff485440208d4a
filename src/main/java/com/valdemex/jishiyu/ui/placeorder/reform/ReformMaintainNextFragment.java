/*
 * Shows an expandable list of maintenance categories (MaintainNext), each opening into a nested
 * list of priced items (MaintainList) whose add button puts one unit into the repair cart through
 * RepairCartPresenter. newInstance packs the position and category list into the arguments;
 * onCreate unpacks them and builds the outer adapter; onCreateView inflates the layout, wires the
 * clicks and attaches that adapter. The cart badge tv_num is refreshed from getRepairCartTotals on
 * every onResume and bumped by one in addToRepairCartSucc. The outer adapter owns the expanded
 * flags and creates a fresh nested adapter for each row it binds.
 */
package com.valdemex.jishiyu.ui.placeorder.reform;

import android.app.Activity;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.valdemex.core.base.WebActivity;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.model.MaintainItem.MaintainList;
import com.valdemex.jishiyu.model.MaintainItem.MaintainNext;
import com.valdemex.jishiyu.model.ReformCartBean;
import com.valdemex.jishiyu.presenter.RepairCartPresenter;
import com.valdemex.jishiyu.ui.placeorder.InstructionsActivity;
import com.valdemex.jishiyu.ui.placeorder.SearchItemActivity;
import com.valdemex.jishiyu.ui.view.TopbarView;

import java.util.ArrayList;
import java.util.List;

public class ReformMaintainNextFragment extends Fragment implements RepairCartPresenter.View {

    @BindView(R.id.rv_maintainnext)
    RecyclerView rvMaintainnext;
    private RecyclerView.Adapter adapter;
    private LinearLayoutManager linearLayoutManager;
    private List<MaintainNext> maintainNextList;
    @BindView(R.id.topbar)
    TopbarView topbar;
    @BindView(R.id.title_back_iv)
    ImageView title_back_iv;
    private LinearLayout llBack;
    private TextView tvTitle;
    private TextView tvTitleRight;
    private ImageView ivReform;
    Unbinder unbinder;
    private int next_position;
    @BindView(R.id.tv_num)
    TextView tv_num;

    private ReformMaintainItemActivity mActivity;
    private RepairCartPresenter presenter;

    /**
     * The keys "position" and "list" must match the ones read in onCreate; the list travels as
     * Parcelables inside the arguments Bundle.
     */
    public static ReformMaintainNextFragment newInstance(int position, ArrayList<MaintainNext> list) {
        ReformMaintainNextFragment fragment = new ReformMaintainNextFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        bundle.putParcelableArrayList("list", list);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // mActivity stays null when the host is any other activity type.
        if (activity instanceof ReformMaintainItemActivity) {
            mActivity = (ReformMaintainItemActivity) activity;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is dereferenced without a check, so the fragment must be created through
        // newInstance or otherwise given arguments.
        next_position = this.getArguments().getInt("position");
        presenter = new RepairCartPresenter(this);
        maintainNextList = getArguments().getParcelableArrayList("list");
        // The adapter is built once per fragment instance, not per view, so its expanded flags
        // survive when the view is destroyed and recreated.
        adapter = new MaintainNextAdapter(maintainNextList);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_maintainnext, container, false);
        // topbar is fetched by hand because its listener is set before ButterKnife.bind below;
        // bind later reassigns the same view to this field.
        topbar = view.findViewById(R.id.topbar);
        EditText editText = view.findViewById(R.id.search_et);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SearchItemActivity.launch(getActivity(), 1);
            }
        });
        // Back closes the hosting activity, the right text opens the instructions screen, and the
        // right icon does nothing.
        topbar.setClickListener(new TopbarView.onTitleBarClickListener() {
            @Override
            public void onBackClick() {
                getActivity().finish();
            }

            @Override
            public void onRightTextClick() {
                InstructionsActivity.launch(getContext());
            }

            @Override
            public void onRightClick() {
            }
        });
        ivReform = view.findViewById(R.id.iv_reform);
        ivReform.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ReformAddedItemActivity.launch(getActivity());
            }
        });
        // The listener on title_back_iv must come after this call, because the field is only
        // filled by the bind.
        unbinder = ButterKnife.bind(this, view);
        title_back_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().finish();
            }
        });

        rvMaintainnext.setHasFixedSize(true);
        linearLayoutManager = new LinearLayoutManager(getContext());
        rvMaintainnext.setLayoutManager(linearLayoutManager);
        // The adapter was built in onCreate, so a recreated view reattaches the same adapter
        // together with its row state.
        rvMaintainnext.setAdapter(adapter);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this, the bound fields (including tv_num) are null until the next onCreateView
        // binds them again.
        unbinder.unbind();
    }

    /**
     * Expanded state is tracked per row position, so toggling one row leaves the others as they
     * are.
     */
    private class MaintainNextAdapter extends RecyclerView.Adapter<MaintainNextAdapter.MaintainHolder> {
        private List<MaintainNext> datas;
        private LayoutInflater inflater = LayoutInflater.from(getContext());
        private List<MaintainList> maintainListList;
        /**
         * Flags are keyed by adapter position and default to false, so every row starts collapsed.
         */
        private SparseBooleanArray expanded = new SparseBooleanArray();

        public MaintainNextAdapter(List<MaintainNext> datas) {
            this.datas = datas;
        }

        @Override
        public MaintainHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = inflater.inflate(R.layout.item_maintainnext, parent, false);
            return new MaintainItemHolder(view);
        }

        @Override
        public void onBindViewHolder(final MaintainHolder holder, final int position) {
            final MaintainNext data = datas.get(position);
            holder.fill(data, position);
            // The visibility is reapplied on every bind because holders are recycled; otherwise a
            // holder last shown expanded could carry that state to a collapsed position.
            int visibility = expanded.get(position) ? View.VISIBLE : View.GONE;
            holder.itemView.findViewById(R.id.rv_maintainlist).setVisibility(visibility);
            holder.itemView.findViewById(R.id.detail).setVisibility(visibility);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener captures the position from bind time and toggles the nested
                    // list and the detail link together. For example, tapping collapsed row 2
                    // stores true at key 2 and shows both, and a second tap stores false and hides
                    // them.
                    if (!expanded.get(position)) {
                        holder.itemView.findViewById(R.id.rv_maintainlist).setVisibility(View.VISIBLE);
                        expanded.put(position, true);
                        holder.itemView.findViewById(R.id.detail).setVisibility(View.VISIBLE);
                    } else {
                        holder.itemView.findViewById(R.id.rv_maintainlist).setVisibility(View.GONE);
                        expanded.put(position, false);
                        holder.itemView.findViewById(R.id.detail).setVisibility(View.GONE);
                    }
                }
            });
            holder.itemView.findViewById(R.id.detail).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The detail link opens the category's webUrl in WebActivity.
                    WebActivity.launch(getActivity(), data.webUrl);
                }
            });
        }

        @Override
        public int getItemCount() {
            // A null list from the arguments yields zero rows instead of an exception.
            return datas == null ? 0 : datas.size();
        }

        public abstract class MaintainHolder extends RecyclerView.ViewHolder {
            public MaintainHolder(View itemView) {
                super(itemView);
            }

            public abstract void fill(MaintainNext data, int position);
        }

        private class MaintainItemHolder extends MaintainHolder {
            private TextView textView;
            private RecyclerView rvMaintainlist;
            private TextView detail;

            public MaintainItemHolder(View itemView) {
                super(itemView);
                textView = (TextView) itemView.findViewById(R.id.tv_maintainnext_item);
                rvMaintainlist = (RecyclerView) itemView.findViewById(R.id.rv_maintainlist);
                detail = (TextView) itemView.findViewById(R.id.detail);
            }

            @Override
            public void fill(final MaintainNext data, final int position) {
                // fill overwrites this adapter's list; the nested adapter and layout manager are
                // created per row and leave the fragment's fields untouched.
                maintainListList = data.list;
                RecyclerView.Adapter listAdapter = new MaintainListAdapter(maintainListList, data.webUrl);
                rvMaintainlist.setHasFixedSize(true);
                rvMaintainlist.setLayoutManager(new LinearLayoutManager(getContext()));
                rvMaintainlist.setAdapter(listAdapter);
                textView.setText(data.name);
            }
        }
    }

    /**
     * Renders the priced items of one category; each row shows the name and a price line and has
     * an add button that calls the fragment's presenter.
     */
    private class MaintainListAdapter extends RecyclerView.Adapter<MaintainListAdapter.ListHolder> {
        private List<MaintainList> datas;
        private LayoutInflater inflater = LayoutInflater.from(getContext());
        private String url;

        public MaintainListAdapter(List<MaintainList> datas,String url) {
            this.datas = datas;
            this.url=url;
        }

        @Override
        public ListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = inflater.inflate(R.layout.item_reform_maintainlist, parent, false);
            return new ListItemHolder(view);
        }

        @Override
        public void onBindViewHolder(ListHolder holder, int position) {
            MaintainList data = datas.get(position);
            holder.fill(data);
        }

        @Override
        public int getItemCount() {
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
            private ImageView addIV;

            public ListItemHolder(View itemView) {
                super(itemView);
                tvMaintainlistTitle = (TextView) itemView.findViewById(R.id.tv_maintainlist_title);
                tvMaintainlistDetail = (TextView) itemView.findViewById(R.id.tv_maintainlist_detail);
                addIV = (ImageView) itemView.findViewById(R.id.iv_add);
            }

            @Override
            public void fill(final MaintainList data) {
                tvMaintainlistTitle.setText(data.name);
                // The price line is price + "元/" + unit, with the remark added in parentheses only
                // when it is non-empty. For example, price 50, unit "h" and remark "parts" give
                // "50元/h(parts)", and the same item with a null remark gives "50元/h".
                if (data.remark == null || data.remark.isEmpty()) {
                    tvMaintainlistDetail.setText(data.price + "元/" + data.price_unit);
                } else {
                    tvMaintainlistDetail.setText(data.price + "元/" + data.price_unit + "(" + data.remark + ")");
                }

                addIV.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The item id is converted to a string and added with quantity 1 per tap.
                        presenter.addToRepairCart(data.id+"",1);
                    }
                });

            }
        }
    }

    @Override
    public void addToRepairCartSucc() {
        tv_num.setVisibility(View.VISIBLE);
        // This relies on the badge already holding an integer, typically written by
        // getRepairCartTotalsSucc; non-numeric text makes parseInt throw. For example, "3" becomes
        // "4".
        int s = Integer.parseInt(tv_num.getText().toString());
        tv_num.setText(s+1+"");
    }

    @Override
    public void delRepairCartSucc(int cartId) {

    }

    @Override
    public void getRepairCartSucc(List<ReformCartBean> results) {

    }

    @Override
    public void updateRepairCartSucc(int qty, int repairCartId) {

    }

    @Override
    public void getRepairCartTotalsSucc(int totalCount, double totalFee) {
        // A zero or negative total hides the badge with INVISIBLE, so it keeps its layout space
        // and its text is left unchanged.
        if (totalCount > 0){
            tv_num.setVisibility(View.VISIBLE);
            tv_num.setText(totalCount+"");
        }
        else {
            tv_num.setVisibility(View.INVISIBLE);
        }

    }

    @Override
    public void clearCartSucc() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Totals are fetched every time the fragment resumes, so the badge is refreshed whenever
        // this screen returns to the foreground, including after the screens launched from it
        // close.
        presenter.getRepairCartTotals();
    }
}
