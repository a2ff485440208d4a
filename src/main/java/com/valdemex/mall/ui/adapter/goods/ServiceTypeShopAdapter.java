/*
 * Shows the products of one category in a grid, each cell with a Glide-loaded picture and the
 * product name, and opens the product detail screen when a cell is tapped. ServiceTypeRightAdapter
 * creates one of these per category row and fills it through setDatas.
 */
package com.valdemex.mall.ui.adapter.goods;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.valdemex.mall.R;
import com.valdemex.mall.bean.ServiceToCateBean;
import com.valdemex.mall.ui.goodsdetail.GoodsNewDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class ServiceTypeShopAdapter extends RecyclerView.Adapter<ServiceTypeShopAdapter.MyHV> {
    protected Context mContext;
    protected LayoutInflater mInflater;
    private List<ServiceToCateBean.ListBean.ProductListBean> list;

    public ServiceTypeShopAdapter(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        list = new ArrayList<>();
    }


    @Override
    public MyHV onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = mInflater.inflate(R.layout.item_service_type_child, parent, false);
        return new MyHV(v);
    }

    @Override
    public void onBindViewHolder(MyHV holder, final int position) {
        Glide.with(mContext).load(list.get(position).getPic()).into(holder.iv);
        holder.tv.setText(list.get(position).getProductName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the detail screen with the product id and a fixed 1 as the third argument,
                // reading the entry from the list as it is at tap time.
                GoodsNewDetailActivity.launch(mContext, list.get(position).getProductId(), 1);
            }
        });
    }

    public void setDatas(List<ServiceToCateBean.ListBean.ProductListBean> comments) {
        // An empty list is ignored, which keeps the previous items and skips the rebind; the list
        // is stored by reference, and a null argument would throw here.
        if (comments.size() > 0) {
            this.list = parseCommentBean(comments);
            notifyDataSetChanged();
        }

    }

    @Override
    public int getItemCount() {
        // Zero until setDatas gets a non-empty list, since the constructor starts with an empty
        // one.
        return list.size();
    }

    private List<ServiceToCateBean.ListBean.ProductListBean> parseCommentBean(List<ServiceToCateBean.ListBean.ProductListBean> list) {
        return list;
    }

    class MyHV extends RecyclerView.ViewHolder {

        TextView tv;
        ImageView iv;

        public MyHV(View v) {
            super(v);
            iv = (ImageView) v.findViewById(R.id.iv);
            tv = (TextView) v.findViewById(R.id.tv);
        }
    }
}
