/*
 * Fills each article row from an ArticleListBean with a Glide-loaded picture, the title, the view
 * count and the time.
 */
package com.valdemex.jishiyu.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.bean.ArticleListBean;

import java.util.List;

public class ArticleAdapter extends CommonAdapter<ArticleListBean> {

	public ArticleAdapter(Context context, int layoutId, List<ArticleListBean> listBeans) {
		super(context, layoutId, listBeans);
	}

	@Override
	public void convert(ViewHolder holder, ArticleListBean articleListBean, int position) {
		// The picture is requested on every bind, so a reused row gets the current item's image.
		Glide.with(mContext).load(articleListBean.getPic()).into((ImageView) holder.getView(R.id.iv));
		holder.setText(R.id.tv, articleListBean.getTitle());
		holder.setText(R.id.num, articleListBean.getViews());
		holder.setText(R.id.time, articleListBean.getNewTime());
	}
}
