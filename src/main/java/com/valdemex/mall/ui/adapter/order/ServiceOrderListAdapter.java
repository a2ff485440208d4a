/*
 * Flattens a list of orders into one RecyclerView row list and draws each row as a vendor header,
 * a goods line or an order footer with action buttons. parseList turns every order into its
 * header, its items and a built OrderFooterBean, and getItemViewType, onCreateViewHolder and
 * onBindViewHolder all read that flat list by position. The type given to the constructor picks
 * the status text and footer buttons for every row. Footer buttons send pay, cancel and
 * confirm-receipt requests through an OrderPresenter, whose success callbacks are posted on RxBus.
 */
package com.valdemex.mall.ui.adapter.order;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.qqtheme.framework.picker.OptionPicker;

import com.bumptech.glide.Glide;
import com.valdemex.core.Utils.DensityUtils;
import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.RxBus;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.base.WebActivity;
import com.valdemex.mall.R;
import com.valdemex.mall.model.order.ItemBean;
import com.valdemex.mall.model.order.OrderFooterBean;
import com.valdemex.mall.model.order.OrderListBean;
import com.valdemex.mall.presenter.order.OrderPresenter;
import com.valdemex.mall.ui.order.MallOrderDetailActivity;
import com.valdemex.mall.ui.seller.SellerActivity;
import com.valdemex.mall.view.pay.PayTypeDialog;

import java.util.ArrayList;
import java.util.List;

public class ServiceOrderListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements OrderPresenter.View{
    private static final int TYPE_VENDOR = 0;
    private static final int TYPE_GOODS = 1;
    private static final int TYPE_FOOTER = 2;
    /**
     * Flattened rows in the order header, items, footer per order; two orders with 2 and 1 items
     * give 7 rows: header 0, goods 1-2, footer 3, header 4, goods 5, footer 6.
     */
    private List<Object> list;
    protected Context mContext;
    protected LayoutInflater mInflater;
    /**
     * Orders as passed to setDatas, kept so a goods tap can find its owning order; the reference
     * itself is stored, so addDatas appends into that same list object.
     */
    private List<OrderListBean> orderListBeans;
    /**
     * Screen type: 1 shows the order status and pay/cancel buttons, 2 and 3 show the delivery type
     * text, 4 shows "待评价", other values show "已完成".
     */
    private int type;
    private OrderPresenter orderPresenter;
    /**
     * Holds the most recently shown pay dialog; each pay tap replaces it.
     */
    private PayTypeDialog payTypeDialog;

    public ServiceOrderListAdapter(Context context,int type){
        this.mContext = context;
        this.mInflater = LayoutInflater.from(context);
        list = new ArrayList<>();
        this.type=type;
        // The adapter registers itself as the presenter's view, so request results come back
        // through paySucc, recSucc, cancelSucc and reasonSucc.
        orderPresenter=new OrderPresenter(this,context);
    }

    /**
     * Replaces all rows; a null list throws in parseList's loop.
     */
    public void setDatas(List<OrderListBean> list){
        this.orderListBeans=list;
        this.list = parseList(list);
        notifyDataSetChanged();
    }

    /**
     * Requires setDatas first, because the constructor never sets orderListBeans and addAll on
     * null throws NullPointerException.
     */
    public void addDatas(List<OrderListBean> list){
        this.orderListBeans.addAll(list);
        this.list.addAll(parseList(list));
        notifyDataSetChanged();
    }

    /**
     * Builds the rows for the given orders only; callers either replace or append the result.
     */
    private List<Object> parseList(List<OrderListBean> list){
        List<Object> temList = new ArrayList<>();
        for(OrderListBean orderListBean:list){
            temList.add(orderListBean);
            temList.addAll(orderListBean.getItems());
            // Fee "5" with pay "25.00" gives "实付:¥25.00(含运费5元)", fee "0.00" gives
            // "实付:¥25.00(无运费)"; a non-numeric fee throws NumberFormatException and a null one
            // NullPointerException.
            String str="实付:¥"+orderListBean.getShouldPay()+"("+(Double.parseDouble(orderListBean.getDeliveryFee())==0?"无运费":"含运费"+orderListBean.getDeliveryFee()+"元")+")";
            OrderFooterBean footerBean=new OrderFooterBean();
            footerBean.setStr(str);
            // The footer copies the order id, cost and delivery link so its buttons can act
            // without looking the order up again.
            footerBean.setOrderId(orderListBean.getOrderId());
            footerBean.setCost(orderListBean.getShouldPay());
            footerBean.setDeliveryWeb(orderListBean.getDeliveryWeb());//物流地址
            temList.add(footerBean);
        }
        return temList;
    }

