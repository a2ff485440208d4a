/*
 * Shows a centered nickname-entry dialog and hands the typed text back through OnNick. The
 * constructor inflates the layout, binds its views, builds the DialogPlus and wires both buttons,
 * and show() only displays the already-built dialog. Cancel just dismisses. The confirm button
 * rejects empty input with a toast, and otherwise dismisses the dialog and then passes the text to
 * the callback.
 */
package com.valdemex.jishiyu.ui.settings;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.ViewHolder;
import com.valdemex.core.Utils.DensityUtils;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.jishiyu.R;

public class NickDialog {
    @BindView(R.id.et)
    EditText et;
    @BindView(R.id.cancel)
    TextView cancel;
    @BindView(R.id.pay)
    TextView pay;

    /**
     * Assigned after init() has attached the click listeners; the confirm listener reads it only
     * when clicked, by which time the constructor has finished.
     */
    private OnNick onNick;

    private DialogPlus dialog;

    public NickDialog(Context context, OnNick onReward) {
        init(context);
        this.onNick = onReward;
    }

    /**
     * 初始化对话框
     */
    private void init(Context context) {
        // The view must be inflated and bound before listeners are set on cancel and pay, since
        // binding is what fills those fields.
        View contentHolder = LayoutInflater.from(context).inflate(R.layout.nick, null);
        ButterKnife.bind(this, contentHolder);
        dialog = DialogPlus.newDialog(context)
                .setContentHolder(new ViewHolder(contentHolder))
                .setGravity(Gravity.CENTER)
                .setMargin(DensityUtils.dp2px(41), 0, DensityUtils.dp2px(41), 0)
                .create();

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an exactly empty string is rejected, so text made of spaces passes through
                // to the callback.
                if (et.getText().toString().isEmpty()){
                    ToastUtils.showMessage("请输入昵称");
                   return;
                }
                dialog.dismiss();
                onNick.onNick(et.getText().toString());
            }
        });
    }

    /**
     * 显示Dialog
     */
    public void show() {
        dialog.show();
    }


    /**
     * 昵称输入回调
     */
    public interface OnNick {
        /**
         * 提交昵称
         *
         * @param nick 输入的昵称
         */
        void onNick(String nick);
    }

}
