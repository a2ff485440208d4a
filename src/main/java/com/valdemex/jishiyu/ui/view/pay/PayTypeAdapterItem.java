/*
 * One row of the payment-method list: it shows an icon, a name and a hint chosen by the item's
 * code, plus a check image reflecting whether the item is selected. For the balance method, an
 * enabled item shows the balance and the check image, while a disabled one shows the shortfall in
 * another colour and a recharge button that launches RechargeActivity2. A tap on the row reaches
 * the listener only for enabled items.
 */
package com.valdemex.jishiyu.ui.view.pay;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.valdemex.core.Utils.TLog;
import com.valdemex.jishiyu.R;
import com.valdemex.mall.view.pay.ItemPayType;
import com.valdemex.core.tbase.base.OnItemSimpleClickListener;
import com.valdemex.core.tbase.BaseAdapterItem;
import com.valdemex.jishiyu.ui.wallet.RechargeActivity2;

public class PayTypeAdapterItem extends BaseAdapterItem<ItemPayType> {
    @BindView(R.id.ivPic)
    ImageView ivPic;
    @BindView(R.id.tvName)
    TextView  tvName;
    @BindView(R.id.tip)
    TextView tip;
    @BindView(R.id.cb)
    ImageView cb;
    @BindView(R.id.go_to_charge)
    Button              go_to_charge; //去充值
    @BindView(R.id.vFore)
    View                vFore;

    /**
     * Receives the tapped ItemPayType; PayTypeDialog uses it to move the selection.
     */
    private OnItemSimpleClickListener listener;

    public PayTypeAdapterItem(OnItemSimpleClickListener listener) {
        super();
        this.listener = listener;
    }

    @Override
    public void handleData(ItemPayType item, int position) {
        ivPic.setImageResource(item.getPicResId());
        tvName.setText(item.getName());
        switch (item.getCode()) {
            case "alipay":
                tip.setText("推荐支付宝用户使用");
                break;
            case "wxpay":
                tip.setText("推荐微信用户使用");
                break;
            case "balance":
                if (item.isEnable()) {
                    tip.setText("当前余额：" + item.getBalance());
                    tip.setTextColor(ContextCompat.getColor(context, R.color.d));
                    go_to_charge.setVisibility(View.GONE);
                    cb.setVisibility(View.VISIBLE);
                } else {
                    tip.setText("当前余额不足：" + item.getBalance());
                    tip.setTextColor(ContextCompat.getColor(context, R.color.r));
                    go_to_charge.setVisibility(View.VISIBLE);
                    cb.setVisibility(View.GONE);
                    go_to_charge.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            RechargeActivity2.launch(context);
                        }
                    });
                }
                break;
            default:
                break;
        }
        // Disabled items keep whatever check image the view already had, because the image is set
        // only for enabled ones.
        if (item.isEnable()) {
            if (item.isSele()) {
                cb.setImageResource(R.drawable.gc);
            } else {
                cb.setImageResource(R.drawable.icon_check);
            }
        }
    }

    @Override
    public int getLayoutResId() { return R.layout.item_pay_type; }


    @OnClick(R.id.flBase)
    public void onClick() {
        if(curItem.isEnable()) {
            TLog.e("set" + curPosition);
            listener.onItemClick(curItem);
        }
    }

}
