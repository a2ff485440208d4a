/*
 * Shows the orders of one fixed status tab as a flat RecyclerView, where each order becomes a
 * vendor header row, one row per item, and a footer row with the amount and action buttons.
 * setDatas replaces the data and addDatas appends to it; both run parseList to flatten the orders,
 * and orderListBeans is kept alongside so an item click can find the order it belongs to. Footer
 * buttons pass pay, cancel and confirm-receipt actions to an OrderPresenter. The presenter reports
 * back through the OrderPresenter.View callbacks at the bottom, and each of these posts an RxBus
 * event rather than changing this list.
 */
package com.valdemex.mall.ui.adapter.order;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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

/**
 * Acts as the presenter's own view, so the presenter's results arrive in paySucc, recSucc,
 * cancelSucc and reasonSucc below.
 */
public class OrderListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements OrderPresenter.View {
 /**
  * Row kinds returned by getItemViewType; onCreateViewHolder uses the value to pick the layout and
  * holder.
  */
 private static final int TYPE_VENDOR = 0;
 private static final int TYPE_GOODS = 1;
 private static final int TYPE_FOOTER = 2;
 /**
  * Flattened rows mixing OrderListBean, ItemBean and OrderFooterBean in screen order, so the
  * header, items and footer of one order stay next to each other.
  */
 private List<Object> list;
 /**
  * Fixed for the adapter's life; it selects the header status text and which footer buttons
  * appear.
  */
 private int type;//1：待付款 2：待发货 3：待收货 4：待评价 6：已完成

    private OrderPresenter orderPresenter;
    /**
     * The source orders behind the rows; null until setDatas is first called.
     */
    private List<OrderListBean> orderListBeans;
    protected Context mContext;
    protected LayoutInflater mInflater;
    /**
     * Created anew on each pay click; only the latest dialog is held.
     */
    private PayTypeDialog payTypeDialog;
    /**
     * The presenter receives this adapter as its view, so its results come back through the
     * callbacks at the end of the class.
     */
    public OrderListAdapter (final Context context,int type){
        mContext = context;
        mInflater = LayoutInflater.from(context);
        list = new ArrayList<>();
        this.type = type;
        orderPresenter = new OrderPresenter(this,context);
    }

    /**
     * Replaces everything and keeps the caller's list object itself, so a later addDatas appends
     * into that same list.
     */
    public void setDatas(List<OrderListBean> datas) {
        orderListBeans = datas;
        list = parseList(datas);
        notifyDataSetChanged();
    }
    /**
     * Must follow setDatas, because it appends to orderListBeans, which is null before then. Only
     * the new orders are flattened and added after the existing rows.
     */
    public void addDatas(List<OrderListBean> datas){
        orderListBeans.addAll(datas);
        list.addAll(parseList(datas));
        notifyDataSetChanged();
    }

    // flattens each order into: vendor header, its items, then a footer
    private List<Object> parseList(List<OrderListBean> datas) {
        List<Object> arra = new ArrayList<>();
        for (OrderListBean orderListBean : datas) {
            arra.add(orderListBean);
            arra.addAll(orderListBean.getItems());
            StringBuilder stringBuilder = new StringBuilder();
            // Builds the footer text from shouldPay and deliveryFee. A fee that parses to 0 (such
            // as "0.00") gets the no-fee label, while "8" gets the fee-included label with 8元. A
            // null or non-numeric fee makes Double.parseDouble throw.
            stringBuilder.append("实付:¥").append(orderListBean.getShouldPay()).append("(").append(Double.parseDouble(orderListBean.getDeliveryFee())==0?"无运费":"含运费"+orderListBean.getDeliveryFee()+"元").append(")");
            // The footer carries the order id, the amount and the delivery link, so its buttons
            // never need to look back into the order.
            OrderFooterBean orderFooterBean = new OrderFooterBean();
            orderFooterBean.setStr(stringBuilder.toString());
            orderFooterBean.setOrderId(orderListBean.getOrderId());
            orderFooterBean.setCost(orderListBean.getShouldPay());
            orderFooterBean.setDeliveryWeb(orderListBean.getDeliveryWeb());
            arra.add(orderFooterBean);
        }

        return arra;
    }


