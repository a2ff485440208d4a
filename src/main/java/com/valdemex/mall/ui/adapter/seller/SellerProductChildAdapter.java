/*
 * Lists a seller's products with a quantity stepper that edits the cart. The adapter is its own
 * CartPresenter.View: requests carry the row position and the count the row should show. The
 * success callbacks write that count into the item, redraw that row and notify OnChange. A click
 * without a stored userId opens the login flow instead, and products with a spec list are added
 * through SpecDialog and cannot be decreased here.
 */
package com.valdemex.mall.ui.adapter.seller;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.core.http.BaseSysUtils;
import com.valdemex.mall.R;
import com.valdemex.mall.model.cart.CartFarmBean;
import com.valdemex.mall.model.goods.SpecBean;
import com.valdemex.mall.model.seller.FarmProductBean;
import com.valdemex.mall.presenter.cart.CartPresenter;
import com.valdemex.mall.ui.goodsdetail.SpecDialog;

import java.util.List;

public class SellerProductChildAdapter extends CommonAdapter<FarmProductBean> implements CartPresenter.View {
    private CartPresenter cartPresenter;
    private SpecDialog specDialog;
    private OnChange onChange;

    public SellerProductChildAdapter(Context context, int layoutId, List<FarmProductBean> datas, OnChange onChange) {
        super(context, layoutId, datas);
        this.onChange = onChange;
        cartPresenter = new CartPresenter(this);
    }

    @Override
    public void convert(final ViewHolder holder, final FarmProductBean farmProductBean, final int position) {
        Glide.with(mContext).load(farmProductBean.getPic()).into((ImageView) holder.getView(R.id.iv));
        holder.setText(R.id.name, farmProductBean.getProductName());
        holder.setText(R.id.left_count, "剩余" + farmProductBean.getInventory() + "份");
        holder.setText(R.id.cost, "¥" + farmProductBean.getTotalPrice());
        final TextView countTV = (TextView) holder.getView(R.id.count);
        ImageView addIV = (ImageView) holder.getView(R.id.add);
        final ImageView minusIV = (ImageView) holder.getView(R.id.minus);
        // With nothing in the cart only the add button shows; count and minus appear once the
        // count is above zero.
        if (farmProductBean.getCount() == 0) {
            countTV.setVisibility(View.GONE);
            minusIV.setVisibility(View.GONE);
            addIV.setVisibility(View.VISIBLE);
        } else {
            countTV.setVisibility(View.VISIBLE);
            minusIV.setVisibility(View.VISIBLE);
            addIV.setVisibility(View.VISIBLE);
        }


        holder.getView(R.id.add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SharedPref.getString("userId").isEmpty()) {
                    BaseSysUtils.gtLogin(mContext);
                    return;
                }
                // A non-empty spec list routes through SpecDialog. The count the row will show is
                // the current count plus the chosen amount, so 2 in cart plus 3 chosen sends 5.
                if (farmProductBean.getSpecArray() != null && !farmProductBean.getSpecArray().isEmpty()) {
                    specDialog = new SpecDialog(mContext, farmProductBean.getSpecArray(), new SpecDialog.OnSelectSpec() {
                        @Override
                        public void onSelect(SpecBean specBean, int count) {
                            cartPresenter.addToCartWithCB(farmProductBean.getProductId(), specBean.getSpecId(), count, position, farmProductBean.getCount() + count);
                        }
                    }, farmProductBean.getInventory(), farmProductBean.getTotalPrice());
                    specDialog.show();
                } else {
                    // Without specs, an item already in the cart is changed to count + 1, while a
                    // new one is added with 1. The row changes only when the success callback
                    // arrives.
                    if (farmProductBean.getCount() > 0) {
                        cartPresenter.changeCartNumWithCB(farmProductBean.getProductId(), null, farmProductBean.getCount() + 1, position, farmProductBean.getCount() + 1);
                    } else {
                        cartPresenter.addToCartWithCB(farmProductBean.getProductId(), null, 1, position, 1);
                    }
                }
            }
        });

        holder.getView(R.id.minus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SharedPref.getString("userId").isEmpty()) {
                    BaseSysUtils.gtLogin(mContext);
                    return;
                }
                if (farmProductBean.getSpecArray() != null && !farmProductBean.getSpecArray().isEmpty()) {
                    ToastUtils.showMessage("多规格商品需前往购物车修改");
                } else {
                    // Unlike add, minus lowers the local count and hides the controls at zero
                    // before sending the request. For example, a count of 1 becomes 0 and 0 is
                    // sent.
                    farmProductBean.setCount(farmProductBean.getCount() - 1);
                    if (farmProductBean.getCount() == 0) {
                        countTV.setVisibility(View.GONE);
                        minusIV.setVisibility(View.GONE);
                    }
                    cartPresenter.changeCartNumWithCB(farmProductBean.getProductId(), null, farmProductBean.getCount(), position, farmProductBean.getCount());
                }
            }
        });

        // A zero count shows empty text, matching the hidden count view.
        holder.setText(R.id.count, farmProductBean.getCount() > 0 ? farmProductBean.getCount() + "" : "");

        TextView ori_cost = ((TextView) holder.getView(R.id.ori_cost));
        // The strike-through flag is ORed into the existing paint flags so others are kept, and
        // the market price appears crossed out.
        ori_cost.setPaintFlags(ori_cost.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        ori_cost.setText(farmProductBean.getMarketPrice());

    }


    @Override
    public void getCartListSucc(List<CartFarmBean> cartFarmBean) {

    }

    @Override
    public void addSucc(int pos, int count) {
        // pos is the position captured when the request was made; that item takes the count passed
        // along with the request.
        getItem(pos).setCount(count);
        notifyItemChanged(pos);
        onChange.onChange();

    }

    @Override
    public void changeSucc(int pos, int count) {
        getItem(pos).setCount(count);
        notifyItemChanged(pos);
        onChange.onChange();
    }

    public interface OnChange {
        void onChange();
    }
}
