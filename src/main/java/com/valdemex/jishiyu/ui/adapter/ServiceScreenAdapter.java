/*
 * Binds each tag group as a titled row holding a nested four-column grid of that group's tags.
 * Checked state lives in the tag beans, so it survives the nested adapters being rebuilt.
 */
package com.valdemex.jishiyu.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.bean.ArticleListByListBean;

import java.util.List;

public class ServiceScreenAdapter extends CommonAdapter<ArticleListByListBean.TagList> {
    private Context mContext;

    public ServiceScreenAdapter(Context context, int layoutId, List<ArticleListByListBean.TagList> datas) {
        super(context, layoutId, datas);
        mContext = context;
    }


    @Override
    public void convert(ViewHolder holder, final ArticleListByListBean.TagList tagList, final int pos) {
        holder.setText(R.id.tvName, tagList.getTagName());
        View rlScreenList = holder.getConvertView();
        // The nested list is found inside this row's own view, so each group gets its own grid.
        RecyclerView rvScreenList = (RecyclerView) rlScreenList.findViewById(R.id.rvScreenList);

        // A fresh inner adapter is made on every bind, and it reads each tag's check flag from the
        // beans.
        ServiceScreenItemAdapter itemAdapter =
                new ServiceScreenItemAdapter(mContext, R.layout.item_search_type,
                tagList.getTagList());
        // Tags are laid out four per row.
        rvScreenList.setLayoutManager(new GridLayoutManager(mContext, 4));
        rvScreenList.setAdapter(itemAdapter);
    }
}
