/*
 * Shows each BankCardBean with its name, its number and an icon chosen by ctype. It also hides the
 * view_x view on the last row.
 */
package com.valdemex.jishiyu.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.model.BankCardBean;

import java.util.List;

public class BankCardAdapter extends CommonAdapter<BankCardBean> {
    public BankCardAdapter(Context context, int layoutId, List<BankCardBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, BankCardBean bankCardBean, int position) {
        holder.setText(R.id.bank_name, bankCardBean.getRealName());
        holder.setText(R.id.bank_no, bankCardBean.getId_number());
        // ctype "1" loads wx_bg, "2" loads aliay, and any other value loads bank_card. equals is
        // called on getCtype, so the type must not be null.
        if(bankCardBean.getCtype().equals("1")){
            Glide.with(mContext).load(R.drawable.wx_bg).into((ImageView) holder.getView(R.id.iv));
        }else if(bankCardBean.getCtype().equals("2")){
            Glide.with(mContext).load(R.drawable.aliay).into((ImageView) holder.getView(R.id.iv));
        }else{
            Glide.with(mContext).load(R.drawable.bank_card).into((ImageView) holder.getView(R.id.iv));
        }
        // With three cards, only position 2 equals size minus one, so only that row has view_x
        // hidden.
        if (getDatas().size() - 1 == position) {
            holder.setVisible(R.id.view_x, false);
        }
    }
}
