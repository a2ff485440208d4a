/*
 * Shows a centered dialog that asks for a reward amount and tells the user the maximum, read from
 * the system setting "max_reward". On pay, the text must parse as a number no greater than that
 * maximum. Then the dialog closes and the amount goes to the OnReward callback. Cancel only closes
 * the dialog.
 */
package com.valdemex.jishiyu.ui.order;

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
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.jishiyu.R;

public class RewardDialog {

    private OnReward onReward;
    @BindView(R.id.et)
    EditText et;
    @BindView(R.id.cancel)
    TextView cancel;
    @BindView(R.id.pay)
    TextView pay;
    @BindView(R.id.des)
    TextView des;
    private DialogPlus dialog;


    public RewardDialog(Context context, OnReward onReward) {
        init(context);
        // This runs after init, which works because the pay listener reads onReward only when
        // clicked.
        this.onReward = onReward;
    }

    private void init(Context context) {

        View inflate = LayoutInflater.from(context).inflate(R.layout.dialog_reward, null);
        // The fields must be bound before des.setText and the listeners below use them.
        ButterKnife.bind(this, inflate);
        dialog = DialogPlus.newDialog(context)
                .setContentHolder(new ViewHolder(inflate))
                .setGravity(Gravity.CENTER)
                .setMargin(DensityUtils.dp2px(41), 0, DensityUtils.dp2px(41), 0)

                .create();
        des.setText("最大打赏金额" + SharedPref.getSysString("max_reward") + "元");
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empty input is rejected here; other text that does not parse as a number is
                // rejected below.
                if (et.getText().toString().isEmpty()) {
                    ToastUtils.showMessage("请输入金额");
                    return;
                }
                double money;
                try {
                    money = Double.parseDouble(et.getText().toString());
                } catch (NumberFormatException e) {
                    ToastUtils.showMessage("请输入金额");
                    return;
                }
                // The maximum is parsed again on every click, and only amounts strictly above it
                // are refused. With "200", an input of "200" passes and "250.5" is refused. Only
                // the upper bound is checked here.
                if (money > Double.parseDouble(SharedPref.getSysString("max_reward"))) {
                    ToastUtils.showMessage("不能超过最大打赏金额");
                    return;
                }
                // The dialog closes before the callback runs, so the callback sees no open dialog.
                dialog.dismiss();
                onReward.onReward(money);
            }
        });

    }

    public void show() {
        dialog.show();
    }

    /**
     * Gets the amount after it has passed the checks in the pay listener.
     */
    public interface OnReward {
        void onReward(double money);
    }

}
