/*
 * Binds the user's own comments: store name, round avatar, repairer, star rating, score, time,
 * content, address and rows of pictures. Each row has a delete button that hands its position to
 * the OnEv callback given at construction. Pictures are split by the static getPics into rows of
 * up to four, which MechanicCommentAdapter also uses. Each row is inflated from
 * item_mine_comment_pic and filled slot by slot.
 */
package com.valdemex.jishiyu.ui.adapter.user;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.valdemex.core.Utils.glideTransform.CircleTransform;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.model.user.MineCommentBean;
import com.valdemex.core.view.StarRatingView;

import java.util.ArrayList;
import java.util.List;

public class MineCommentAdapter extends CommonAdapter<MineCommentBean> {

    /**
     * Set once in the constructor and called from every row's delete button; it must not be null
     * when a delete is tapped.
     */
    private OnEv onEv;

    public MineCommentAdapter(Context context, int layoutId, List<MineCommentBean> datas, OnEv onEv) {
        super(context, layoutId, datas);
        this.onEv = onEv;
    }

    @Override
    public void convert(ViewHolder holder, MineCommentBean mineCommentBean, final int position) {
        holder.setText(R.id.name, mineCommentBean.getCname());
        holder.setOnClickListener(R.id.delete, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the position this row was last bound with; removing the item is left to
                // the callback.
                onEv.onDelete(position);
            }
        });
        Glide.with(mContext).load(mineCommentBean.getPic()).transform(new CircleTransform(mContext)).into((ImageView) holder.getView(R.id.iv));
        holder.setText(R.id.mechanic_name, mineCommentBean.getRepairBy());
        StarRatingView srv = holder.getView(R.id.srv);
        // The score string is parsed and doubled before truncation, so "4.5" gives 9 and "4.3"
        // gives 8. A non-numeric score throws NumberFormatException and a null one throws
        // NullPointerException.
        srv.setRate((int) (Double.parseDouble(mineCommentBean.getScore()) * 2));
        // The raw score text is shown beside the stars, unparsed.
        holder.setText(R.id.score, mineCommentBean.getScore());
        holder.setText(R.id.time, mineCommentBean.getComment_time());
        holder.setText(R.id.content, mineCommentBean.getComment_content());
        holder.setText(R.id.address, mineCommentBean.getAddress());
        LinearLayout ll_iv_root = holder.getView(R.id.ll_iv_root);
        //防止上下拖动多次添加的bug
        ll_iv_root.removeAllViews();
        // With no pictures the container stays empty after the clear above.
        if (mineCommentBean.getCommentPics() != null && mineCommentBean.getCommentPics().size() > 0) {
            List<List<String>> pics = getPics(mineCommentBean.getCommentPics());
            for (List<String> pic : pics) {
                LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.item_mine_comment_pic, ll_iv_root, false);
                ImageView iv1 = linearLayout.findViewById(R.id.iv1);
                ImageView iv2 = linearLayout.findViewById(R.id.iv2);
                ImageView iv3 = linearLayout.findViewById(R.id.iv3);
                ImageView iv4 = linearLayout.findViewById(R.id.iv4);

                // Rows from getPics hold 1 to 4 entries for a non-empty list, so a case always
                // matches. Unmatched slots keep the inflated layout's contents.
                switch (pic.size()) {
                    case 1:
                        Glide.with(mContext).load(pic.get(0)).into(iv1);
                        break;
                    case 2:
                        Glide.with(mContext).load(pic.get(1)).into(iv2);
                        Glide.with(mContext).load(pic.get(0)).into(iv1);
                        break;
                    case 3:
                        Glide.with(mContext).load(pic.get(2)).into(iv3);
                        Glide.with(mContext).load(pic.get(1)).into(iv2);
                        Glide.with(mContext).load(pic.get(0)).into(iv1);
                        break;
                    case 4:
                        Glide.with(mContext).load(pic.get(3)).into(iv4);
                        Glide.with(mContext).load(pic.get(2)).into(iv3);
                        Glide.with(mContext).load(pic.get(1)).into(iv2);
                        Glide.with(mContext).load(pic.get(0)).into(iv1);
                        break;
                }
                ll_iv_root.addView(linearLayout);
            }
        }
    }

    //4个图片1行
    public static List<List<String>> getPics(List<String> commentPics) {
        // Splits commentPics into rows of four, with any remainder as a shorter last row. For
        // example, ten pictures become indices 0–3, 4–7 and then 8–9. commentPics must not be
        // null.
        List<List<String>> result = new ArrayList<>();
        // Exactly four or fewer pictures take the else branch as one row.
        if (commentPics.size() > 4) {
            for (int i = 0; i < commentPics.size() / 4; i++) {
                List<String> list = new ArrayList<>();
                list.add(commentPics.get(i * 4));
                list.add(commentPics.get(i * 4 + 1));
                list.add(commentPics.get(i * 4 + 2));
                list.add(commentPics.get(i * 4 + 3));
                result.add(list);
            }
            // The remainder after the full rows; it is zero when the size is a multiple of four,
            // and then no extra row is added.
            int i = commentPics.size() % 4;
            if (i > 0) {
                List<String> list = new ArrayList<>();
                for (int j = commentPics.size() - i; j < commentPics.size(); j++) {
                    list.add(commentPics.get(j));
                }
                result.add(list);
            }

        } else {
            // The caller's list itself becomes the single row, not a copy; an empty input yields
            // one empty row.
            result.add(commentPics);
        }
        return result;
    }

    /**
     * Implemented by the host to act on a delete tap, given the adapter position of that row.
     */
    public interface OnEv {
        void onDelete(int position);
    }
}
