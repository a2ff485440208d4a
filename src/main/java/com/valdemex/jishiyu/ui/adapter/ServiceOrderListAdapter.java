/*
 * Turns a list of orders into one scrolling list in which each order takes a vendor header row,
 * one row per bought item, and a footer row with the paid total and action buttons. `parseList`
 * builds that flat mixed list, and the row type comes from each entry's runtime class. The `type`
 * given at construction picks the header status text and the footer buttons. Buttons act through
 * an `OrderPresenter` that has this adapter as its view, and its success callbacks post `RxBus`
 * events instead of refreshing rows here. `setDatas` must run before `addDatas`, which appends to
 * the lists `setDatas` stored.
 */
package com.valdemex.jishiyu.ui.adapter;

import android.app.Activity;
import android.content.Context;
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
import com.valdemex.jishiyu.R;
import com.valdemex.mall.model.order.ItemBean;
import com.valdemex.mall.model.order.OrderFooterBean;
import com.valdemex.mall.model.order.OrderListBean;
import com.valdemex.mall.presenter.order.OrderPresenter;
import com.valdemex.mall.ui.order.MallOrderDetailActivity;
import com.valdemex.mall.ui.seller.SellerActivity;
import com.valdemex.mall.view.pay.PayTypeDialog;

import java.util.ArrayList;
import java.util.List;

public class ServiceOrderListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements OrderPresenter.View {

    protected LayoutInflater mInflater;
    protected Context mContext;

    /**
     * Row view types, chosen in `getItemViewType` by the class of each entry in `list`.
     */
    private static final int TYPE_VENDOR = 0;
    private static final int TYPE_GOODS = 1;
    private static final int TYPE_FOOTER = 2;

    /**
     * Flat rows in display order, mixing `OrderListBean` headers, `ItemBean` goods and
     * `OrderFooterBean` footers; `getItemCount` is its size.
     */
    private List<Object> list;
    /**
     * The source orders, kept so a goods row click can find the order that owns its item.
     */
    private List<OrderListBean> orderListBeans;

    /**
     * Replaced by a new dialog on each pay click, so it only refers to the latest one.
     */
    private PayTypeDialog payTypeDialog;

    private OrderPresenter orderPresenter;

    /**
     * Fixed per adapter. Values 1 to 6 pick the header status text and footer buttons, so every
     * footer in one adapter takes the same branch.
     */
    private int type;

    public ServiceOrderListAdapter(Context context, int type) {
        this.mContext = context;
        mInflater = LayoutInflater.from(context);
        list = new ArrayList<>();
        this.type = type;
        orderPresenter = new OrderPresenter(this, context);
    }

    /**
     * Replaces both lists and redraws everything.
     */
    public void setDatas(List<OrderListBean> orderListBeans) {
        this.orderListBeans = orderListBeans;
        this.list = parseList(orderListBeans);
        notifyDataSetChanged();
    }

    /**
     * Appends to the lists `setDatas` stored, so `setDatas` must have been called first. Only the
     * new orders are flattened, and the full redraw keeps the row positions right.
     */
    public void addDatas(List<OrderListBean> orderListBeans) {
        this.orderListBeans.addAll(orderListBeans);
        this.list.addAll(parseList(orderListBeans));
        notifyDataSetChanged();
    }

    /**
     * Flattens each order into header, its items, then a footer. For example, orders with 2 and 1
     * items give 7 rows: V G G F V G F.
     */
    private List<Object> parseList(List<OrderListBean> orderListBeans) {
        List<Object> list = new ArrayList<>();
        for (OrderListBean orderListBean : orderListBeans) {
            list.add(orderListBean);
            list.addAll(orderListBean.getItems());
            // A delivery fee that parses to zero shows no fee, otherwise the fee is named. For
            // example, shouldPay 25.00 with fee "0" gives 实付:¥25.00(无运费), and with fee "5" gives
            // 实付:¥25.00(含运费5元). A fee that is not numeric makes parseDouble throw.
            String str = "实付:¥" + orderListBean.getShouldPay() + "(" + (Double.parseDouble(orderListBean.getDeliveryFee()) == 0 ? "无运费" : ("含运费" + orderListBean.getDeliveryFee() + "元")) + ")";

            OrderFooterBean orderFooterBean = new OrderFooterBean();
            orderFooterBean.setStr(str);
            orderFooterBean.setOrderId(orderListBean.getOrderId());
            orderFooterBean.setCost(orderListBean.getShouldPay());
            orderFooterBean.setDeliveryWeb(orderListBean.getDeliveryWeb());

            list.add(orderFooterBean);
        }
        return list;
    }

