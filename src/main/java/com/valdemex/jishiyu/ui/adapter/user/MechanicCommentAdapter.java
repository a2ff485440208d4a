/*
 * Binds MineCommentBean rows with a round avatar, the repairer's name, cname, time and content,
 * followed by rows of comment pictures. The picture list is split by MineCommentAdapter.getPics
 * into rows of at most four. Each row inflates item_mine_comment_pic and fills its slots iv1 to
 * iv4 in list order. The picture container is rebuilt on every bind, so its child count always
 * matches the current bean.
 */
package com.valdemex.jishiyu.ui.adapter.user;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.valdemex.core.Utils.TLog;
import com.valdemex.core.Utils.glideTransform.CircleTransform;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.model.user.MineCommentBean;

import java.util.List;

public class MechanicCommentAdapter extends CommonAdapter<MineCommentBean> {

    public MechanicCommentAdapter(Context context, int layoutId, List<MineCommentBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, MineCommentBean mineCommentBean, int position) {
        Glide.with(mContext).load(mineCommentBean.getPic()).transform(new CircleTransform(mContext)).into((ImageView) holder.getView(R.id.iv));
        holder.setText(R.id.name, mineCommentBean.getRepairBy());
        holder.setText(R.id.cname, mineCommentBean.getCname());
        holder.setText(R.id.time, mineCommentBean.getComment_time());
        holder.setText(R.id.content, mineCommentBean.getComment_content());
        LinearLayout ll_iv_root = holder.getView(R.id.ll_iv_root);
        // recycled rows keep their old picture rows otherwise
        ll_iv_root.removeAllViews();
        // A null or empty picture list leaves the just-cleared container empty, so no picture rows
        // show.
        if (mineCommentBean.getCommentPics() != null && mineCommentBean.getCommentPics().size() > 0) {
            // For six pictures this gives two rows, the first four and then the last two.
            List<List<String>> pics = MineCommentAdapter.getPics(mineCommentBean.getCommentPics());
            for (List<String> pic : pics) {
                // attachToRoot is false so the row can be filled before the explicit addView
                // below.
                LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.item_mine_comment_pic, ll_iv_root, false);
                ImageView iv1 = linearLayout.findViewById(R.id.iv1);
                ImageView iv2 = linearLayout.findViewById(R.id.iv2);
                ImageView iv3 = linearLayout.findViewById(R.id.iv3);
                ImageView iv4 = linearLayout.findViewById(R.id.iv4);
                // Logs the bound position and the size of each picture row.
                TLog.e("postion:" + position + "===" + pic.size());
                // For a non-empty list getPics yields rows of 1 to 4 entries, so one case always
                // matches. Slots past the row size get no load; for example, a row of two leaves
                // iv3 and iv4 as inflated.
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
                // Rows are appended in getPics order, so pictures read left to right, then down.
                ll_iv_root.addView(linearLayout);
            }
        }
    }
}
