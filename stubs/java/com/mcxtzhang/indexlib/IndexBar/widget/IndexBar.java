package com.mcxtzhang.indexlib.IndexBar.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.icu.text.Transliterator;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the IndexBar library's (com.mcxtzhang:indexlib) side index: it gives each source
 * item its pinyin and initial, sorts the source list by them in place, draws the initials down the
 * side and scrolls the list to a touched initial's first item.
 */
public class IndexBar extends View {
    private static final String[] INDEX_STRING = {"A", "B", "C", "D", "E", "F", "G", "H", "I",
            "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};
    private static final String OTHER = "#";

    private List<String> mIndexDatas = new ArrayList<>(Arrays.asList(INDEX_STRING));
    private boolean isNeedRealIndex;
    private LinearLayoutManager mLayoutManager;
    private List<? extends BaseIndexPinyinBean> mSourceDatas;
    private int mHeaderViewCount;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public IndexBar(Context context) {
        this(context, null);
    }

    public IndexBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndexBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint.setColor(Color.parseColor("#666666"));
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
    }

    /** true: show only the initials that the source data has; false: always A-Z and #. */
    public IndexBar setNeedRealIndex(boolean needRealIndex) {
        isNeedRealIndex = needRealIndex;
        initIndexDatas();
        return this;
    }

    public IndexBar setmLayoutManager(LinearLayoutManager layoutManager) {
        mLayoutManager = layoutManager;
        return this;
    }

    public IndexBar setHeaderViewCount(int headerViewCount) {
        mHeaderViewCount = headerViewCount;
        return this;
    }

    public IndexBar setmSourceDatas(List<? extends BaseIndexPinyinBean> sourceDatas) {
        mSourceDatas = sourceDatas;
        if (sourceDatas != null) {
            for (BaseIndexPinyinBean bean : sourceDatas) {
                String pinyin = toPinyin(bean.getTarget());
                String tag = pinyin.isEmpty() ? OTHER : pinyin.substring(0, 1);
                if (tag.charAt(0) < 'A' || tag.charAt(0) > 'Z') tag = OTHER;
                bean.setBaseIndexPinyin(pinyin).setBaseIndexTag(tag);
            }
            Collections.sort(sourceDatas, new Comparator<BaseIndexPinyinBean>() {
                @Override
                public int compare(BaseIndexPinyinBean a, BaseIndexPinyinBean b) {
                    boolean aOther = OTHER.equals(a.getBaseIndexTag()), bOther = OTHER.equals(b.getBaseIndexTag());
                    if (aOther != bOther) return aOther ? 1 : -1;
                    return a.getBaseIndexPinyin().compareTo(b.getBaseIndexPinyin());
                }
            });
        }
        initIndexDatas();
        return this;
    }

    private void initIndexDatas() {
        if (isNeedRealIndex && mSourceDatas != null) {
            mIndexDatas = new ArrayList<>();
            for (BaseIndexPinyinBean bean : mSourceDatas) {
                if (!mIndexDatas.contains(bean.getBaseIndexTag())) mIndexDatas.add(bean.getBaseIndexTag());
            }
        } else {
            mIndexDatas = new ArrayList<>(Arrays.asList(INDEX_STRING));
        }
    }

    /** Upper-case latin spelling of the text (Chinese characters by their pinyin). */
    static String toPinyin(String text) {
        if (text == null) return "";
        String latin;
        try {
            latin = Transliterator.getInstance("Han-Latin; Latin-ASCII").transliterate(text);
        } catch (RuntimeException e) {
            latin = text;
        }
        return latin.replace(" ", "").toUpperCase(Locale.ROOT);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mIndexDatas.isEmpty()) return;
        float gap = (float) (getHeight() - getPaddingTop() - getPaddingBottom()) / mIndexDatas.size();
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        for (int i = 0; i < mIndexDatas.size(); i++) {
            float baseline = getPaddingTop() + gap * i + gap / 2 - (fm.ascent + fm.descent) / 2;
            canvas.drawText(mIndexDatas.get(i), getWidth() / 2f, baseline, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        if ((action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) && !mIndexDatas.isEmpty()) {
            float gap = (float) (getHeight() - getPaddingTop() - getPaddingBottom()) / mIndexDatas.size();
            int index = (int) ((event.getY() - getPaddingTop()) / gap);
            index = Math.max(0, Math.min(mIndexDatas.size() - 1, index));
            scrollTo(mIndexDatas.get(index));
        }
        return true;
    }

    private void scrollTo(String tag) {
        if (mSourceDatas == null || mLayoutManager == null) return;
        for (int i = 0; i < mSourceDatas.size(); i++) {
            if (tag.equals(mSourceDatas.get(i).getBaseIndexTag())) {
                mLayoutManager.scrollToPositionWithOffset(i + mHeaderViewCount, 0);
                return;
            }
        }
    }
}