    @Override
    public int getItemViewType(int position) {
        // Any row that is neither a header nor an item is treated as a footer.
        Object bean = list.get(position);
        if (bean instanceof OrderListBean) {
            return TYPE_VENDOR;
        } else if (bean instanceof ItemBean) {
            return TYPE_GOODS;
        } else {
            return TYPE_FOOTER;
        }
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_VENDOR) {
            View view = mInflater.inflate(R.layout.item_confirm_vendor, parent, false);
            VendorVH vendorVH = new VendorVH(view);
            return vendorVH;
        } else if (viewType == TYPE_GOODS) {
            View view = mInflater.inflate(R.layout.item_confim_goods, parent, false);
            GoodsVH goodsVH = new GoodsVH(view);
            return goodsVH;
        } else {
            View view = mInflater.inflate(R.layout.item_order_footer, parent, false);
            FooterVH footerVH = new FooterVH(view);
            return footerVH;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final Object item = list.get(position);
        // Holder classes follow the row type from getItemViewType, so the casts of item below
        // match the row.
        if (holder instanceof VendorVH) {
            VendorVH vendorVH = (VendorVH) holder;
            final OrderListBean orderListBean = (OrderListBean) item;
            vendorVH.name.setText(orderListBean.getFarmName());
            // Visibility is set on every bind because holders are recycled.
            vendorVH.ll_go.setVisibility(View.VISIBLE);
            vendorVH.arrow_iv.setVisibility(View.GONE);
            // Types 2 and 3 both show the delivery type text; type 4 and any other value get fixed
            // labels.
            if(type==1) vendorVH.status.setText(orderListBean.getOrderStatus_str());
            else if(type==2) vendorVH.status.setText(orderListBean.getDelivery_type_str());
            else if(type==3) vendorVH.status.setText(orderListBean.getDelivery_type_str());
            else if(type==4) vendorVH.status.setText("待评价");
            else vendorVH.status.setText("已完成");

            vendorVH.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Tapping the header opens the seller page for this order's farm id.
                    SellerActivity.launch(mContext,orderListBean.getFarmId());
                }
            });
        }
        else if(holder instanceof GoodsVH) {
            GoodsVH goodsVH  = (GoodsVH) holder;
            final ItemBean itemBean = (ItemBean) item;

            Glide.with(mContext).load(itemBean.getItemCover()).into(goodsVH.iv);
            goodsVH.name.setText(itemBean.getItemTitle());
            goodsVH.cost.setText("¥"+itemBean.getUnitPrice());
            goodsVH.num.setText("x"+itemBean.getBuyAmount());

            goodsVH.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Finds the owning order by scanning orderListBeans with contains, which
                    // relies on ItemBean equality. The first match wins, and nothing opens if no
                    // order matches.
                    for (OrderListBean orderListBean : orderListBeans) {
                        if(orderListBean.getItems().contains(itemBean)){
                            MallOrderDetailActivity.launch(mContext,orderListBean.getOrderId(),type);
                            break;
                        }
                    }

                }
            });

        }
        else  {
            FooterVH footerVH  = (FooterVH) holder;
            final OrderFooterBean orderFooterBean = (OrderFooterBean) item;
            footerVH.cost.setText(orderFooterBean.getStr());
            // Each listed case sets the visibility of the buttons and their container, since a
            // recycled footer may carry settings from an earlier bind. Type is fixed per adapter,
            // so every footer here gets the same buttons.
            switch (type){
                case 1:
                    footerVH.ll_btns.setVisibility(View.VISIBLE);
                    footerVH.btn1.setVisibility(View.VISIBLE);
                    footerVH.btn2.setVisibility(View.VISIBLE);
                    footerVH.btn2.setText("去支付");


                    footerVH.btn2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The callback's type parameter is the payment type chosen in the
                            // dialog, and it hides the adapter's status field inside finish.
                            payTypeDialog = new PayTypeDialog(mContext, new PayTypeDialog.CallBack() {
                                @Override
                                public void finish(String type) {

                                    orderPresenter.payForOrder(orderFooterBean.getOrderId(),type,orderFooterBean.getCost());
                                }
                            });
                            // The dialog shows the order's cost; payment starts only once the user
                            // picks a type and finish runs.
                            payTypeDialog.show(orderFooterBean.getCost());
                        }
                    });
                    footerVH.btn1.setText("取消订单");
                    footerVH.btn1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Cancelling goes through the reason picker first.
                            showWheelPick(orderFooterBean.getOrderId());

                        }
                    });

                    break;
                case 2:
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
                    // Opens the order's delivery web link in WebActivity.
                    footerVH.btn1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WebActivity.launch(mContext,orderFooterBean.getDeliveryWeb());
                        }
                    });
                    footerVH.btn2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Confirms receipt; success comes back in recSucc.
                            orderPresenter.sureRecGoods(orderFooterBean.getOrderId());
                        }
                    });
                    break;
                case 4:
                    footerVH.ll_btns.setVisibility(View.VISIBLE);
                    // Only btn2 shows for this status; btn1 stays hidden.
                    footerVH.btn1.setVisibility(View.GONE);
                    footerVH.btn2.setVisibility(View.VISIBLE);
                    footerVH.btn1.setText("查看物流");
                    footerVH.btn2.setText("评价");
                    break;
                case 6:
                    footerVH.btn1.setVisibility(View.GONE);
                    footerVH.btn2.setVisibility(View.GONE);
                    footerVH.ll_btns.setVisibility(View.GONE);
                    break;
            }

        }
    }

    private void showWheelPick(final String orderId) {
        // mContext must be an Activity, or this cast throws. The reasons are the system string
        // "ordercanel_reason" from SharedPref, parsed as a JSON array of strings.
        OptionPicker picker = new OptionPicker((Activity) mContext, GsonUtils.parseJsonArray(SharedPref.getSysString("ordercanel_reason"),String.class));
        picker.setCanceledOnTouchOutside(false);
        picker.setDividerRatio(0);
        picker.setShadowColor(Color.RED, 40);
        picker.setSelectedIndex(0);
        picker.setCycleDisable(true);
        picker.setTextSize(16);
        picker.setHeight(DensityUtils.dp2px(300));
        picker.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                // Picking a reason cancels the order; the presenter reports success in cancelSucc.
                orderPresenter.cancelOrder(orderId);
            }
        });
        picker.show();
    }


    /**
     * Header row holder for the farm name and status text, plus the arrow and ll_go whose
     * visibility onBindViewHolder sets.
     */
    class VendorVH extends RecyclerView.ViewHolder {
        TextView name, status;
        ImageView arrow_iv;
        LinearLayout ll_go;


        public VendorVH(View view) {
            super(view);
            ButterKnife.bind(this, itemView);
            name = (TextView) view.findViewById(R.id.name);
            status = (TextView) view.findViewById(R.id.status);
            arrow_iv = (ImageView) view.findViewById(R.id.arrow_iv);
            ll_go = (LinearLayout) view.findViewById(R.id.ll_go);

        }
    }

