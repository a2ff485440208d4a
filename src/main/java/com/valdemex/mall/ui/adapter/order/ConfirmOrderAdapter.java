/*
 * Builds the order-confirmation list. For each farm in the cart it shows a header row, one row per
 * product and a footer row. The footer holds the delivery choice, the full-reduction offer, the
 * coupon, the subtotal, an optional delivery time and a buyer note. setDatas flattens the farms
 * into one mixed list, fills each farm's StoreDeliveryBean with product count, totals and delivery
 * fee, and reports the item count and grand total through ReCal. getItemViewType picks the row
 * kind from the object's class, and onBindViewHolder casts holder and data to match. Picking
 * another delivery option updates the bean, adjusts the running total held in the total field and
 * rebinds that footer.
 */
package com.valdemex.mall.ui.adapter.order;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.qqtheme.framework.picker.SinglePicker;

import com.bumptech.glide.Glide;
import com.valdemex.core.Utils.Arith;
import com.valdemex.mall.R;
import com.valdemex.mall.model.cart.CartFarmBean;
import com.valdemex.mall.model.cart.CartProductBean;
import com.valdemex.mall.model.order.DeliveryCostBean;
import com.valdemex.mall.model.order.StoreDeliveryBean;
import com.valdemex.mall.view.TimeDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ConfirmOrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Row kinds returned by getItemViewType; each one maps to one layout and one holder class in
     * onCreateViewHolder.
     */
    private static final int TYPE_VENDOR = 0;
    private static final int TYPE_GOODS = 1;
    private static final int TYPE_FOOTER = 2;

    protected LayoutInflater mInflater;
    protected Context mContext;
    /**
     * Flattened rows in repeating order: a CartFarmBean, then its CartProductBeans, then that
     * farm's StoreDeliveryBean.
     */
    private List<Object> list;
    private OnListener listener;
    /**
     * Receives the item count and the grand total each time setDatas runs or a delivery option is
     * picked.
     */
    private ReCal reCal;
    /**
     * Created anew on each footer bind and read by the time row's click handler at the moment of
     * the click.
     */
    private TimeDialog timeDialog;
    /**
     * discount is the rate given to setDatas. total is the grand total, kept so a delivery pick
     * can adjust it without recomputing every farm.
     */
    private double discount, total;
    /**
     * Mode flag: when 1, footers show the delivery-time row instead of the delivery-option row,
     * and the count reported by setDatas becomes 1.
     */
    private int type;

    public ConfirmOrderAdapter(Context mContext, ReCal reCal, int type) {
        this.mContext = mContext;
        mInflater = LayoutInflater.from(mContext);
        list = new ArrayList<>();
        this.reCal = reCal;
        this.type = type;
    }

    /**
     * Looks up each farm's StoreDeliveryBean in the map by farm id, so the map needs an entry for
     * every farm in data. The delivery selection is reset to option 0, and its fee is computed on
     * the pre-discount product total. The grand total adds each store's total and delivery fee;
     * stores at 28.5 + 6 and 20 + 0 give 54.5.
     */
    public void setDatas(List<CartFarmBean> data, Map<String, StoreDeliveryBean> map, double discount) {
        int num = 0;
        double total = 0;
        this.discount = discount;
        // Built locally and swapped into the field only after every farm has been processed.
        List<Object> list = new ArrayList<>();
        for (CartFarmBean bean : data) {
            list.add(bean);
            list.addAll(bean.getProducts());
            StoreDeliveryBean store = map.get(bean.getFarmId());
            store.setNum(bean.getProducts().size());
            store.setSeleDeliver(0);
            store.setProductTotal(getProductTotal(bean));
            store.setTotal(getTotal(bean, store,discount));
            store.setDelCost(getDelCost(store.getProductTotal(), 0, store));
            list.add(store);
            for (CartProductBean productBean : bean.getProducts()) {
                // With type 1 the count is simply set to 1 once any product exists. Otherwise the
                // parsed product amounts are summed, so amounts "2" and "3" give 5.
                if (type == 1) {
                    num = 1;
                } else {
                    num += Integer.parseInt(productBean.getProductAmount());
                }
            }
            total = Arith.add(total, Arith.add(store.getTotal(), store.getDelCost()));
        }
        this.list = list;
        // The callbacks run before notifyDataSetChanged, so the caller's summary is already
        // updated when the rows redraw.
        reCal.setNum(num);
        reCal.setTotal(total);
        this.total = total;
        notifyDataSetChanged();
    }

    /**
     * Sums price times amount over the farm's products, with no offer, discount or coupon applied.
     * Delivery free-shipping thresholds are checked against this figure.
     */
    private double getProductTotal(CartFarmBean cartFarmBean) {
        double total = 0;
        for (CartProductBean bean : cartFarmBean.getProducts()) {
            total = Arith.add(total, Double.parseDouble(Arith.mul(bean.getProductPrice(), bean.getProductAmount())));
        }
        return total;
    }

    // Applies the store's full-reduction, the discount rate and the coupon; never below zero
    private double getTotal(CartFarmBean cartFarmBean, StoreDeliveryBean bean,double discount) {
        // Starts from the same raw sum as getProductTotal. Worked case: 2×15 + 1×10 = 40; full 30,
        // cut 5 gives 35; rate 0.9 gives 31.5; coupon 3 gives 28.5.
        double total = 0;
        for (CartProductBean productBean : cartFarmBean.getProducts()) {
            total = Arith.add(total, Double.parseDouble(Arith.mul(productBean.getProductPrice(), productBean.getProductAmount())));
        }
        // A cut of zero switches the offer off whatever the threshold; otherwise the cut applies
        // once the raw sum reaches orderFull.
        if (Double.parseDouble(bean.getOrderCut()) != 0 && total >= Double.parseDouble(bean.getOrderFull())) {
            total = Arith.sub(total, Double.parseDouble(bean.getOrderCut()));
        }
        // The rate is applied after the cut and rounded to two decimals before the coupon is
        // subtracted.
        total = Arith.round(Arith.mul(total,discount), 2);
        total = Arith.sub(total, Double.parseDouble(bean.getCouponFee()));
        if (total > 0) {
            return total;
        }else{
            return 0.00;
        }
    }

    /**
     * Returns the chosen option's fee. It returns 0 when the store has no options or total reaches
     * that option's free_total: total 40 with free_total 50 and fee 6 gives 6, total 50 gives 0.
     * seleDeliver must be a valid index whenever options exist.
     */
    private double getDelCost(double total, int seleDeliver, StoreDeliveryBean bean) {
        if (bean.getDelivery().isEmpty()) {
            return 0;
        }
        if (total >= Double.parseDouble(bean.getDelivery().get(seleDeliver).getFree_total())) {
            return 0;
        } else {
            return Double.parseDouble(bean.getDelivery().get(seleDeliver).getFee());
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType comes from getItemViewType, so any object that is neither a farm nor a product
        // gets the footer layout.
        if (viewType == TYPE_VENDOR) {
            View view = mInflater.inflate(R.layout.item_confirm_vendor, parent, false);
            return new VendorVH(view);
        } else if (viewType == TYPE_GOODS) {
            View view = mInflater.inflate(R.layout.item_confim_goods, parent, false);
            return new GoodsVH(view);
        } else {
            View view = mInflater.inflate(R.layout.item_farm_info, parent, false);
            return new FooterVH(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        Object data = list.get(position);
        // Dispatch is by holder class, which matches the viewType chosen for the same position, so
        // the casts of data below hold.
        if (holder instanceof ConfirmOrderAdapter.VendorVH) {
            CartFarmBean bean = (CartFarmBean) data;
            ((VendorVH) holder).name.setText(bean.getFarmName());
            Glide.with(mContext).load(bean.getFarmIcon()).into(((VendorVH) holder).farm_icon);
        } else if (holder instanceof ConfirmOrderAdapter.GoodsVH) {
            CartProductBean bean = (CartProductBean) data;
            Glide.with(mContext).load(bean.getProductCover()).into(((GoodsVH) holder).iv);
            ((GoodsVH) holder).name.setText(bean.getProductName());
            ((GoodsVH) holder).cost.setText("¥" + bean.getProductPrice());
            ((GoodsVH) holder).num.setText("x" + bean.getProductAmount());
        } else {
            final StoreDeliveryBean storeDeliveryBean = (StoreDeliveryBean) data;
            // With no delivery options the row is hidden and its text and click handler are
            // cleared, so a recycled footer keeps nothing from the store it showed before.
            if (storeDeliveryBean.getDelivery().isEmpty()) {
                ((FooterVH) holder).rl_deliver.setVisibility(View.GONE);
                ((FooterVH) holder).deliver.setText("");
                ((FooterVH) holder).rl_deliver.setOnClickListener(null);
            } else {
                ((FooterVH) holder).rl_deliver.setVisibility(View.VISIBLE);
                ((FooterVH) holder).deliver.setText(storeDeliveryBean.getDelivery().get(storeDeliveryBean.getSeleDeliver()).getDes());
                ((FooterVH) holder).rl_deliver.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!storeDeliveryBean.getDelivery().isEmpty()) {
                            showWheelPick(storeDeliveryBean, position);
                        }
                    }
                });
            }
            // A chosen time is shown in this footer and passed to the listener set by OnClikes,
            // which must be set before a time is picked.
            timeDialog = new TimeDialog(mContext, new TimeDialog.CallBack() {
                @Override
                public void finish(String time) {
                    ((FooterVH) holder).tv_time.setText(time);
                    listener.onCliks(time);
                }
            });
            // Runs after the delivery block, so it fixes the final visibility of both rows. Type 1
            // shows the time row and hides delivery; any other type shows delivery and hides time.
            if (type == 1) {
                ((FooterVH) holder).rl_time.setVisibility(View.VISIBLE);
                ((FooterVH) holder).rl_deliver.setVisibility(View.GONE);
            } else {
                ((FooterVH) holder).rl_deliver.setVisibility(View.VISIBLE);
                ((FooterVH) holder).rl_time.setVisibility(View.GONE);
            }
            ((FooterVH) holder).rl_time.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the dialog, passing this store's coupon id.
                    timeDialog.show(storeDeliveryBean.getCouponId());
                }
            });
            // The offer row appears only when the cut is nonzero, worded from orderFull and
            // orderCut.
            if (Double.parseDouble(storeDeliveryBean.getOrderCut()) == 0) {
                ((FooterVH) holder).rl_act.setVisibility(View.GONE);
            } else {
                ((FooterVH) holder).rl_act.setVisibility(View.VISIBLE);
                ((FooterVH) holder).store_act.setText("满" + storeDeliveryBean.getOrderFull() + "减" + storeDeliveryBean.getOrderCut());
            }

            // The coupon row appears only for a nonzero coupon fee, which is shown as a negative
            // amount.
            if (Double.parseDouble(storeDeliveryBean.getCouponFee()) == 0) {
                ((FooterVH) holder).rl_quan.setVisibility(View.GONE);
            } else {
                ((FooterVH) holder).rl_quan.setVisibility(View.VISIBLE);
                ((FooterVH) holder).quan.setText("-" + storeDeliveryBean.getCouponFee());
            }
            ((FooterVH) holder).product_num.setText("共" + storeDeliveryBean.getNum() + "件商品，小计：");
            ((FooterVH) holder).cost.setText("¥" + Arith.add(storeDeliveryBean.getTotal(), storeDeliveryBean.getDelCost()));

            // Recomputed from the current selection instead of read from the bean. When nonzero,
            // the label shows the selected option's fee.
            double delCost = getDelCost(storeDeliveryBean.getProductTotal(), storeDeliveryBean.getSeleDeliver(), storeDeliveryBean);
            if (delCost != 0) {
                ((FooterVH) holder).deliver_cost.setVisibility(View.VISIBLE);
                if (!storeDeliveryBean.getDelivery().isEmpty()) {
                    ((FooterVH) holder).deliver_cost.setText("（含运费¥" + storeDeliveryBean.getDelivery().get(storeDeliveryBean.getSeleDeliver()).getFee() + ")");
                }
            } else {
                ((FooterVH) holder).deliver_cost.setVisibility(View.GONE);
            }
            // A recycled holder's EditText still carries the watcher of the store it showed
            // before. Removing it first stops setText from writing this store's note into that
            // other bean.
            if (((FooterVH) holder).note.getTag() instanceof TextWatcher) {
                ((FooterVH) holder).note.removeTextChangedListener((TextWatcher) ((FooterVH) holder).note.getTag());
            }
            ((FooterVH) holder).note.setText(storeDeliveryBean.getUserNote());
            // Each bind makes a watcher tied to this footer's bean and stores it in the view tag,
            // so the next bind can remove it.
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    storeDeliveryBean.setUserNote(s.toString());
                }
            };
            ((FooterVH) holder).note.setTag(watcher);
            ((FooterVH) holder).note.addTextChangedListener(watcher);
        }
    }

    class GoodsVH extends RecyclerView.ViewHolder {
        @BindView(R.id.iv)
        ImageView iv;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.spec)
        TextView spec;
        @BindView(R.id.cost)
        TextView cost;
        @BindView(R.id.num)
        TextView num;

        public GoodsVH(View view) {
            super(view);
            ButterKnife.bind(this, itemView);
        }
    }

    class VendorVH extends RecyclerView.ViewHolder {
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.farm_icon)
        ImageView farm_icon;

        public VendorVH(View view) {
            super(view);
            ButterKnife.bind(this, itemView);
        }
    }

    class FooterVH extends RecyclerView.ViewHolder {
        @BindView(R.id.rl_deliver)
        RelativeLayout rl_deliver;
        @BindView(R.id.deliver)
        TextView deliver;
        @BindView(R.id.rl_act)
        RelativeLayout rl_act;
        @BindView(R.id.store_act)
        TextView store_act;
        @BindView(R.id.rl_time)
        RelativeLayout rl_time;
        @BindView(R.id.tv_time)
        TextView tv_time;
        @BindView(R.id.rl_quan)
        RelativeLayout rl_quan;
        @BindView(R.id.quan)
        TextView quan;
        @BindView(R.id.product_num)
        TextView product_num;
        @BindView(R.id.deliver_cost)
        TextView deliver_cost;
        @BindView(R.id.cost)
        TextView cost;
        @BindView(R.id.note)
        EditText note;

        public FooterVH(View view) {
            super(view);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * The row kind follows the object's class in list; anything else, here the StoreDeliveryBean,
     * is a footer.
     */
    @Override
    public int getItemViewType(int position) {
        Object type = list.get(position);
        if (type instanceof CartFarmBean)
            return TYPE_VENDOR;
        if (type instanceof CartProductBean)
            return TYPE_GOODS;
        return TYPE_FOOTER;
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * mContext must be an Activity, since the picker is built from one. The picker always opens on
     * the first option, not on the current selection.
     */
    private void showWheelPick(final StoreDeliveryBean storeDeliveryBean, final int pos) {
        SinglePicker<DeliveryCostBean> picker = new SinglePicker<>((Activity) mContext, storeDeliveryBean.getDelivery());
        picker.setCanceledOnTouchOutside(false);
        picker.setSelectedIndex(0);
        picker.setCycleDisable(true);
        picker.setOnItemPickListener(new SinglePicker.OnItemPickListener<DeliveryCostBean>() {
            @Override
            public void onItemPicked(int index, DeliveryCostBean item) {
                storeDeliveryBean.setSeleDeliver(index);
                // Subtracts the previous fee still held in the bean and adds the fee for the new
                // index, so it must run before the bean's delCost is overwritten. Example: total
                // 100, old fee 6, new fee 0 gives 94.
                reCal.setTotal(total= Arith.add(Arith.sub(total, storeDeliveryBean.getDelCost()), getDelCost(storeDeliveryBean.getProductTotal(), index, storeDeliveryBean)));
                storeDeliveryBean.setDelCost(getDelCost(storeDeliveryBean.getProductTotal(), index, storeDeliveryBean));
                // Rebinds only this footer, so its delivery label, subtotal and fee line show the
                // new option.
                notifyItemChanged(pos);
            }
        });
        picker.show();
    }

    /**
     * Sets the receiver for times chosen through a footer's time dialog.
     */
    public void OnClikes(OnListener listener) {
        this.listener = listener;
    }

    public interface OnListener {
        void onCliks(String time);
    }

    /**
     * Implemented by the host to show the item count and the payable total.
     */
    public interface ReCal {
        void setNum(int num);

        void setTotal(double num);
    }
}
