/*
 * Binds MessageItem entries to rows with a cover image, a title and brief text.
 */
package com.valdemex.jishiyu.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.model.MessageItem;

import java.util.List;

public class MessageListAdapter extends CommonAdapter<MessageItem> {
    public MessageListAdapter(Context context, int layoutId, List<MessageItem> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, MessageItem item, int position) {
        // getView's result is assigned to an ImageView, so the tv_photo id must belong to an
        // ImageView in the layout, or the assignment fails with a ClassCastException.
        ImageView iv = holder.getView(R.id.tv_photo);
        Glide.with(mContext).load(item.coverPhoto).into(iv);
        holder.setText(R.id.tv_title, item.title);
        holder.setText(R.id.tv_brief, item.brief);
    }
}
