package com.valdemex.core.adpater;

import android.content.Context;

import com.valdemex.core.R;

import java.util.ArrayList;

/**
 * The search history, one past word a row. type tells the calling search screen (0 mall/house, 1 news).
 */
public class HisWordAdapter extends CommonAdapter<String> {

    private final int type;

    /**
     * datas may be null; the list then starts empty.
     */
    public HisWordAdapter(Context context, int layoutId, ArrayList<String> datas, int type) {
        super(context, layoutId, datas);
        this.type = type;
    }

    @Override
    public void convert(ViewHolder holder, String word, int position) {
        // The row layout passed in must contain tv_word.
        holder.setText(R.id.tv_word, word);
    }
}
