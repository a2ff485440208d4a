/*
 * Binds each return-reason string into a name field, one row per reason.
 */
package com.valdemex.mall.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.mall.R;

import java.util.List;

public class ReasnReturnAdapter extends CommonAdapter<String> {
    public ReasnReturnAdapter(Context context, int layoutId, List<String> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, String reason, int position) {
        // A null or empty reason leaves the name field as it was, so its text is not set for that
        // row.
        if (!TextUtils.isEmpty(reason)){
            holder.setText(R.id.name,reason);
        }
    }
}