    @Override
    public int getItemViewType(int position) {
        Object obj = list.get(position);
        if (obj instanceof OrderListBean) {
            return TYPE_VENDOR;
        } else if (obj instanceof ItemBean) {
            return TYPE_GOODS;
        } else {
            // Anything that is neither an order nor an item is treated as a footer, which
            // `parseList` only creates as `OrderFooterBean`.
            return TYPE_FOOTER;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_VENDOR) {
            View view = mInflater.inflate(R.layout.item_confirm_vendor, parent, false);
            return new VendorVH(view);
        } else if (viewType == TYPE_GOODS) {
            View view = mInflater.inflate(R.layout.item_confim_goods, parent, false);
            return new GoodsVH(view);
        } else {
            View view = mInflater.inflate(R.layout.item_order_footer, parent, false);
            return new FooterVH(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object obj = list.get(position);
        // Dispatches on the holder class rather than the view type, then casts `obj`. This relies
        // on `onCreateViewHolder` pairing each type with its holder.
        if (holder instanceof VendorVH) {
            VendorVH vh = (VendorVH) holder;
            final OrderListBean orderListBean = (OrderListBean) obj;
            vh.name.setText(orderListBean.getFarmName());
            // The go area is shown and the arrow hidden on every bind, whatever the order.
            vh.ll_go.setVisibility(View.VISIBLE);
            vh.arrow_iv.setVisibility(View.GONE);
            // Types 1 to 3 take status text from the order itself; 4 and any other value use fixed
            // labels for awaiting review and completed.
            if (type == 1) {
                vh.status.setText(orderListBean.getOrderStatus_str());
            } else if (type == 2) {
                vh.status.setText(orderListBean.getDelivery_type_str());
            } else if (type == 3) {
                vh.status.setText(orderListBean.getDelivery_type_str());
            } else if (type == 4) {
                vh.status.setText("待评价");
            } else {
                vh.status.setText("已完成");
            }
            vh.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SellerActivity.launch(mContext, orderListBean.getFarmId());
                }
            });
        } else if (holder instanceof GoodsVH) {
            GoodsVH vh = (GoodsVH) holder;
            final ItemBean itemBean = (ItemBean) obj;
            Glide.with(mContext).load(itemBean.getItemCover()).into(vh.iv);
            vh.name.setText(itemBean.getItemTitle());
            vh.cost.setText("¥" + itemBean.getUnitPrice());
            vh.num.setText("x" + itemBean.getBuyAmount());
            vh.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Finds the owning order by scanning for the first order whose items contain
                    // this `ItemBean`, compared with `equals`. It then opens that order's detail
                    // along with the adapter `type`.
                    for (OrderListBean orderListBean : orderListBeans) {
                        if (orderListBean.getItems().contains(itemBean)) {
                            MallOrderDetailActivity.launch(mContext, orderListBean.getOrderId(),type);
                            break;
                        }
                    }
                }
            });
        } else {
            FooterVH vh = (FooterVH) holder;
            final OrderFooterBean orderFooterBean = (OrderFooterBean) obj;
            vh.cost.setText(orderFooterBean.getStr());
            // Each case sets the visibility of the button row and both buttons, because holders
            // are reused. Case 5 sets nothing and keeps what the layout or an earlier bind left.
            switch (type) {
                case 1:
                    vh.ll_btns.setVisibility(View.VISIBLE);
                    vh.btn1.setVisibility(View.VISIBLE);
                    vh.btn2.setVisibility(View.VISIBLE);
                    vh.btn2.setText("去支付");
                    vh.btn2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Payment is two steps: the dialog shows the cost, and only its finish
                            // callback sends the order id, chosen pay type and cost to the
                            // presenter.
                            payTypeDialog = new PayTypeDialog(mContext, new PayTypeDialog.CallBack() {
                                @Override
                                public void finish(String payType) {
                                    orderPresenter.payForOrder(orderFooterBean.getOrderId(), payType, orderFooterBean.getCost());
                                }
                            });
                            payTypeDialog.show(orderFooterBean.getCost());
                        }
                    });
                    vh.btn1.setText("取消订单");
                    vh.btn1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Cancelling first asks for a reason in a picker; the order is
                            // cancelled only once an option is picked.
                            showWheelPick(orderFooterBean.getOrderId());
                        }
                    });
                    break;
                case 2:
                    // Types 2 and 6 show only the total, with no buttons.
                    vh.btn1.setVisibility(View.GONE);
                    vh.btn2.setVisibility(View.GONE);
                    vh.ll_btns.setVisibility(View.GONE);
                    break;
                case 3://确认收货
                    vh.ll_btns.setVisibility(View.VISIBLE);
                    vh.btn1.setVisibility(View.VISIBLE);
                    vh.btn2.setVisibility(View.VISIBLE);
                    vh.btn1.setText("查看物流");
                    vh.btn2.setText("确认收货");
                    vh.btn1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Opens the order's delivery tracking page in the web view.
                            WebActivity.launch(mContext, orderFooterBean.getDeliveryWeb());
                        }
                    });
                    vh.btn2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            orderPresenter.sureRecGoods(orderFooterBean.getOrderId());
                        }
                    });
                    break;
                case 4:
                    vh.ll_btns.setVisibility(View.VISIBLE);
                    // Only the second button is visible here, labelled for review; the text set on
                    // the hidden first button is not shown.
                    vh.btn1.setVisibility(View.GONE);
                    vh.btn2.setVisibility(View.VISIBLE);
                    vh.btn1.setText("查看物流");
                    vh.btn2.setText("评价");
                    break;
                case 5:
                    break;
                case 6:
                    vh.btn1.setVisibility(View.GONE);
                    vh.btn2.setVisibility(View.GONE);
                    vh.ll_btns.setVisibility(View.GONE);
                    break;
            }
        }
    }


    class VendorVH extends RecyclerView.ViewHolder {
        TextView name;
        TextView status;
        ImageView arrow_iv;
        LinearLayout ll_go;

        public VendorVH(View itemView) {
            super(itemView);
            // Views are also looked up by id below, so each field is set whether or not a binding
            // applies.
            ButterKnife.bind(this, itemView);
            name = (TextView) itemView.findViewById(R.id.name);
            status = (TextView) itemView.findViewById(R.id.status);
            arrow_iv = (ImageView) itemView.findViewById(R.id.arrow_iv);
            ll_go = (LinearLayout) itemView.findViewById(R.id.ll_go);
        }
    }

    class GoodsVH extends RecyclerView.ViewHolder {
        ImageView iv;
        TextView name;
        TextView spec;
        TextView cost;
        TextView num;

        public GoodsVH(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            iv = (ImageView) itemView.findViewById(R.id.iv);
            spec = (TextView) itemView.findViewById(R.id.spec);
            cost = (TextView) itemView.findViewById(R.id.cost);
            num = (TextView) itemView.findViewById(R.id.num);
            name = (TextView) itemView.findViewById(R.id.name);
        }
    }

    class FooterVH extends RecyclerView.ViewHolder {
        TextView cost;
        Button btn1;
        Button btn2;
        LinearLayout ll_btns;

        public FooterVH(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            cost = (TextView) itemView.findViewById(R.id.cost);
            btn1 = (Button) itemView.findViewById(R.id.btn1);
            cost = (TextView) itemView.findViewById(R.id.cost);
            btn2 = (Button) itemView.findViewById(R.id.btn2);
            ll_btns = (LinearLayout) itemView.findViewById(R.id.ll_btns);
        }
    }

    /**
     * The options are a JSON string array read from the stored system setting "ordercanel_reason".
     * `mContext` is cast to `Activity`, so the adapter must be built with an Activity context.
     */
    private void showWheelPick(final String orderId) {
        OptionPicker picker = new OptionPicker((Activity) mContext,
                GsonUtils.parseJsonArray(SharedPref.getSysString("ordercanel_reason"), String.class));
        picker.setCanceledOnTouchOutside(false);
        picker.setDividerRatio(0);
        picker.setShadowColor(0xFFFF0000, 40);
        picker.setSelectedIndex(0);
        picker.setCycleDisable(true);
        picker.setTextSize(16);
        picker.setHeight(DensityUtils.dp2px(300));
        picker.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                // Only the order id is sent; the picked index and reason text are not passed to
                // `cancelOrder`.
                orderPresenter.cancelOrder(orderId);
            }
        });
        picker.show();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Presenter success callbacks post a named event with `true` on `RxBus`, so the screen holding
     * the list can reload; the adapter does not change its rows.
     */
    @Override
    public void paySucc() {
        RxBus.getDefault().post("ORDER_PAY_SUCC", true);
    }

    @Override
    public void recSucc() {
        RxBus.getDefault().post("REC_GOODS_SUCC", true);
    }

    @Override
    public void cancelSucc() {
        RxBus.getDefault().post("CANCEL_ORDER_SUCC", true);
    }

    @Override
    public void reasonSucc() {
        RxBus.getDefault().post("REASON_SUCC", true);
    }
}
