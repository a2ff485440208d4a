/*
 * Shows InfoBean items in a RecyclerView, choosing one of five row layouts per item: a video row
 * when the item has a video URL, otherwise a row with zero, one, two or three cover photos.
 * getItemViewType picks the type from the bean, onCreateViewHolder inflates the matching layout
 * and holder, and onBindViewHolder fills the row by testing the holder's class. Each row view has
 * this adapter as its click listener and carries its position as a tag, which onClick passes to
 * the registered OnItemClickListener.
 */
package com.valdemex.jishiyu.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.model.info.InfoBean;

import java.util.ArrayList;
import java.util.List;

public class InfoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {
    /**
     * These view type codes are returned by getItemViewType and matched in onCreateViewHolder, so
     * the two methods must agree on them.
     */
    private final static int TYPE_NONE = 0;
    private final static int TYPE_ONE = 1;
    private final static int TYPE_TWO= 2;
    private final static int TYPE_THREE = 3;
    private final static int TYPE_VIDEO = 4;

    protected Context mContext;
    protected LayoutInflater mInflater;
    /**
     * Starts as an empty list, so getItemCount is zero before any data is set.
     */
    private List<InfoBean> datas;

    public InfoAdapter(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        datas = new ArrayList<>();
    }

    public InfoBean getItem(int pos) {
        return datas.get(pos);
    }

    /**
     * Keeps the given list itself rather than a copy, so a later addDatas appends into the
     * caller's list. The whole list is then redrawn.
     */
    public void setDatas(List<InfoBean> list) {
        datas = list;
        notifyDataSetChanged();
    }

