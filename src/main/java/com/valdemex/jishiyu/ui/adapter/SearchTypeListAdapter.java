/*
 * Lists ArticleListByTypeListBean entries by category name, writing getCate_name() into R.id.name
 * of each row; the position parameter is not used.
 */
package com.valdemex.jishiyu.ui.adapter;

import android.content.Context;

import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.bean.ArticleListByTypeListBean;

import java.util.List;

public class SearchTypeListAdapter extends CommonAdapter<ArticleListByTypeListBean> {

    public SearchTypeListAdapter(Context context, int layoutId, List<ArticleListByTypeListBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, ArticleListByTypeListBean shopNameBean,
                           int position) {

        holder.setText(R.id.name, shopNameBean.getCate_name());
    }
}
