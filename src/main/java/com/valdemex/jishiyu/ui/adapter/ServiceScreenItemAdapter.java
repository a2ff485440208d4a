/*
 * Shows tags as toggle chips. The background follows each bean's check flag, and a click flips the
 * flag and redraws that one chip.
 */
package com.valdemex.jishiyu.ui.adapter;

import android.content.Context;
import android.view.View;

import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.bean.ArticleListByListBean;

import java.util.List;

public class ServiceScreenItemAdapter extends CommonAdapter<ArticleListByListBean.TagList.TagListBean> {

    private SearchTypeListAdapter searchTypeAdapter;
    private Context mContext;

    public ServiceScreenItemAdapter(Context context, int layoutId, List<ArticleListByListBean.TagList.TagListBean> datas) {
        super(context, layoutId, datas);
        mContext = context;
    }


    @Override
    public void convert(final ViewHolder holder, final ArticleListByListBean.TagList.TagListBean tagListBean,
                        final int pos) {
        holder.setText(R.id.name, tagListBean.getName());
        // Both branches set a background, so a reused view never keeps the previous tag's look.
        if (tagListBean.isCheck()) {
            holder.setBackgroundRes(R.id.name, R.drawable.search_select_bg);
        } else {
            holder.setBackgroundRes(R.id.name, R.drawable.search_unselect_bg);
        }
        holder.setOnClickListener(R.id.name, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is stored on the bean, so callers read the selection from the data list
                // rather than from views.
                boolean isCheck = tagListBean.isCheck();
                tagListBean.setCheck(!isCheck);
                // `pos` is the position from this bind. Re-binding it runs `convert` again, which
                // picks the new background.
                notifyItemChanged(pos);
            }
        });
    }

}
