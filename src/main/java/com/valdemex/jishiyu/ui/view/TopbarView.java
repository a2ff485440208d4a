/*
 * A reusable title bar that reads its icons, title and right-hand text from the Topbar XML
 * attributes, inflates menu_top into itself and shows those values on the child views. getConfig
 * fills the private fields before initView reads them, so the constructor's order matters. Taps on
 * the back image, right image and right text all go through one onClick, which forwards each to
 * the matching method of an optional onTitleBarClickListener.
 */
package com.valdemex.jishiyu.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valdemex.jishiyu.R;

public class TopbarView extends RelativeLayout implements View.OnClickListener {

    private ImageView backView;
    private TextView titleView;
    private ImageView rightView;
    private TextView rightText;

    /**
     * These fields are set only by getConfig and read only by initView during construction, so no
     * shown method reapplies them to the views later.
     */
    private Drawable leftImage;
    private Drawable rightImage;
    private String rightTextStr;
    private String titleTextStr;
    private int titleTextSize;
    private int titleTextColor;

    /**
     * Each method matches one clickable child: onBackClick for back_image, onRightClick for
     * right_image and onRightTextClick for right_text.
     */
    public interface onTitleBarClickListener{
        void onRightTextClick();
        void onBackClick();
        void onRightClick();
    }
    private onTitleBarClickListener onMyClickListener;
    /**
     * Replaces any earlier listener; with no listener set, or null passed, taps are ignored
     * because onClick checks for null.
     */
    public void setClickListener(onTitleBarClickListener listener){
        this.onMyClickListener = listener;
    }

    public TopbarView(Context context){
        this(context,null);
    }

    public TopbarView(Context context, AttributeSet attrs){
        this(context,attrs,R.style.AppTheme);
    }

    /**
     * getConfig has to run before initView, because initView copies the fields that getConfig
     * fills onto the inflated child views.
     */
    public TopbarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getConfig(context,attrs);
        initView(context);
    }

    private void getConfig(Context context, AttributeSet attrs) {
            // The TypedArray is released by ta.recycle() once the loop finishes, so it is not read
            // after that.
            TypedArray ta = context.obtainStyledAttributes(attrs,R.styleable.Topbar);
            int cnt = ta.getIndexCount();
            titleTextColor = Color.BLACK;
            // The 16sp default is converted to pixels here, for example 32px when the scaled
            // density is 2, so it is in the same unit as getDimensionPixelSize below.
            titleTextSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,16,getResources().getDisplayMetrics());
            // Only attributes actually set in XML are visited, so fields for unset ones keep their
            // defaults (null drawables and strings, black 16sp title).
            for(int i = 0; i < cnt; i++){
                int index = ta.getIndex(i);
                // positions within the Topbar styleable
                switch(index){
                    case 0:
                        leftImage = ta.getDrawable(index);
                        break;
                    case 1:
                        rightImage = ta.getDrawable(index);
                        break;
                    case 2:
                        rightTextStr = ta.getString(index);
                        break;
                    case 3:
                        titleTextColor = ta.getColor(index, Color.BLACK);
                        break;
                    case 4:
                        titleTextSize = ta.getDimensionPixelSize(index,
                                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,16,getResources().getDisplayMetrics()));
                        break;
                    case 5:
                        titleTextStr = ta.getString(index);
                        break;
                }
            }
            ta.recycle();
    }

    private void initView(Context context) {
        LayoutInflater from = LayoutInflater.from(context);
        // With attachToRoot true, the layout's children are added to this RelativeLayout and v is
        // this view, so the lookups below search inside the bar itself.
        View v = from.inflate(R.layout.menu_top,this,true);

        backView = (ImageView) v.findViewById(R.id.back_image);
        titleView = (TextView) v.findViewById(R.id.text_title);
        rightView = (ImageView) v.findViewById(R.id.right_image);
        rightText = (TextView) v.findViewById(R.id.right_text);

        // This view listens to all three children, and onClick tells them apart by id.
        backView.setOnClickListener(this);
        rightView.setOnClickListener(this);
        rightText.setOnClickListener(this);

        if(leftImage!=null){
            backView.setImageDrawable(leftImage);
        }
        if(rightImage!=null){
            rightView.setImageDrawable(rightImage);
        }
        // Size and colour are applied only when a title string is given.
        if(titleTextStr!=null){
            titleView.setText(titleTextStr);
            // The unit is PX because titleTextSize already holds pixels, from either the converted
            // default or getDimensionPixelSize.
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleTextSize);
            titleView.setTextColor(titleTextColor);
        }
        if(rightTextStr!=null){
            rightText.setText(rightTextStr);
        }
    }

    @Override
    public void onClick(View v) {
        // Ids other than the three handled here fall through with no effect.
        switch (v.getId()){
            case R.id.back_image:
                if(onMyClickListener!=null){
                    onMyClickListener.onBackClick();
                }
                break;
            case R.id.right_image:
                if(onMyClickListener!=null){
                    onMyClickListener.onRightClick();
                }
                break;
            case R.id.right_text:
                if(onMyClickListener!=null){
                    onMyClickListener.onRightTextClick();
                }
                break;
        }
    }
}
