/*
 * Shows product reviews. Each row binds the reviewer's avatar and nickname, the goods name, the
 * review text, the comment time and a star rating. Data comes in through setList, which replaces
 * the list and rebinds all rows.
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
import com.valdemex.core.view.StarRatingView;
import com.valdemex.mall.R;
import com.valdemex.mall.model.goods.GoosNewDetailBean;

import java.util.ArrayList;
import java.util.List;

public class ServiceCommendAdapter extends RecyclerView.Adapter<ServiceCommendAdapter.MyCommendViewHolder> {
    protected Context mContext;
    protected LayoutInflater mInflater;
    /**
     * Starts empty, so the count is zero before setList; setList may also store null, and
     * getItemCount treats that as empty.
     */
    private List<GoosNewDetailBean.ProductCommentBean.ListBean> listBeans = new ArrayList<>();

    public ServiceCommendAdapter(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
    }

    public void setList(List<GoosNewDetailBean.ProductCommentBean.ListBean> list) {
        this.listBeans = list;
        notifyDataSetChanged();
    }

    @Override
    public MyCommendViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_goos_commend, parent, false);
        return new MyCommendViewHolder(view);
    }


    @Override
    public void onBindViewHolder(MyCommendViewHolder holder, int position) {
        GoosNewDetailBean.ProductCommentBean.ListBean listBean = listBeans.get(position);
        Glide.with(mContext).load(listBean.getHeadImgUrl()).into(holder.iv);
        holder.name.setText(listBean.getNickName());
        holder.tv_content.setText(listBean.getGoodsName());
        holder.tv_contact_details.setText(listBean.getContents());
        holder.tv_time.setText(listBean.getCommentTime());
        // The point string is parsed as a float and cut toward zero, so "4.5" gives 4 and an empty
        // string gives 0; a non-numeric value throws NumberFormatException, and a null point fails
        // at isEmpty.
        int rate = listBean.getPoint().isEmpty() ? 0 : (int) Float.parseFloat(listBean.getPoint());
        holder.srv.setRate(rate);


    }

    @Override
    public int getItemCount() {
        return listBeans == null ? 0 : listBeans.size();
    }

    class MyCommendViewHolder extends RecyclerView.ViewHolder {

        TextView name;
        TextView tv_content;
        TextView tv_contact_details;
        TextView tv_time;
        ImageView iv;
        StarRatingView srv;
        RecyclerView rv_icon;

        public MyCommendViewHolder(View itemView) {
            super(itemView);
            name = (TextView) itemView.findViewById(R.id.name);
            tv_content = (TextView) itemView.findViewById(R.id.tv_content);
            tv_contact_details = (TextView) itemView.findViewById(R.id.tv_contact_details);
            tv_time = (TextView) itemView.findViewById(R.id.tv_time);
            iv = (ImageView) itemView.findViewById(R.id.iv);
            srv = (StarRatingView) itemView.findViewById(R.id.srv);
            rv_icon = (RecyclerView) itemView.findViewById(R.id.rv_icon);
        }
    }


}