/**
 * Footer row holder for the amount text and the two action buttons inside ll_btns.
 */
class FooterVH extends RecyclerView.ViewHolder {
    TextView cost;
    Button btn1, btn2;
    LinearLayout ll_btns;
    public FooterVH(View view) {
        super(view);
        ButterKnife.bind(this, itemView);
        cost = (TextView) view.findViewById(R.id.cost);
        btn1 = (Button) view.findViewById(R.id.btn1);
        cost = (TextView) view.findViewById(R.id.cost);
        btn2 = (Button) view.findViewById(R.id.btn2);
        ll_btns = (LinearLayout) view.findViewById(R.id.ll_btns);
    }
}
    /**
     * Item row holder for the cover image, title, unit price and amount.
     */
    class GoodsVH extends RecyclerView.ViewHolder {
        ImageView iv;
        TextView spec;
        TextView cost,num;
        TextView name;
        public GoodsVH(View view) {
            super(view);
            ButterKnife.bind(this, itemView);
            iv = (ImageView) view.findViewById(R.id.iv);
            spec = (TextView) view.findViewById(R.id.spec);
            cost = (TextView) view.findViewById(R.id.cost);
            num = (TextView) view.findViewById(R.id.num);
            name = (TextView) view.findViewById(R.id.name);
        }
    }


    /**
     * Counts rows, not orders: an order with n items takes n + 2 rows, so two orders with 3 and 1
     * items give 9.
     */
    @Override
    public int getItemCount() {
        return list.size();
    }

    /** The orders shown; each takes several rows. */
    public int getOrderCount() {
        // Returns 0 before setDatas has been called.
        return orderListBeans == null ? 0 : orderListBeans.size();
    }

    /**
     * Each presenter callback posts a tagged true event on RxBus and leaves the rows here as they
     * are.
     */
    @Override
    public void paySucc() {
        RxBus.getDefault().post("ORDER_PAY_SUCC",true);
    }

    @Override
    public void recSucc() {
        RxBus.getDefault().post("REC_GOODS_SUCC",true);
    }

    @Override
    public void cancelSucc() {
        RxBus.getDefault().post("CANCEL_ORDER_SUCC",true);
    }

    @Override
    public void reasonSucc() {
        RxBus.getDefault().post("REASON_SUCC",true);
    }

}
