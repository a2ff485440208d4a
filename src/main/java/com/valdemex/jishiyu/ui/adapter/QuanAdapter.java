/*
 * Shows coupons where one type value, fixed for the whole adapter at construction, sets how every
 * row looks: type 1 gives a green-backed row whose button opens ShopMainActivity, while 2 (used)
 * and any other value (expired) get a greyed, label-only button. The value, validity period,
 * minimum spend and farm name are filled the same way for all types.
 */
package com.valdemex.jishiyu.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.core.content.ContextCompat;

import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.model.user.QuanBean;
import com.valdemex.jishiyu.ui.main.ShopMainActivity;

import java.util.List;

public class QuanAdapter extends CommonAdapter<QuanBean> {

    private int type; // 1 未使用 2 已使用 其他 已过期

    public QuanAdapter(Context context, int layoutId, List<QuanBean> datas, int type) {
        super(context, layoutId, datas);
        this.type = type;
    }

    @Override
    public void convert(ViewHolder holder, QuanBean quan, int position) {
        holder.setText(R.id.title, "优惠券" + quan.getValue() + "元");
        holder.setText(R.id.time, "有效期:" + quan.getStartTime() + "至" + quan.getEndTime());
        // For a getMinPay() of 100 the line reads 购 物 满 100元 可 立 即 使 用, with the spaces between
        // the characters kept as written.
        holder.setText(R.id.des, "购 物 满 " + quan.getMinPay() + "元 可 立 即 使 用");
        holder.setText(R.id.mall_name, quan.getFarmName());

        Button use = holder.getView(R.id.use);
        if (type == 1) {
            holder.getView(R.id.root_ll).setBackgroundResource(R.drawable.quan_g);
            use.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
            use.setText("立即使用");
            use.setTextColor(ContextCompat.getColor(mContext, R.color.d_green));

            // The listener is only set for type 1; since the type is the same for every row of
            // this adapter, buttons of other types never get one.
            use.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ShopMainActivity.launch(mContext,0,0);
                }
            });
        } else {
            holder.getView(R.id.root_ll).setBackgroundResource(R.drawable.quan_w);
            use.setBackgroundColor(ContextCompat.getColor(mContext, R.color.eighty_w));

            if (type == 2) {
                use.setText("已使用");
            } else {
                use.setText("已过期");
            }

            use.setTextColor(ContextCompat.getColor(mContext, R.color.twoty_b));
        }
    }
}
