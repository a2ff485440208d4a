/*
 * Lists reason strings with a single-choice marker. sele holds the chosen position, with -1
 * meaning none. setSele redraws all rows, so only the matching row shows the checked image.
 */
package com.valdemex.jishiyu.ui.adapter;

import android.content.Context;

import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.jishiyu.R;

import java.util.List;

public class CancelReasonAdapter extends CommonAdapter<String> {

    private int sele = -1;

    public CancelReasonAdapter(Context context, int layoutId, List<String> list) {
        super(context, layoutId, list);
    }

    @Override
    public void convert(ViewHolder holder, String s, int position) {
        if (sele == position) {
            holder.setImageResource(R.id.iv, R.drawable.ic_certification7);
        } else {
            holder.setImageResource(R.id.iv, R.drawable.shape_c);
        }
        holder.setText(R.id.tv, s);
    }

    public int getSele() {
        return sele;
    }

    /**
     * Returns an empty string when nothing is chosen; otherwise it returns the string at the
     * chosen position.
     */
    public String getSeleStr() {
        if (sele == -1) return "";
        return getItem(sele);
    }

    public void setSele(int sele) {
        this.sele = sele;
        notifyDataSetChanged();
    }
}
