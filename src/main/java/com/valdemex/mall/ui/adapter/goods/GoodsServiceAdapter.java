/*
 * Shows service project entries, each row a name and a price text built from the price and its
 * unit. setDatas stores the caller's list and calls notifyDataSetChanged, and getItemCount follows
 * that list's size. No click handling is attached.
 */
package com.valdemex.mall.ui.adapter.goods;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.mall.R;
import com.valdemex.mall.model.goods.GoosNewDetailBean;

import java.util.ArrayList;
import java.util.List;

public class GoodsServiceAdapter extends RecyclerView.Adapter<GoodsServiceAdapter.MyHV> {


    private List<GoosNewDetailBean.ProjectListBean.ListBeanX> list;
    protected Context mContext;
    protected LayoutInflater mInflater;

    public GoodsServiceAdapter(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(context);

        // Starts empty, so the list reports zero rows before setDatas.
        list = new ArrayList<>();
    }

    @Override
    public MyHV onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = mInflater.inflate(R.layout.list_item_view, parent, false);
        return new MyHV(v);
    }

    @Override
    public void onBindViewHolder(MyHV holder, int position) {
        holder.tv_name.setText(list.get(position).getName());
        // Price and unit are joined with a slash, so price 80 and unit "hour" give "80/hour".
        holder.tv_money.setText(list.get(position).getPrice() + "/" + list.get(position).getPrice_unit());

    }

    public void setDatas(List<GoosNewDetailBean.ProjectListBean.ListBeanX> data) {
        list = parseCommentBean(data);
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Passes the data through unchanged.
     */
    private List<GoosNewDetailBean.ProjectListBean.ListBeanX> parseCommentBean(List<GoosNewDetailBean.ProjectListBean.ListBeanX> data) {
        return data;
    }

    class MyHV extends RecyclerView.ViewHolder {

        TextView tv_name;
        TextView tv_money;

        public MyHV(View v) {
            super(v);
            // Views are looked up once per holder, so binding only sets text.
            tv_money = v.findViewById(R.id.tv_money);
            tv_name = v.findViewById(R.id.tv_name);

        }
    }
}
