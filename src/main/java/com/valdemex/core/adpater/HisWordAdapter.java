package com.valdemex.core.adpater;

import android.content.Context;

import com.valdemex.core.R;

import java.util.ArrayList;

/**
 * 搜索历史列表，每行一个历史词。type区分调用的搜索页（0商城/房屋，1资讯）。
 */
public class HisWordAdapter extends CommonAdapter<String> {

    private final int type;

    public HisWordAdapter(Context context, int layoutId, ArrayList<String> datas, int type) {
        super(context, layoutId, datas);
        this.type = type;
    }

    @Override
    public void convert(ViewHolder holder, String word, int position) {
        holder.setText(R.id.tv_word, word);
    }
}
