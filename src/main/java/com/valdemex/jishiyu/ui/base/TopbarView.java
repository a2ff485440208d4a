/*
 * Custom title bar: reads a title, its size and colour, right-hand text and left and right images
 * from XML attributes, inflates a layout into itself and shows them. The constructors run
 * getConfig before initView, since initView applies the fields getConfig fills. Clicks on the back
 * image, right image and right text are routed by view id to one optional listener set through
 * setClickListener.
 */
package com.valdemex.jishiyu.ui.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valdemex.jishiyu.R;

/**
 * @Description 自定义标题栏控件
 * @file TopbarView.java
 */
public class TopbarView extends RelativeLayout implements View.OnClickListener {

    private TextView rightText;
    private TextView titleView;
    private ImageView backView;
    private ImageView rightView;

    private Drawable leftImage;
    private Drawable rightImage;

    private String titleTextStr;
    private int titleTextSize;
    private int titleTextColor;

    private String rightTextStr;

    private onTitleBarClickListener onMyClickListener;

    public TopbarView(Context context) {
        this(context, null);
    }

    public TopbarView(Context context, AttributeSet attrs) {
        this(context, attrs, R.style.AppTheme);
    }

    /**
     * Both shorter constructors end here; the two steps below must stay in this order so the
     * inflated views receive the parsed values.
     */
    public TopbarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        getConfig(context, attrs);
        initView(context);
    }

    private void getConfig(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.Topbar);
        // Default is 16sp converted to pixels with the display metrics, e.g. 32px on a screen
        // whose scaled density is 2; it stays so when the attribute is absent.
        titleTextSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                16, getResources().getDisplayMetrics());
        titleTextColor = 0xFF000000;
        // Only attributes actually set in XML are visited, so absent ones keep the defaults above
        // or stay null.
        int count = ta.getIndexCount();
        for (int i = 0; i < count; i++) {
            int attr = ta.getIndex(i);
            // 主要是为主要属性赋值
            switch (attr) {
                case 0:
                    titleTextStr = ta.getString(0);
                    break;
                case 1:
                    titleTextSize = ta.getDimensionPixelSize(attr,
                            (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                                    16, getResources().getDisplayMetrics()));
                    break;
                case 2:
                    titleTextColor = ta.getColor(attr, 0xFF000000);
                    break;
                case 3:
                    rightTextStr = ta.getString(3);
                    break;
                case 4:
                    leftImage = ta.getDrawable(attr);
                    break;
                case 5:
                    rightImage = ta.getDrawable(attr);
                    break;
            }
        }
        // Recycling returns the array to the system; it must not be read after this.
        ta.recycle();
    }

    /**
     * Inflating with attachToRoot true adds the menu_top children to this layout and returns this
     * view, so the lookups below search those children.
     */
    private void initView(Context context) {
        // 加载布局文件
        View view = LayoutInflater.from(context).inflate(R.layout.menu_top, this, true);
        // 获得实例
        backView = (ImageView) view.findViewById(R.id.back_image);
        titleView = (TextView) view.findViewById(R.id.text_title);
        rightView = (ImageView) view.findViewById(R.id.right_image);
        rightText = (TextView) view.findViewById(R.id.right_text);
        // 设置监听
        backView.setOnClickListener(this);
        rightView.setOnClickListener(this);
        rightText.setOnClickListener(this);
        // 给控件赋值
        if (leftImage != null) {
            // Without a drawable attribute the image defined in the layout is kept.
            backView.setImageDrawable(leftImage);
        }
        if (rightImage != null) {
            rightView.setImageDrawable(rightImage);
        }
        // Size and colour are applied only together with a title string, so setting them without a
        // title has no visible effect.
        if (titleTextStr != null) {
            titleView.setText(titleTextStr);
            // titleTextSize holds pixels, so the unit is given explicitly.
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleTextSize);
            titleView.setTextColor(titleTextColor);
        }
        if (rightTextStr != null) {
            rightText.setText(rightTextStr);
        }
    }

    /**
     * Replaces any earlier listener; passing null makes all three clicks do nothing.
     */
    public void setClickListener(onTitleBarClickListener onTitleBarClickListener) {
        this.onMyClickListener = onTitleBarClickListener;
    }

    @Override
    public void onClick(View v) {
        // Each clickable child is matched by its id; with no listener set the click is ignored.
        switch (v.getId()) {
            case R.id.back_image:
                if (onMyClickListener != null) {
                    onMyClickListener.onBackClick();
                }
                break;
            case R.id.right_image:
                if (onMyClickListener != null) {
                    onMyClickListener.onRightClick();
                }
                break;
            case R.id.right_text:
                if (onMyClickListener != null) {
                    onMyClickListener.onRightTextClick();
                }
                break;
            default:
                break;
        }
    }

    // 回调几个接口
    public interface onTitleBarClickListener {
        void onBackClick();

        void onRightClick();

        void onRightTextClick();
    }
}
