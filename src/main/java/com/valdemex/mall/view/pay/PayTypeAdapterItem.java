/*
 * Binds one ItemPayType to a row of item_pay_type: icon, name, a tip chosen by the item's code,
 * and a checkbox image that reflects its selected flag. For a disabled balance row it swaps the
 * checkbox for a button that opens RechargeActivity2. Taps on the row are passed to the dialog's
 * listener only when the item is enabled.
 */
package com.valdemex.mall.view.pay;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valdemex.core.tbase.BaseAdapterItem;
import com.valdemex.core.tbase.base.OnItemSimpleClickListener;
import com.valdemex.mall.R;
import com.valdemex.mall.ui.RechargeActivity2;

/**
 * 选择支付方式列表
 */
public class PayTypeAdapterItem extends BaseAdapterItem<ItemPayType> {


    ImageView ivPic;
    TextView tvName;
    View vFore;
    TextView tip;
    ImageView cb;
    Button go_to_charge;
    RelativeLayout flBase;

    private Context mContext;
    /**
     * The dialog's handler; it receives the bound item and performs the selection itself.
     */
    private OnItemSimpleClickListener listener;

    private String mPayType;

    public PayTypeAdapterItem(Context context, OnItemSimpleClickListener listener) {
        this.mContext = context;
        this.listener = listener;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_pay_type;
    }

    @Override
    public void bindViews(View view) {
        ivPic = view.findViewById(R.id.ivPic);
        tvName = view.findViewById(R.id.tvName);
        vFore = view.findViewById(R.id.vFore);
        tip = view.findViewById(R.id.tip);
        cb = view.findViewById(R.id.cb);
        go_to_charge = view.findViewById(R.id.go_to_charge);
        flBase = view.findViewById(R.id.flBase);
        // curItem is the item the base class holds for this row. Disabled items ignore taps, so
        // they can never become the selected payment method.
        flBase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (curItem.isEnable()) listener.onItemClick(curItem);
            }
        });
    }

    @Override
    public void handleData(ItemPayType itemPayType, int position) {
        // Rows are recycled, so each branch resets the views it uses; tip colour and button
        // visibility are set to their defaults before the switch.
        ivPic.setImageResource(itemPayType.getPicResId());
        tvName.setText(itemPayType.getName());
        tip.setTextColor(Color.parseColor("#999999"));
        go_to_charge.setVisibility(View.GONE);
        cb.setVisibility(View.VISIBLE);
        // Alipay and WeChat get fixed tips. The balance row uses isEnable to choose between a grey
        // balance tip with the checkbox, or a red shortfall tip with the recharge button and no
        // checkbox.
        switch (itemPayType.getCode()) {
            case PayRechargeeDialog.PAY_TYPE_ALIPAY:
                tip.setText("推荐支付宝用户使用");
                mPayType = PayRechargeeDialog.PAY_TYPE_ALIPAY;
                break;
            case PayRechargeeDialog.PAY_TYPE_WXPAY:
                tip.setText("推荐微信用户使用");
                mPayType = PayRechargeeDialog.PAY_TYPE_WXPAY;
                break;
            case "balance":
                if (itemPayType.isEnable()) {
                    tip.setText("当前余额：" + itemPayType.getBalance());
                    tip.setTextColor(Color.parseColor("#999999"));
                    go_to_charge.setVisibility(View.GONE);
                    cb.setVisibility(View.VISIBLE);
                } else {
                    tip.setText("当前余额不足：" + itemPayType.getBalance());
                    tip.setTextColor(Color.parseColor("#F05F50"));
                    go_to_charge.setVisibility(View.VISIBLE);
                    cb.setVisibility(View.GONE);
                    // The listener is set on each bind of a disabled balance row and opens the
                    // recharge screen with the context given to the constructor.
                    go_to_charge.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            RechargeActivity2.launch(mContext);
                        }
                    });
                }

                break;
        }
        // The checkbox image is set only for enabled rows: gc when selected, icon_check otherwise.
        if (itemPayType.isEnable()) {
            if (itemPayType.isSele()) cb.setImageResource(R.drawable.gc);
            else cb.setImageResource(R.drawable.icon_check);
        }


    }
}
