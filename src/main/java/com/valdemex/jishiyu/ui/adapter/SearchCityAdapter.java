/*
 * Lists area names from ArticleListByCiteyBean and colors each name by its isIscheck flag, so the
 * checked area looks different from the rest.
 */
package com.valdemex.jishiyu.ui.adapter;

import android.content.Context;
import android.graphics.Color;

import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.bean.ArticleListByCiteyBean;

import java.util.List;

public class SearchCityAdapter extends CommonAdapter<ArticleListByCiteyBean> {

    public SearchCityAdapter(Context context, int layoutId, List<ArticleListByCiteyBean> datas) {
        super(context, layoutId, datas);
    }
    @Override
    public void convert(ViewHolder holder, ArticleListByCiteyBean shopNameBean, int position) {
        // Both branches set a color because rows are recycled; without the else, a row reused from
        // a checked item would keep the checked color.
        if (shopNameBean.isIscheck()){
            holder.setTextColor(R.id.name, Color.parseColor("#3cb76b"));
        }else{
            holder.setTextColor(R.id.name, Color.parseColor("#030303"));
        }
          holder.setText(R.id.name, shopNameBean.getAreaName());
    }

}
