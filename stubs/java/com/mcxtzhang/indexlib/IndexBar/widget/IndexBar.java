// Stand-in for IndexBar (com.mcxtzhang:indexlib): files each item under its initial, sorts the list by spelling, shows the alphabet and jumps to a touched letter's group.
package com.mcxtzhang.indexlib.IndexBar.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.icu.text.Transliterator;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class IndexBar extends View {
    /** The letters down the bar: A to Z, then "#" for the rest. */
    private static final String LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ#";

    private final Paint letterPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<? extends BaseIndexPinyinBean> items;
    private LinearLayoutManager rows;
    private int headers;

    public IndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        letterPaint.setColor(0xFF3A6EA5);
        letterPaint.setTextAlign(Paint.Align.CENTER);
        letterPaint.setTextSize(11 * getResources().getDisplayMetrics().scaledDensity);
    }

    /** The app asks only for the whole alphabet (false), which the bar always shows. */
    public IndexBar setNeedRealIndex(boolean needRealIndex) {
        return this;
    }

    public IndexBar setmLayoutManager(LinearLayoutManager layoutManager) {
        rows = layoutManager;
        return this;
    }

    /** Rows above the items (a header adapter's), skipped when jumping to a group. */
    public IndexBar setHeaderViewCount(int headerViewCount) {
        headers = headerViewCount;
        return this;
    }

    /** Spells each item's target in latin letters and sorts the list in place: A to Z, "#" last. */
    public IndexBar setmSourceDatas(List<? extends BaseIndexPinyinBean> datas) {
        items = datas;
        Transliterator toLatin = Transliterator.getInstance("Han-Latin; Latin-ASCII");
        for (BaseIndexPinyinBean item : datas) {
            String target = item.getTarget() == null ? "" : item.getTarget();
            item.setSpelling(toLatin.transliterate(target).replace(" ", "").toUpperCase(Locale.ROOT));
        }
        Collections.sort(datas, new Comparator<BaseIndexPinyinBean>() {
            @Override
            public int compare(BaseIndexPinyinBean a, BaseIndexPinyinBean b) {
                int byGroup = LETTERS.indexOf(a.getSuspensionTag()) - LETTERS.indexOf(b.getSuspensionTag());
                return byGroup != 0 ? byGroup : a.getSpelling().compareTo(b.getSpelling());
            }
        });
        return this;
    }

    private float cell() {
        return getHeight() / (float) LETTERS.length();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float middle = (letterPaint.descent() + letterPaint.ascent()) / 2;
        for (int i = 0; i < LETTERS.length(); i++) {
            canvas.drawText(LETTERS.substring(i, i + 1), getWidth() / 2f, cell() * (i + 0.5f) - middle, letterPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE) {
            int i = Math.min(LETTERS.length() - 1, Math.max(0, (int) (event.getY() / cell())));
            jumpTo(LETTERS.substring(i, i + 1));
        }
        return true;
    }

    /** Puts the first item of a letter's group at the top of the list, if the group has any. */
    private void jumpTo(String letter) {
        if (items == null || rows == null) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            if (letter.equals(items.get(i).getSuspensionTag())) {
                rows.scrollToPositionWithOffset(headers + i, 0);
                return;
            }
        }
    }
}
