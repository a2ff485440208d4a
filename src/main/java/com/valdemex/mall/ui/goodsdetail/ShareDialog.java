/*
 * A bottom-sheet share picker that forwards the tapped target to an OnPlatform callback. init
 * builds the view and listeners once. Each target dismisses the dialog before calling its
 * callback, and cancel only dismisses. The type argument decides whether the QQ or the WeChat
 * Circle entry is visible, while the plain WeChat entry shows in both cases.
 */
package com.valdemex.mall.ui.goodsdetail;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.ViewHolder;
import com.valdemex.mall.R;

public class ShareDialog {


    private DialogPlus dialog;
    LinearLayout ll_qq;
    LinearLayout ll_wechat;
    TextView cancel;
    LinearLayout ll_wechatCircle;
    private OnPlatform onPlatform;

    public ShareDialog(Context context,OnPlatform onPlatform,int type) {
        init(context,type);
        // Set after init. The listeners read this field only when a target is clicked, and by then
        // the constructor has returned.
        this.onPlatform = onPlatform;
    }


    private void init(Context context,int type) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_share, null);
        ButterKnife.bind(this, view);
        ll_qq = view.findViewById(R.id.ll_qq);
        ll_wechat = view.findViewById(R.id.ll_wechat);
        cancel = view.findViewById(R.id.cancel);
        ll_wechatCircle = view.findViewById(R.id.ll_wechatCircle);
        dialog = DialogPlus.newDialog(context)
                .setContentHolder(new ViewHolder(view))
                .setGravity(Gravity.BOTTOM)
                .create();

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        ll_qq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                onPlatform.onQQ();
            }
        });

        ll_wechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                onPlatform.onWX();
            }
        });

        ll_wechatCircle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                onPlatform.onWXCircle();
            }
        });

        // Type 0 shows QQ and hides WeChat Circle; any other value does the reverse.
        if (type ==0){
            ll_wechatCircle.setVisibility(View.GONE);
            ll_qq.setVisibility(View.VISIBLE);
        }else {
            ll_wechatCircle.setVisibility(View.VISIBLE);
            ll_qq.setVisibility(View.GONE);
        }



    }

    /**
     * This shows the dialog built in init; nothing is rebuilt for each show.
     */
    public void show() {
        dialog.show();
    }


    /**
     * Each target click calls exactly one of these, after the dialog is dismissed.
     */
    public interface OnPlatform{
        void onQQ();
        void onWX();
        void onWXCircle();
    }
}
