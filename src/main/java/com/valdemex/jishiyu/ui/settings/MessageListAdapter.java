/*
 * Binds each message item to a list row: its cover image is loaded through Glide, and its title
 * and brief text are set on the row.
 */
package com.valdemex.jishiyu.ui.settings;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.adapter.CommonAdapter;
import com.valdemex.jishiyu.model.MessageItem;
import com.valdemex.jishiyu.utils.CommonViewHolder;

import java.util.List;

public class MessageListAdapter extends CommonAdapter<MessageItem> {
    private Context mContext;
    public MessageListAdapter(Context context, List datas, int layoutId) {
        super(context, datas, layoutId);
        // Kept so convert can pass it to Glide.with.
        mContext = context;
    }

    @Override
    public void convert(CommonViewHolder holder, MessageItem item) {
        ImageView imageView = (ImageView) holder.getView(R.id.tv_photo);
        Glide.with(mContext).load(item.coverPhoto)
                .into(imageView);
        holder.setText(R.id.tv_title, item.title);
        holder.setText(R.id.tv_brief, item.brief);
    }

}