    @Override
    public int getItemViewType(int position) {
        // Row type comes from the object's class; anything not an order or item counts as a
        // footer, which here is only OrderFooterBean.
        Object o = list.get(position);
        if(o instanceof OrderListBean){
            return TYPE_VENDOR;
        }else if (o instanceof ItemBean){
            return TYPE_GOODS;
        }else {
            return TYPE_FOOTER;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_VENDOR) {
            View view = mInflater.inflate(R.layout.item_confirm_vendor, parent,false);
            return new VendorVH(view);
        }else if (viewType == TYPE_GOODS) {
            View view = mInflater.inflate(R.layout.item_confim_goods, parent,false);
            return new GoodsVH(view);
        }else {
            View view = mInflater.inflate(R.layout.item_order_footer, parent,false);
            return new FooterVH(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder type matches the row object because both come from the same getItemViewType
        // choice, so the casts below hold.
        Object o = list.get(position);
        if(holder instanceof VendorVH){
            VendorVH vendorVH= (VendorVH) holder;
            final OrderListBean orderListBean= (OrderListBean) o;
            vendorVH.name.setText(orderListBean.getFarmName());
            // Set on every bind because holders are recycled between rows.
            vendorVH.ll_go.setVisibility(View.VISIBLE);
            vendorVH.arrow_iv.setVisibility(View.GONE);
            if(type==1){
                vendorVH.status.setText(orderListBean.getOrderStatus_str());
            }else if(type==2){
                vendorVH.status.setText(orderListBean.getDelivery_type_str());
            }else if(type==3){
                vendorVH.status.setText(orderListBean.getDelivery_type_str());
            }else if(type==4){
                vendorVH.status.setText("待评价");
            }else {
                vendorVH.status.setText("已完成");
            }
            // Tapping a header opens the seller page for that order's farm id.
            vendorVH.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SellerActivity.launch(mContext,orderListBean.getFarmId());
                }
            });
        }else if(holder instanceof GoodsVH){
            GoodsVH goodsVH= (GoodsVH) holder;
            final ItemBean itemBean= (ItemBean) o;
            Glide.with(mContext).load(itemBean.getItemCover()).into(goodsVH.iv);
            goodsVH.name.setText(itemBean.getItemTitle());
            goodsVH.cost.setText("¥"+itemBean.getUnitPrice());
            goodsVH.num.setText("x"+itemBean.getBuyAmount());
            goodsVH.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Linear search for the first order whose item list contains this item by
                    // equals; if none matches, the tap does nothing.
                    for(OrderListBean orderListBean:orderListBeans){
                        if(orderListBean.getItems().contains(itemBean)){
                            MallOrderDetailActivity.launch(mContext,orderListBean.getOrderId(),type);
                            break;
                        }
                    }
                }
            });
        }else {
            FooterVH footerVH= (FooterVH) holder;
            final OrderFooterBean orderFooterBean= (OrderFooterBean) o;
            footerVH.cost.setText(orderFooterBean.getStr());
            // Footer buttons depend only on type, not on the individual order.
            switch (type){
                case 1:
                    footerVH.ll_btns.setVisibility(View.VISIBLE);
                    footerVH.btn1.setVisibility(View.VISIBLE);
                    footerVH.btn2.setVisibility(View.VISIBLE);
                    footerVH.btn2.setText("去支付");
                    footerVH.btn2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A new dialog per tap; once a pay type is chosen, payForOrder gets
                            // the order id, that pay type and the footer's cost, e.g. order "A1",
                            // "wx", "25.00".
                            payTypeDialog=new PayTypeDialog(mContext, new PayTypeDialog.CallBack() {
                                @Override
                                public void finish(String payType) {
                                    orderPresenter.payForOrder(orderFooterBean.getOrderId(),payType,orderFooterBean.getCost());
                                }
                            });
                            payTypeDialog.show(orderFooterBean.getCost());
                        }
                    });
                    footerVH.btn1.setText("取消订单");
                    footerVH.btn1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Cancelling first asks for a reason in a picker.
                            showWheelPick(orderFooterBean.getOrderId());
                        }
                    });
                    break;
                case 2:
                    // Type 2 hides the whole button row.
                    footerVH.btn1.setVisibility(View.GONE);
                    footerVH.btn2.setVisibility(View.GONE);
                    footerVH.ll_btns.setVisibility(View.GONE);
                    break;
                case 3:
                    footerVH.ll_btns.setVisibility(View.VISIBLE);
                    footerVH.btn1.setVisibility(View.VISIBLE);
                    footerVH.btn2.setVisibility(View.VISIBLE);
                    footerVH.btn1.setText("查看物流");
                    footerVH.btn2.setText("确认收货");
                    footerVH.btn1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WebActivity.launch(mContext,orderFooterBean.getDeliveryWeb());
                        }
                    });
                    footerVH.btn2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            orderPresenter.sureRecGoods(orderFooterBean.getOrderId());
                        }
                    });
                    break;
                // Only btn2 is shown here; btn1 gets its text but stays hidden.
                case 4:
                    footerVH.ll_btns.setVisibility(View.VISIBLE);
                    footerVH.btn1.setVisibility(View.GONE);
                    footerVH.btn2.setVisibility(View.VISIBLE);
                    footerVH.btn1.setText("查看物流");
                    footerVH.btn2.setText("评价");
                    break;
                // Type 6 hides the whole button row like type 2.
                case 6:
                    footerVH.btn1.setVisibility(View.GONE);
                    footerVH.btn2.setVisibility(View.GONE);
                    footerVH.ll_btns.setVisibility(View.GONE);
                    break;
            }
        }
    }

    private void showWheelPick(final String orderId){
        // Options come from the JSON string array stored under "ordercanel_reason"; mContext must
        // be an Activity or the cast throws ClassCastException.
        OptionPicker picker = new OptionPicker((Activity) mContext, GsonUtils.parseJsonArray(SharedPref.getSysString("ordercanel_reason"),String.class));
        picker.setCanceledOnTouchOutside(false);
        picker.setDividerRatio(0);
        // Shadow colour is opaque red at alpha 40; the first option starts selected and the wheel
        // does not wrap.
        picker.setShadowColor(0xFFFF0000, 40);
        picker.setSelectedIndex(0);
        picker.setCycleDisable(true);
        picker.setTextSize( 16);
        // Fixed 300dp height, converted to pixels for the picker.
        picker.setHeight(DensityUtils.dp2px(300));
        picker.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                // Confirming any option calls cancelOrder with the order id alone.
                orderPresenter.cancelOrder(orderId);
            }
        });
        picker.show();
    }

    @Override
    public int getItemCount() {
        // Counts flattened rows, not orders.
        return list.size();
    }

    /**
     * Header row holder; ButterKnife fills the fields from item_confirm_vendor.
     */
    class VendorVH extends RecyclerView.ViewHolder {
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.arrow_iv)
        ImageView arrow_iv;
        @BindView(R.id.status)
        TextView status;
        @BindView(R.id.ll_go)
        LinearLayout ll_go;

        public VendorVH(View view) {
            super(view);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Goods row holder bound from item_confim_goods.
     */
    class GoodsVH extends RecyclerView.ViewHolder {
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.spec)
        TextView spec;
        @BindView(R.id.cost)
        TextView cost;
        @BindView(R.id.iv)
        ImageView iv;
        @BindView(R.id.num)
        TextView num;

        public GoodsVH(View view) {
            super(view);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Footer row holder bound from item_order_footer; ll_btns wraps both buttons.
     */
    class FooterVH extends RecyclerView.ViewHolder {
        @BindView(R.id.cost)
        TextView cost;
        @BindView(R.id.btn1)
        Button btn1;
        @BindView(R.id.btn2)
        Button btn2;
        @BindView(R.id.ll_btns)
        LinearLayout ll_btns;

        public FooterVH(View view) {
            super(view);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public void paySucc() {
        RxBus.getDefault().post("ORDER_PAY_SUCC", true);
    }

    @Override
    public void recSucc() {
        // Posted after a confirm-receipt request from a type 3 footer succeeds.
        RxBus.getDefault().post("REC_GOODS_SUCC", true);
    }

    @Override
    public void cancelSucc() {
        // Posted after a cancel request from the reason picker succeeds.
        RxBus.getDefault().post("CANCEL_ORDER_SUCC", true);
    }

    @Override
    public void reasonSucc() {
        // Posts "REASON_SUCC" on RxBus when the presenter reports reason success.
        RxBus.getDefault().post("REASON_SUCC", true);
    }
}
