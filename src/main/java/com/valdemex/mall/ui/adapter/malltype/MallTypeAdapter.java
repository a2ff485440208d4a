/*
 * Shows a flat, mixed list of category headers (TypeBean) and their children (TypeBean.ChildBean)
 * in a RecyclerView, picking a row layout by each element's runtime class. getItemViewType tags
 * each position, onCreateViewHolder inflates the matching layout and wires only child rows to this
 * adapter's click handler, and onBindViewHolder fills name and photo and stores a child's position
 * as its view tag. onClick reads that tag back and hands it to the registered OnItemClickListener,
 * whose position can then be used with getItem or getTypeBeanId.
 */
package com.valdemex.mall.ui.adapter.malltype;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.valdemex.mall.R;
import com.valdemex.mall.model.type.TypeBean;

import java.util.ArrayList;
import java.util.List;

public class MallTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_CHILD = 1;
    protected Context mContext;
    protected LayoutInflater mInflater;
    /**
     * Headers and children sit here in display order; any element that is not a TypeBean is
     * treated as a child row.
     */
    private List<Object> list;
    private OnItemClickListener mOnItemClickListener = null;
    public MallTypeAdapter(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        list=new ArrayList<>();
    }
    /**
     * Keeps the caller's list reference rather than copying it, so later edits to that list appear
     * only after another notify call.
     */
    public void setList(List<Object> list) {
        this.list = list;
        notifyDataSetChanged();
    }
    /**
     * pos must point at a child row; a header at that position fails the cast.
     */
    public String getTypeBeanId(int pos){
        return ((TypeBean.ChildBean)list.get(pos)).parentId;
    }
    public TypeBean.ChildBean getItem(int pos){
        return (TypeBean.ChildBean) list.get(pos);
    }
    @Override
    public int getItemViewType(int position) {
        // Example: [TypeBean A, child a1, child a2] gives types 0, 1, 1, so only a1 and a2 get the
        // clickable child layout.
        if (list.get(position) instanceof TypeBean) {
            return TYPE_HEADER;
        } else {
            return TYPE_CHILD;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        if (viewType == TYPE_HEADER) {
            View v = mInflater.inflate(R.layout.item_mall_type_child_header, viewGroup, false);
            return new HeaderVH(v);
        } else {
            View v = mInflater.inflate(R.layout.item_mall_type_child, viewGroup, false);
            // Header rows get no listener, so onClick only ever sees child views.
            v.setOnClickListener(this);
            return new ChildVH(v);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int i) {
        Object object = list.get(i);
        if (viewHolder instanceof HeaderVH) {
            TypeBean headerBean = (TypeBean) object;
            ((HeaderVH) viewHolder).tv.setText(headerBean.getCateName());
            Glide.with(mContext).load(headerBean.getPhoto()).into(((HeaderVH) viewHolder).iv);
        } else {
            TypeBean.ChildBean childBean = (TypeBean.ChildBean) object;
            ((ChildVH) viewHolder).tv.setText(childBean.getCateName());
            Glide.with(mContext).load(childBean.getPhoto()).into(((ChildVH) viewHolder).iv);
            // A recycled view is re-tagged on every bind, so the tag always matches the position
            // it was last bound to.
            viewHolder.itemView.setTag(i);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ChildVH extends RecyclerView.ViewHolder {
        ImageView iv;
        TextView tv;

        public ChildVH(@NonNull View view) {
            super(view);
            ButterKnife.bind(this, view);
            iv = (ImageView) view.findViewById(R.id.iv);
            tv = (TextView) view.findViewById(R.id.tv);
        }
    }
    class HeaderVH extends RecyclerView.ViewHolder {
        ImageView iv;
        TextView tv;

        public HeaderVH(@NonNull View view) {
            super(view);
            ButterKnife.bind(this, view);
            iv = (ImageView) view.findViewById(R.id.iv);
            tv = (TextView) view.findViewById(R.id.tv);
        }
    }
    @Override
    public void onClick(View v) {
        // With no listener set, clicks are ignored.
        if (mOnItemClickListener != null) {
            //注意这里使用getTag方法获取位置
            mOnItemClickListener.onItemClick(v, (int) v.getTag());
        }
    }


    //define interface
    public static interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public void setmOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }
}
