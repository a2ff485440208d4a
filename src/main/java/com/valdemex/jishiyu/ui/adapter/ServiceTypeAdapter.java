/*
 * Lists categories by name. The entry whose check flag is set gets the first color, and every
 * other entry gets the second; the flag is set outside this adapter.
 */
package com.valdemex.jishiyu.ui.adapter;

import android.content.Context;
import android.graphics.Color;

import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.bean.ArticleListByTypeBean;

import java.util.List;

public class ServiceTypeAdapter extends CommonAdapter<ArticleListByTypeBean> {
    public ServiceTypeAdapter(Context context, int layoutId, List<ArticleListByTypeBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, ArticleListByTypeBean articleListByCiteyBean, int pos) {
        // Both branches set a color, so a reused row does not keep an earlier highlight.
        if (articleListByCiteyBean.isCheck()) {
            holder.setTextColor(R.id.name, Color.parseColor("#3cb76b"));
        } else {
            holder.setTextColor(R.id.name, Color.parseColor("#030303"));
        }
        holder.setText(R.id.name, articleListByCiteyBean.getCate_name());
    }
}
