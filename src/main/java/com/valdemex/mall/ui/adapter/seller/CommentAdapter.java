/*
 * Shows product reviews in a RecyclerView by flattening each CommentBean into several rows in one
 * mixed list. Each comment becomes a header with the reviewer and rating, then zero or more
 * picture rows of up to four image URLs, then a footer with goods name and specifications.
 * getItemViewType picks the row kind from the class of the list entry, and onCreateViewHolder and
 * onBindViewHolder follow the same choice. setDatas replaces the rows and addDatas appends them;
 * both build rows through parseCommentBean and refresh the whole list.
 */
package com.valdemex.mall.ui.adapter.seller;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.valdemex.core.Utils.glideTransform.CircleTransform;
import com.valdemex.core.view.StarRatingView;
import com.valdemex.mall.R;
import com.valdemex.mall.model.seller.CommentBean;
import com.valdemex.mall.model.seller.CommentFooterBean;
import com.valdemex.mall.model.seller.CommentHedaerBean;

import java.util.ArrayList;
import java.util.List;

public class CommentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_PIC = 1;
    private static final int TYPE_FOOTER = 2;
    protected Context mContext;
    protected LayoutInflater mInflater;
    /**
     * Rows in display order: a CommentHedaerBean, a List<String> of picture URLs, or a
     * CommentFooterBean. getItemCount is its size, so one comment with six photos takes four
     * positions: a header, a row of four, a row of two and a footer.
     */
    private List<Object> list;

    public CommentAdapter(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
        list = new ArrayList<>();
    }

    @Override
    public int getItemViewType(int position) {
        // Any entry that is neither bean type falls through to TYPE_PIC, so picture rows are
        // recognised only by exclusion.
        Object o = list.get(position);
        if (o instanceof CommentHedaerBean) {
            return TYPE_HEADER;
        } else if (o instanceof CommentFooterBean) {
            return TYPE_FOOTER;
        }
        return TYPE_PIC;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            View view = mInflater.inflate(R.layout.item_comment_header, parent, false);
            return new HeaderVH(view);
        } else if (viewType == TYPE_FOOTER) {
            View view = mInflater.inflate(R.layout.item_comment_footer, parent, false);
            return new FooterVH(view);
        } else {
            View view = mInflater.inflate(R.layout.item_comment_pic, parent, false);
            return new PicVH(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object o = list.get(position);
        // Branches on the holder class rather than the view type; the casts of o rely on
        // getItemViewType and onCreateViewHolder having paired each entry with the matching
        // holder.
        if (holder instanceof HeaderVH) {
            HeaderVH vh = (HeaderVH) holder;
            CommentHedaerBean bean = (CommentHedaerBean) o;
            Glide.with(mContext).load(bean.getHeadImgUrl()).transform(new CircleTransform(mContext)).into(vh.iv);
            vh.name.setText(bean.getNickName());
            // getLeverInfo is dereferenced directly, so each header needs a non-null level info.
            vh.level.setText(bean.getLeverInfo().getLeveName());
            vh.time.setText(bean.getCommentTime());
            // An empty point shows zero; otherwise the value is doubled and truncated, so "4.5"
            // gives a rate of 9 and "3.7" gives 7. A point that is not a number throws
            // NumberFormatException.
            vh.srv.setRate(bean.getPoint().isEmpty() ? 0 : (int) (Float.parseFloat(bean.getPoint()) * 2));
            vh.content.setText(bean.getContents());
        } else if (holder instanceof PicVH) {
            PicVH vh = (PicVH) holder;
            // A picture row binds only as many image views as it has URLs; views past that count
            // are hidden, so a recycled holder does not show images from an earlier row.
            List<String> ls = (List<String>) o;
            vh.iv2.setVisibility(ls.size() > 1 ? View.VISIBLE : View.INVISIBLE);
            vh.iv3.setVisibility(ls.size() > 2 ? View.VISIBLE : View.INVISIBLE);
            vh.iv4.setVisibility(ls.size() > 3 ? View.VISIBLE : View.INVISIBLE);
            // iv1 is never hidden because parseCommentBean drops empty groups, so every picture
            // row has at least one URL. getPics caps each group at four, so the last branch always
            // loads exactly four.
            if (ls.size() == 1) {
                Glide.with(mContext).load(ls.get(0)).into(vh.iv1);
            } else if (ls.size() == 2) {
                Glide.with(mContext).load(ls.get(0)).into(vh.iv1);
                Glide.with(mContext).load(ls.get(1)).into(vh.iv2);
            } else if (ls.size() == 3) {
                Glide.with(mContext).load(ls.get(0)).into(vh.iv1);
                Glide.with(mContext).load(ls.get(1)).into(vh.iv2);
                Glide.with(mContext).load(ls.get(2)).into(vh.iv3);
            } else if (ls.size() > 3) {
                Glide.with(mContext).load(ls.get(0)).into(vh.iv1);
                Glide.with(mContext).load(ls.get(1)).into(vh.iv2);
                Glide.with(mContext).load(ls.get(2)).into(vh.iv3);
                Glide.with(mContext).load(ls.get(3)).into(vh.iv4);
            }
        } else {
            // The remaining holder kind is the footer; goods name and specifications are joined
            // with one space.
            FooterVH vh = (FooterVH) holder;
            CommentFooterBean bean = (CommentFooterBean) o;
            vh.name.setText(bean.getGoodsName() + " " + bean.getSpecifications());
        }
    }


    public void setDatas(List<CommentBean> datas) {
        // Replaces the rows with a fresh list, so earlier comments disappear.
        list = parseCommentBean(datas);
        notifyDataSetChanged();
    }

    public void addDatas(List<CommentBean> datas) {
        // Appends the new comments' rows after the existing ones, but notifyDataSetChanged rebinds
        // every row, not only the inserted range.
        list.addAll(parseCommentBean(datas));
        notifyDataSetChanged();
    }

    /**
     * Each comment yields its header, its picture groups in photo order, then its footer, so every
     * header/footer pair brackets that comment's pictures.
     */
    private List<Object> parseCommentBean(List<CommentBean> datas) {
        List<Object> list = new ArrayList<>();
        for (CommentBean commentBean : datas) {
            CommentHedaerBean header = new CommentHedaerBean();
            CommentFooterBean footer = new CommentFooterBean();
            // getPics calls size() on this list, so getContentPhoto must return a non-null list,
            // possibly empty.
            List<String> pics = commentBean.getContentPhoto();
            header.setCommentTime(commentBean.getCommentTime());
            header.setContents(commentBean.getContents());
            header.setHeadImgUrl(commentBean.getHeadImgUrl());
            header.setLeverInfo(commentBean.getLeverInfo());
            header.setNickName(commentBean.getNickName());
            header.setPoint(commentBean.getPoint());
            list.add(header);

            // With no photos getPics returns one empty group, which this check skips, leaving only
            // header and footer.
            for (List<String> ls : getPics(pics)) {
                if (ls.size() > 0) {
                    list.add(ls);
                }
            }

            footer.setGoodsName(commentBean.getGoodsName());
            footer.setSpecifications(commentBean.getSpecifications());
            list.add(footer);
        }
        return list;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class PicVH extends RecyclerView.ViewHolder {
        ImageView iv1;
        ImageView iv2;
        ImageView iv3;
        ImageView iv4;
        LinearLayout ll;

        public PicVH(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            iv1 = itemView.findViewById(R.id.iv1);
            iv2 = itemView.findViewById(R.id.iv2);
            iv3 = itemView.findViewById(R.id.iv3);
            iv4 = itemView.findViewById(R.id.iv4);
            ll = itemView.findViewById(R.id.ll);
        }
    }

    class FooterVH extends RecyclerView.ViewHolder {
        TextView name;

        public FooterVH(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            name = itemView.findViewById(R.id.name);

        }
    }

    class HeaderVH extends RecyclerView.ViewHolder {
        ImageView iv;
        TextView level;
        TextView name;
        TextView time;
        StarRatingView srv;
        TextView content;

        public HeaderVH(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            iv = itemView.findViewById(R.id.iv);
            name = itemView.findViewById(R.id.name);
            level = itemView.findViewById(R.id.level);
            time = itemView.findViewById(R.id.time);
            srv = itemView.findViewById(R.id.srv);
            content = itemView.findViewById(R.id.content);
        }
    }

    /**
     * Splits URLs into groups of four, in order. Lists of four or fewer come back as one group
     * holding the passed list itself, even when empty. For ten URLs, 10/4 = 2 full groups take
     * indexes 0–3 and 4–7, then 10 % 4 = 2 leaves a last group of indexes 8 and 9.
     */
    public static List<List<String>> getPics(List<String> strList) {
        List<List<String>>strListGroup=new ArrayList<>();
        if (strList.size()>4){


            for (int i=0;i<strList.size()/4;i++){
                List<String> strs=new ArrayList<>();
                strs.add(strList.get(4*i));
                strs.add(strList.get(4*i+1));
                strs.add(strList.get(4*i+2));
                strs.add(strList.get(4*i+3));
                strListGroup.add(strs);
            }
            int a=strList.size()%4;
            if (a>0){
                List<String> strs=new ArrayList<>();
                for (int i=strList.size()-a;i<strList.size();i++){
                    strs.add(strList.get(i));
                }
                strListGroup.add(strs);
            }
        }else {
            strListGroup.add(strList);
        }
        return strListGroup;
    }
}