    /**
     * Appends to the current list and refreshes every row, not just the new ones.
     */
    public void addDatas(List<InfoBean> list) {
        datas.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Any viewType other than 0 to 3 falls through to the last branch and gets the video layout
     * and holder. The click listener is set once here, on each created view, and covers every
     * later binding of that view.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_NONE) {
            View view = mInflater.inflate(R.layout.item_info_type_none, parent, false);
            view.setOnClickListener(this);
            return new TypeNoneVH(view);
        } else if (viewType == TYPE_ONE) {
            View view = mInflater.inflate(R.layout.item_info_type_one, parent, false);
            view.setOnClickListener(this);
            return new TypeOneVH(view);
        } else if (viewType == TYPE_TWO) {
            View view = mInflater.inflate(R.layout.item_info_type_two, parent, false);
            view.setOnClickListener(this);
            return new TypeTwoVH(view);
        } else if (viewType == TYPE_THREE) {
            View view = mInflater.inflate(R.layout.item_info_type_three, parent, false);
            view.setOnClickListener(this);
            return new TypeThreeVH(view);
        }else{
            View view = mInflater.inflate(R.layout.item_info_type_video, parent, false);
            view.setOnClickListener(this);
            return new TypeVideoVH(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The holder's class, not the stored type code, decides which fields are filled. Because
        // getItemViewType chose the holder, the photo count matches the get calls below: for
        // example, two photos give TYPE_TWO, which reads indexes 0 and 1.
        InfoBean bean = datas.get(position);
        if (holder instanceof TypeNoneVH) {
            TypeNoneVH typeNoneVH = (TypeNoneVH) holder;
            typeNoneVH.name.setText(bean.getNewName());
            typeNoneVH.time.setText(bean.getNewTime());
            typeNoneVH.num.setText(bean.getViews());
        } else if (holder instanceof TypeOneVH) {
            TypeOneVH typeOneVH = (TypeOneVH) holder;
            typeOneVH.name.setText(bean.getNewName());
            typeOneVH.time.setText(bean.getNewTime());
            typeOneVH.num.setText(bean.getViews());
            Glide.with(mContext).load(bean.getCoverPhotos().get(0)).into(typeOneVH.iv);
        } else if (holder instanceof TypeTwoVH) {
            TypeTwoVH typeTwoVH = (TypeTwoVH) holder;
            typeTwoVH.name.setText(bean.getNewName());
            typeTwoVH.time.setText(bean.getNewTime());
            typeTwoVH.num.setText(bean.getViews());
            Glide.with(mContext).load(bean.getCoverPhotos().get(0)).into(typeTwoVH.iv1);
            Glide.with(mContext).load(bean.getCoverPhotos().get(1)).into(typeTwoVH.iv2);
        } else if (holder instanceof TypeThreeVH) {
            TypeThreeVH typeThreeVH = (TypeThreeVH) holder;
            typeThreeVH.name.setText(bean.getNewName());
            typeThreeVH.time.setText(bean.getNewTime());
            typeThreeVH.num.setText(bean.getViews());
            Glide.with(mContext).load(bean.getCoverPhotos().get(0)).into(typeThreeVH.iv1);
            Glide.with(mContext).load(bean.getCoverPhotos().get(1)).into(typeThreeVH.iv2);
            Glide.with(mContext).load(bean.getCoverPhotos().get(2)).into(typeThreeVH.iv3);
        } else if (holder instanceof TypeVideoVH) {
            TypeVideoVH typeVideoVH = (TypeVideoVH) holder;
            typeVideoVH.name.setText(bean.getNewName());
            typeVideoVH.time.setText(bean.getNewTime());
            typeVideoVH.num.setText(bean.getViews());
            // Items reach the video holder by their URL alone, so they may have no cover photos.
            // The image is loaded only when the list has at least one.
            if (bean.getCoverPhotos() != null && bean.getCoverPhotos().size() > 0) {
                Glide.with(mContext).load(bean.getCoverPhotos().get(0)).into(typeVideoVH.iv);
            }
            typeVideoVH.duration.setText(bean.getVideoLength());
        }
        // The tag holds the bound position so onClick can report it. It is reset on every bind
        // because recycled views move between positions.
        holder.itemView.setTag(position);
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * The video URL is checked first, so an item with both a video and photos gets a video row.
     * Otherwise the photo count picks the layout: null or empty gives TYPE_NONE, counts of 1 and 2
     * map directly, and any count of 3 or more gives TYPE_THREE, which shows only the first three
     * photos.
     */
    @Override
    public int getItemViewType(int position) {
        if(!TextUtils.isEmpty(datas.get(position).getVideoUrl())){
            return TYPE_VIDEO;
        }
        List<String> photos = datas.get(position).getCoverPhotos();
        if (photos == null || photos.size() == 0) {
            return TYPE_NONE;
        } else if (photos.size() == 1) {
            return TYPE_ONE;
        } else if (photos.size() == 2) {
            return TYPE_TWO;
        } else {
            return TYPE_THREE;
        }
    }


    /**
     * Reads the position tag set in onBindViewHolder. Clicks are ignored while no listener is
     * registered.
     */
    @Override
    public void onClick(View v) {
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onItemClick(v, (Integer) v.getTag());
        }
    }

    //define interface
    public static interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Stays null until setmOnItemClickListener is called; passing null there turns click reporting
     * off.
     */
    private OnItemClickListener mOnItemClickListener = null;

    public void setmOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    /**
     * Holder for items without photos; ButterKnife.bind fills the annotated fields by id from the
     * item view.
     */
    class TypeNoneVH extends RecyclerView.ViewHolder {
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.num)
        TextView num;

        public TypeNoneVH(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    class TypeOneVH extends RecyclerView.ViewHolder {
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.iv)
        ImageView iv;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.num)
        TextView num;

        public TypeOneVH(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    class TypeTwoVH extends RecyclerView.ViewHolder {
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.iv1)
        ImageView iv1;
        @BindView(R.id.iv2)
        ImageView iv2;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.num)
        TextView num;

        public TypeTwoVH(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    class TypeThreeVH extends RecyclerView.ViewHolder {
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.iv1)
        ImageView iv1;
        @BindView(R.id.iv2)
        ImageView iv2;
        @BindView(R.id.iv3)
        ImageView iv3;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.num)
        TextView num;

        public TypeThreeVH(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    class TypeVideoVH extends RecyclerView.ViewHolder {
        @BindView(R.id.iv)
        ImageView iv;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.duration)
        TextView duration;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.num)
        TextView num;

        public TypeVideoVH(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
