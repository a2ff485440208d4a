/*
 * Shows each project as an expandable row built from list_group_view, with its items in a
 * TwoLinearLayoyt below the name. Every bind shows the item list. Tapping a row toggles the
 * project's isOpen flag, rotating the arrow and hiding or showing the items. The open state lives
 * on each ProjectListBean, so it is shared with anything else that holds the same list.
 */
package com.valdemex.mall.ui.adapter.goods;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.mall.R;
import com.valdemex.mall.model.goods.GoosNewDetailBean;
import com.valdemex.mall.view.TwoLinearLayoyt;

import java.util.List;

public class TwoMenuAdapter extends RecyclerView.Adapter<TwoMenuAdapter.MyHodler> {
    /**
     * The caller's list is held directly, not copied.
     */
    private List<GoosNewDetailBean.ProjectListBean> list;
    private Context context;
    private LayoutInflater inflater;


    public TwoMenuAdapter(List<GoosNewDetailBean.ProjectListBean> list, Context context) {
        this.list = list;
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public TwoMenuAdapter.MyHodler onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TwoMenuAdapter.MyHodler(inflater.inflate(R.layout.list_group_view, parent, false));
    }

    @Override
    public void onBindViewHolder(final TwoMenuAdapter.MyHodler holder, final int position) {
        // Final so the click listener reads and updates this row's own project.
        final GoosNewDetailBean.ProjectListBean menuBean = list.get(position);
        holder.name.setText(menuBean.getName());

        // Each bind shows the item list, whatever isOpen currently holds.
        holder.twoLinearLayoyt.setVisibility(View.VISIBLE);


        // The child list is set on every bind, so a recycled row shows only this project's children.
        holder.twoLinearLayoyt.setList(list.get(position).getList());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // E.g. with isOpen true, a tap rotates the arrow to 180, hides the list and sets
                // false; the next tap rotates it back to 0, shows and reloads the list, and sets
                // true.
                if (menuBean.getIsOpen()) {
                    holder.iv.setRotation(180);
                    holder.twoLinearLayoyt.setVisibility(View.GONE);
                    menuBean.setIsOpen(false);
                } else {
                    holder.iv.setRotation(0);
                    holder.twoLinearLayoyt.setVisibility(View.VISIBLE);
                    holder.twoLinearLayoyt.setList(list.get(position).getList());
                    menuBean.setIsOpen(true);
                }

            }
        });


    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Holds the name, arrow and item-list views of one row.
     */
    class MyHodler extends RecyclerView.ViewHolder {
        TextView name;
        ImageView iv;
        TwoLinearLayoyt twoLinearLayoyt;

        public MyHodler(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_name);
            iv = itemView.findViewById(R.id.iv);
            twoLinearLayoyt = itemView.findViewById(R.id.twoLinearLayoyt);
        }


    }


}
