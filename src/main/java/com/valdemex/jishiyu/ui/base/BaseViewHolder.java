/*
 * Plain RecyclerView holder that only keeps the item view passed in.
 */
package com.valdemex.jishiyu.ui.base;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

public class BaseViewHolder extends RecyclerView.ViewHolder{

    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
