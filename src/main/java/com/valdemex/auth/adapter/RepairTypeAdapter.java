/*
 * Lists RepairBean categories, choosing for each row between a plain name layout and a second
 * layout that also lists the names of the category's checked children. The adapter itself is the
 * click listener of every row. onBindViewHolder stores the position in the row's tag, and onClick
 * forwards that tag to the registered OnItemClickListener. The view type is recomputed from the
 * child flags on every bind, so a refresh after children change lets a row switch layouts.
 */
package com.valdemex.auth.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valdemex.auth.R;
import com.valdemex.auth.R2;
import com.valdemex.auth.bean.RepairBean;
import com.valdemex.auth.bean.RepairS2Bean;

import java.util.ArrayList;
import java.util.List;

public class RepairTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    protected Context mContext;
    protected LayoutInflater mInflater;
    private List<RepairBean> datas;
    /**
     * Optional. Clicks are ignored while it is null.
     */
    private RepairTypeAdapter.OnItemClickListener mOnItemClickListener = null;

    public RepairTypeAdapter(Context context) {
        this.mContext = context;
        this.datas = new ArrayList<>();
        mInflater = LayoutInflater.from(mContext);
    }

    /**
     * 根据不同的viewType创建不同的viewholder。
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView;
        if (viewType==TYPE_2){
            itemView= mInflater.inflate(R.layout.item_repair_type_2, parent, false);
            itemView.setOnClickListener(this);
            return new RepairType2VH(itemView);

        }else {
            itemView= mInflater.inflate(R.layout.item_repair_type, parent, false);
            itemView.setOnClickListener(this);
            return new RepairType1VH(itemView);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RepairBean item = datas.get(position);
        if (holder instanceof RepairType1VH) {
            ((RepairType1VH) holder).name.setText(item.getName());
        }else if (holder instanceof RepairType2VH){
            ((RepairType2VH) holder).name.setText(item.getName());
            StringBuilder sb = new StringBuilder();
            // Appends each checked child's name followed by two spaces. For example, children A
            // checked, B unchecked and C checked give "A  C  ". getNext is non-null here, because
            // this holder type is chosen only when getNext has a checked child.
            for (int i = 0; i <item.getNext().size() ; i++) {
                if (item.getNext().get(i).getIsCheck()==1){
                    sb.append(item.getNext().get(i).getName());
                    sb.append("  ");
                }
            }

            ((RepairType2VH) holder).sub.setText(sb.toString());
        }
        // onClick reads this tag back as the position, so every bind must refresh it when a
        // recycled row is reused at another position.
        holder.itemView.setTag(position);
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }


    @Override
    public int getItemViewType(int position) {
        RepairBean item = datas.get(position);
        // A null or all-unchecked child list keeps the plain layout, while the first checked child
        // found is enough to pick TYPE_2.
        if (item.getNext() != null) {
            for (RepairS2Bean bean : item.getNext()) {
                if (bean.getIsCheck() == 1) {
                    return TYPE_2;
                }
            }
        }
        return TYPE_1;
    }


    @Override
    public void onClick(View v) {
        if (mOnItemClickListener != null) {
            //注意这里使用getTag方法获取position
            mOnItemClickListener.onItemClick(v,  (int) v.getTag());
        }
    }


    class RepairType1VH extends RecyclerView.ViewHolder {
        @BindView(R2.id.name)
        TextView name;

        public RepairType1VH(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    class RepairType2VH extends RecyclerView.ViewHolder {

        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.sub)
        TextView sub;

        public RepairType2VH(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }


    //设置数据项
    public void setDatas(List<RepairBean> datas) {
        // Keeps the caller's list itself, not a copy, so getDatas returns that same list and later
        // edits to it show after the next refresh.
        this.datas = datas;
        notifyDataSetChanged();
    }

    //获取数据项
    public List<RepairBean> getDatas() {
        return datas;
    }




    public void setmOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
