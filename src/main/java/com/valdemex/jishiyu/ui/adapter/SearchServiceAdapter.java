/*
 * Shows one tag string per row in R.id.name, as the nested tag list that SearchListAdapter builds.
 */
package com.valdemex.jishiyu.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.jishiyu.R;

import java.util.List;

public class SearchServiceAdapter extends CommonAdapter<String> {

    public SearchServiceAdapter(Context context, int layoutId, List<String> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, String nameBean, int position) {
        // Empty or null strings are skipped, so a recycled row keeps whatever text it showed
        // before.
        if (!TextUtils.isEmpty(nameBean)){
            holder.setText(R.id.name, nameBean);
        }

    }
}
