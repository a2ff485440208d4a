// Stand-in for IndexBar's (com.mcxtzhang:indexlib) SuspensionDecoration: a band with the group's name above each group's first item.
package com.mcxtzhang.indexlib.suspension;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean;

import java.util.List;

public class SuspensionDecoration extends RecyclerView.ItemDecoration {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int bandHeight;
    private final int textInset;
    private int bandColor;
    private List<? extends BaseIndexPinyinBean> items;
    private int headers;

    public SuspensionDecoration(Context context, List<? extends BaseIndexPinyinBean> datas) {
        float density = context.getResources().getDisplayMetrics().density;
        bandHeight = Math.round(24 * density);
        textInset = Math.round(16 * density);
        paint.setTextSize(13 * context.getResources().getDisplayMetrics().scaledDensity);
        items = datas;
    }

    /** Rows above the items (a header adapter's), which get no band. */
    public SuspensionDecoration setHeaderViewCount(int headerViewCount) {
        headers = headerViewCount;
        return this;
    }

    public void setColorTitleBg(int color) {
        bandColor = color;
    }

    public void setmDatas(List<? extends BaseIndexPinyinBean> datas) {
        items = datas;
    }

    /** The item at an adapter position when it opens its group, else null. */
    private BaseIndexPinyinBean opening(int adapterPosition) {
        int i = adapterPosition - headers;
        if (items == null || i < 0 || i >= items.size()) {
            return null;
        }
        String group = items.get(i).getSuspensionTag();
        return i == 0 || !group.equals(items.get(i - 1).getSuspensionTag()) ? items.get(i) : null;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, opening(parent.getChildAdapterPosition(view)) != null ? bandHeight : 0, 0, 0);
    }

    /**
     * This stub draws a band only above each group's opening row. It has no onDrawOver, so unlike
     * the library it does not keep the current group's title pinned at the top while the list
     * scrolls.
     */
    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        float middle = (paint.descent() + paint.ascent()) / 2;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View row = parent.getChildAt(i);
            BaseIndexPinyinBean first = opening(parent.getChildAdapterPosition(row));
            if (first == null) {
                continue;
            }
            int bottom = row.getTop();
            paint.setColor(bandColor);
            c.drawRect(row.getLeft(), bottom - bandHeight, row.getRight(), bottom, paint);
            paint.setColor(0xFF505050);
            c.drawText(first.getSuspensionTag(), row.getLeft() + textInset, bottom - bandHeight / 2f - middle, paint);
        }
    }
}
