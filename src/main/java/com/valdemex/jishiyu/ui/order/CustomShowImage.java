/*
 * Fills up to four image slots inside a given view with order pictures, loaded with Glide. A
 * "more" indicator is shown only when the list holds more than four pictures. The view must
 * contain ids iv1 to iv4 and more_iv.
 */
package com.valdemex.jishiyu.ui.order;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.bean.OrderImgBean;

import java.util.List;

public class CustomShowImage {
    /**
     * A null list changes nothing. An empty list falls through every branch, leaving the slots and
     * more_iv as they were. Slots beyond the list size are never touched, so a reused view keeps
     * images from an earlier call in them.
     */
    public static void show(Context context, List<OrderImgBean> list, View view) {
        if (list != null) {
            ImageView iv1, iv2, iv3, iv4;
            // Looked up for every non-null list, so more_iv must exist even when it ends up
            // hidden.
            ImageView more_Iv = view.findViewById(R.id.more_iv);
            if (list.size() == 1) {
                iv1 = view.findViewById(R.id.iv1);
                // Slot n always takes the picture reference from the item at index n-1 of the
                // list.
                Glide.with(context).load(list.get(0).getPic()).into(iv1);
                more_Iv.setVisibility(View.GONE);
            } else if (list.size() == 2) {
                iv1 = view.findViewById(R.id.iv1);
                iv2 = view.findViewById(R.id.iv2);
                Glide.with(context).load(list.get(0).getPic()).into(iv1);
                Glide.with(context).load(list.get(1).getPic()).into(iv2);
                more_Iv.setVisibility(View.GONE);
            } else if (list.size() == 3) {
                iv1 = view.findViewById(R.id.iv1);
                iv2 = view.findViewById(R.id.iv2);
                iv3 = view.findViewById(R.id.iv3);
                Glide.with(context).load(list.get(0).getPic()).into(iv1);
                Glide.with(context).load(list.get(1).getPic()).into(iv2);
                Glide.with(context).load(list.get(2).getPic()).into(iv3);
                more_Iv.setVisibility(View.GONE);
            } else if (list.size() == 4) {
                iv1 = view.findViewById(R.id.iv1);
                iv2 = view.findViewById(R.id.iv2);
                iv3 = view.findViewById(R.id.iv3);
                iv4 = view.findViewById(R.id.iv4);
                Glide.with(context).load(list.get(0).getPic()).into(iv1);
                Glide.with(context).load(list.get(1).getPic()).into(iv2);
                Glide.with(context).load(list.get(2).getPic()).into(iv3);
                Glide.with(context).load(list.get(3).getPic()).into(iv4);
                more_Iv.setVisibility(View.GONE);
            } else if (list.size() > 4) {
                iv1 = view.findViewById(R.id.iv1);
                iv2 = view.findViewById(R.id.iv2);
                iv3 = view.findViewById(R.id.iv3);
                iv4 = view.findViewById(R.id.iv4);
                Glide.with(context).load(list.get(0).getPic()).into(iv1);
                Glide.with(context).load(list.get(1).getPic()).into(iv2);
                Glide.with(context).load(list.get(2).getPic()).into(iv3);
                Glide.with(context).load(list.get(3).getPic()).into(iv4);
                more_Iv.setVisibility(View.VISIBLE);
            }

        }
    }
}
