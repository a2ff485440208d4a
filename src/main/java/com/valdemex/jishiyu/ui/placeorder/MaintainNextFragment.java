/*
 * Shows a two-level list of entries passed in as arguments and hands the picked sub-item back to
 * the host activity. newInstance stores a position and the list in a Bundle, and onCreate reads
 * them back and gives the list to the outer adapter. onCreateView wires the header, the search
 * field and the outer list. Tapping an outer row shows or hides its nested list and detail link.
 * Tapping a nested row puts that item and its parent's web address into a result Intent and
 * finishes the host activity.
 */
package com.valdemex.jishiyu.ui.placeorder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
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
import com.valdemex.jishiyu.ui.view.TopbarView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MaintainNextFragment extends Fragment {

    @BindView(R.id.rv_maintainnext)
    RecyclerView rvMaintainnext;
    @BindView(R.id.topbar)
    TopbarView topbar;
    @BindView(R.id.rl_reform)
    RelativeLayout iv_reform;
    private LinearLayoutManager linearLayoutManager;
    private RecyclerView.Adapter adapter;
    private List<MaintainNext> maintainNextList;
    private int next_position;
    Unbinder unbinder;
    /**
     * Set only when the host is a MaintainItemActivity; the nested rows' click handler calls it to
     * set the result, so they need that host.
     */
    private MaintainItemActivity mActivity;

    public MaintainNextFragment() {
    }

    /**
     * The keys "position" and "list" must match the ones onCreate reads back; the list is stored
     * as Parcelables so it can go into the Bundle.
     */
    public static MaintainNextFragment newInstance(int position, ArrayList<MaintainNext> maintainNexts) {
        MaintainNextFragment maintainNextFragment = new MaintainNextFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        bundle.putParcelableArrayList("list", maintainNexts);
        maintainNextFragment.setArguments(bundle);
        return maintainNextFragment;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Any other host leaves mActivity null.
        if (activity instanceof MaintainItemActivity) {
            mActivity = (MaintainItemActivity) activity;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Expects arguments from newInstance; with no arguments getArguments() returns null and
        // this line throws.
        next_position = getArguments().getInt("position");
        maintainNextList = getArguments().getParcelableArrayList("list");
        // The adapter is built here once, not per view, so it is reused when the view is
        // re-created; the layout manager is made for each new view.
        adapter = new MaintainNextFragment.MaintainNextAdapter(maintainNextList);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment's container attaches the returned view
        // itself.
        View view = inflater.inflate(R.layout.fragment_maintainnext, container, false);
        // Looked up by hand so the header listener can be set before binding; the bind call below
        // assigns the same view again.
        topbar = view.findViewById(R.id.topbar);
        // Goes through the activity's own back handling, while the top bar's back callback
        // finishes the activity directly.
        view.findViewById(R.id.title_back_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
        ((EditText) view.findViewById(R.id.search_et)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the search field opens a separate search screen with argument 0 instead
                // of taking input here.
                SearchItemActivity.launch(getActivity(),0);
            }
        });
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
        // rvMaintainnext and iv_reform are set only by this call, so every line that uses them
        // must come after it.
        unbinder = ButterKnife.bind(this, view);

        iv_reform.setVisibility(View.GONE);

        rvMaintainnext.setHasFixedSize(true);
        linearLayoutManager = new LinearLayoutManager(getContext());
        rvMaintainnext.setLayoutManager(linearLayoutManager);
        // The adapter lives as long as the fragment, so its expandedPositions set survives when
        // the view is rebuilt.
        rvMaintainnext.setAdapter(adapter);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound fields; calling unbind a second time throws IllegalStateException.
        unbinder.unbind();
    }

    /**
     * Outer list: one row per entry, each holding a nested list of sub-items and a detail link
     * that start hidden.
     */
    private class MaintainNextAdapter extends RecyclerView.Adapter<MaintainNextAdapter.MaintainHolder> {
        private LayoutInflater inflater = LayoutInflater.from(getContext());
        private List<MaintainNext> datas;
        /**
         * The positions of the open rows, so each row opens and closes on its own.
         */
        private final Set<Integer> expandedPositions = new HashSet<>();
        /**
         * Overwritten on every fill call, so it holds the list of whichever row was bound last.
         */
        private List<MaintainList> maintainListList;

        public MaintainNextAdapter(List<MaintainNext> datas) {
            this.datas = datas;

        }

        @Override
        public MaintainNextAdapter.MaintainHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = inflater.inflate(R.layout.item_maintainnext, parent, false);
            return new MaintainItemHolder(view);
        }

        @Override
        public void onBindViewHolder(final MaintainNextAdapter.MaintainHolder holder, final int position) {
            final MaintainNext data = datas.get(position);
            holder.fill(data, position);
            // Holders are recycled, so visibility is set again from the set on every bind; a row
            // at position 3 reused for position 7 shows expanded only if 7 is in the set.
            final boolean shown = expandedPositions.contains(position);
            holder.itemView.findViewById(R.id.rv_maintainlist).setVisibility(shown ? View.VISIBLE : View.GONE);
            holder.itemView.findViewById(R.id.detail).setVisibility(shown ? View.VISIBLE : View.GONE);

            // position is captured at bind time, so the toggle adds or removes that number: the
            // first tap on row 2 adds 2 and shows both views, and the next tap removes 2 and hides
            // them.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!expandedPositions.contains(position)) {
                        holder.itemView.findViewById(R.id.rv_maintainlist).setVisibility(View.VISIBLE);
                        expandedPositions.add(position);
                        holder.itemView.findViewById(R.id.detail).setVisibility(View.VISIBLE);
                    } else {
                        holder.itemView.findViewById(R.id.rv_maintainlist).setVisibility(View.GONE);
                        expandedPositions.remove(position);
                        holder.itemView.findViewById(R.id.detail).setVisibility(View.GONE);
                    }
                }
            });
            ((TextView) holder.itemView.findViewById(R.id.detail)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the parent entry's webUrl, not a sub-item's.
                    WebActivity.launch(getActivity(), data.webUrl);
                }
            });
        }

        @Override
        public int getItemCount() {
            // A null list from the arguments counts as an empty list.
            return datas == null ? 0 : datas.size();
        }

        /**
         * Base holder so onBindViewHolder only needs fill, whatever the concrete row type.
         */
        public abstract class MaintainHolder extends RecyclerView.ViewHolder {

            public MaintainHolder(View itemView) {
                super(itemView);
            }

            public abstract void fill(MaintainNext next, int position);

        }

        private class MaintainItemHolder extends MaintainHolder {
            private TextView textView;
            private TextView detail;
            private RecyclerView rvMaintainlist;

            public MaintainItemHolder(View itemView) {
                super(itemView);
                textView = itemView.findViewById(R.id.tv_maintainnext_item);
                rvMaintainlist = itemView.findViewById(R.id.rv_maintainlist);
                detail = itemView.findViewById(R.id.detail);
            }

            @Override
            public void fill(MaintainNext next, int position) {
                // Writes the outer adapter's maintainListList; the nested adapter and layout
                // manager are locals, so the fragment's fields keep the outer list's objects.
                maintainListList = next.list;
                // A new nested adapter and layout manager are made on every bind, so a reused row
                // never shows the previous entry's sub-items.
                RecyclerView.Adapter listAdapter = new MaintainListAdapter(maintainListList, next.webUrl);
                rvMaintainlist.setHasFixedSize(true);
                LinearLayoutManager listLayoutManager = new LinearLayoutManager(getContext());
                rvMaintainlist.setLayoutManager(listLayoutManager);
                rvMaintainlist.setAdapter(listAdapter);
                textView.setText(next.name);
            }
        }
    }

    /**
     * Nested list of one entry's sub-items; url is that entry's web address and goes back with
     * whichever sub-item is picked.
     */
    private class MaintainListAdapter extends RecyclerView.Adapter<MaintainListAdapter.ListHolder> {
        private LayoutInflater inflater = LayoutInflater.from(getContext());
        private List<MaintainList> datas;
        private String url;

        public MaintainListAdapter(List<MaintainList> datas, String url) {
            this.datas = datas;
            this.url = url;
        }

        @Override
        public ListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = inflater.inflate(R.layout.item_maintainlist, parent, false);
            return new ListItemHolder(view);
        }

        @Override
        public void onBindViewHolder(ListHolder holder, int position) {
            final MaintainList data = datas.get(position);
            holder.fill(data);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The result carries the picked sub-item under "MAIN_ITEM" and its parent's
                    // address under "URL" for whoever started the host activity.
                    Intent intent = new Intent();
                    intent.putExtra("MAIN_ITEM", data);
                    intent.putExtra("URL", url);
                    // Dereferences mActivity, which onAttach sets only for a MaintainItemActivity
                    // host.
                    mActivity.setResult(Activity.RESULT_OK, intent);
                    mActivity.finish();
                }
            });
        }

        @Override
        public int getItemCount() {
            return datas == null ? 0 : datas.size();
        }

        public abstract class ListHolder extends RecyclerView.ViewHolder {

            public ListHolder(View itemView) {
                super(itemView);
            }

            public abstract void fill(MaintainList list);

        }

        private class ListItemHolder extends ListHolder {
            private TextView tvMaintainlistTitle;
            private TextView tvMaintainlistDetail;

            public ListItemHolder(View itemView) {
                super(itemView);
                tvMaintainlistTitle = itemView.findViewById(R.id.tv_maintainlist_title);
                tvMaintainlistDetail = itemView.findViewById(R.id.tv_maintainlist_detail);
            }

            @Override
            public void fill(MaintainList list) {
                tvMaintainlistTitle.setText(list.name);
                // Adds the remark in parentheses only when it is non-empty: price 80, unit "次",
                // remark "A" gives "80元/次(A)", and with no remark "80元/次".
                if (list.remark == null || list.remark.isEmpty()) {
                    tvMaintainlistDetail.setText(list.price + "元/" + list.price_unit);
                } else {
                    tvMaintainlistDetail.setText(list.price + "元/" + list.price_unit + "(" + list.remark + ")");
                }
            }
        }
    }
}
