/*
 * Binds each comment tag to its row, showing its name and styling the same TextView as checked or
 * unchecked.
 */
package com.valdemex.mall.ui.order;

import android.content.Context;
import android.graphics.Color;

import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.mall.R;
import com.valdemex.mall.bean.CommentTagBean;

import java.util.List;

public class CommentTagAdapter extends CommonAdapter<CommentTagBean> {
    public CommentTagAdapter(Context context, int layoutId, List<CommentTagBean> list) {
        super(context, layoutId, list);
    }

    @Override
    public void convert(ViewHolder holder, CommentTagBean commentTagBean, int position) {
        holder.setText(R.id.tv, commentTagBean.getName());

        // Checked tags get the check color and background, others the uncheck pair;
        // CommentOrderActivity flips the flag and refreshes to switch between them.
        if (commentTagBean.isIscheck()) {
            holder.setTextColor(R.id.tv, Color.parseColor("#3EBD6E"));
            holder.setBackgroundRes(R.id.tv, R.drawable.comment_tg_check_bg);
        } else {
            holder.setTextColor(R.id.tv, Color.parseColor("#5C626B"));
            holder.setBackgroundRes(R.id.tv, R.drawable.comment_tg_uncheck_bg);
        }
    }

}
