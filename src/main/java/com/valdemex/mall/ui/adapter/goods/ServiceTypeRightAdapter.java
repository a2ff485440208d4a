/*
 * Lists service categories, each row showing the category name above a nested three-column grid of
 * that category's products. On every bind the nested grid gets its own ServiceTypeShopAdapter, and
 * tapping the name opens GoodsFilterActivity for that category. setDatas replaces the category
 * list by reference and rebinds all rows.
 */
package com.valdemex.mall.ui.adapter.goods;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.mall.R;
import com.valdemex.mall.bean.ServiceToCateBean;
import com.valdemex.mall.ui.goods.GoodsFilterActivity;

import java.util.ArrayList;
import java.util.List;

public class ServiceTypeRightAdapter extends RecyclerView.Adapter<ServiceTypeRightAdapter.MyHV> {
    protected Context mContext;
    protected LayoutInflater mInflater;
    private List<ServiceToCateBean.ListBean> list;
    private GridLayoutManager gridLayoutManager;

    public ServiceTypeRightAdapter(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        list = new ArrayList<>();
    }


    @Override
    public MyHV onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = mInflater.inflate(R.layout.item_service_type_right, parent, false);
        return new MyHV(v);
    }

    @Override
    public void onBindViewHolder(MyHV holder, final int position) {
        holder.tv.setText(list.get(position).getCateName());
        // A new nested adapter and layout manager are made on every bind, so a recycled row never
        // keeps the products of the category it showed before; with a null or empty product list
        // the grid stays empty.
        ServiceTypeShopAdapter serviceTypeShopAdapter = new ServiceTypeShopAdapter(mContext);
        holder.rv_shop.setAdapter(serviceTypeShopAdapter);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3);
        holder.rv_shop.setLayoutManager(gridLayoutManager);
        if (list != null && list.get(position).getProduct_list() != null && list.get(position).getProduct_list().size() > 0) {
            serviceTypeShopAdapter.setDatas(list.get(position).getProduct_list());
        }
        holder.tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The category name is passed twice, once before the id and once after it.
                GoodsFilterActivity.CateLaunch(mContext, list.get(position).getCateName(), list.get(position).getCateId(),list.get(position).getCateName());
            }
        });
    }

    public void setDatas(List<ServiceToCateBean.ListBean> comments) {
        // Kept by reference and unchanged by parseCommentBean; a null list would make getItemCount
        // throw.
        this.list = parseCommentBean(comments);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    private List<ServiceToCateBean.ListBean> parseCommentBean(List<ServiceToCateBean.ListBean> list) {
        return list;
    }

    class MyHV extends RecyclerView.ViewHolder {

        TextView tv;
        RecyclerView rv_shop;

        public MyHV(View v) {
            super(v);
            tv = (TextView) v.findViewById(R.id.tv);
            rv_shop = (RecyclerView) v.findViewById(R.id.rv_shop);
        }
    }
}
