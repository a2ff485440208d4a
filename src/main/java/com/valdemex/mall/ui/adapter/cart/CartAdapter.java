/*
 * Shows the shopping cart as one flat list in which each farm's header row is followed by its
 * product rows, and keeps the selected total up to date. Two lists are kept in step:
 * cartFarmBeanList holds the farms with their product lists and serves totals, bulk selection and
 * deletion, while list holds the flattened rows that the RecyclerView reads by position. Checkbox,
 * quantity and delete actions change the beans in place, then report getCost() through
 * OnChangeTotal. Quantity changes and deletions are also sent on through CartPresenter's static
 * methods.
 */
package com.valdemex.mall.ui.adapter.cart;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.valdemex.core.Utils.Arith;
import com.valdemex.mall.R;
import com.valdemex.mall.model.cart.CartFarmBean;
import com.valdemex.mall.model.cart.CartProductBean;
import com.valdemex.mall.presenter.cart.CartPresenter;
import com.valdemex.mall.ui.goodsdetail.GoodsNewDetailActivity;
import com.valdemex.mall.ui.seller.SellerActivity;

import java.util.ArrayList;
import java.util.List;

public class CartAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Totals are computed from this list. Each farm's products are the same objects as the goods
     * rows in list, so a check or amount change made on a row is seen here.
     */
    private List<CartFarmBean> cartFarmBeanList;
    protected Context mContext;
    protected LayoutInflater mInflater;

    private List<Object> list;//店铺与商品混合列表

    /**
     * These are the view-type values returned by getItemViewType and matched in
     * onCreateViewHolder.
     */
    private static final int TYPE_VENDOR = 0x00;
    private static final int TYPE_GOODS = 0x01;

    /**
     * Called with the new total whenever the selection, a quantity or the cart contents change.
     */
    private OnChangeTotal onChangeTotal;

    /**
     * Starts with empty lists, so getItemCount and getCost are both 0 until setDatas or addDatas
     * is called.
     */
    public CartAdapter(Context mContext, OnChangeTotal onChangeTotal) {
        this.mContext = mContext;
        this.mInflater = LayoutInflater.from(mContext);
        this.list = new ArrayList<>();
        cartFarmBeanList = new ArrayList<>();
        this.onChangeTotal = onChangeTotal;
    }

    /**
     * Flattens farms into header-then-products order. For example, farm A with p1 and p2 plus farm
     * B with p3 gives [A, p1, p2, B, p3], five rows. When a farm has products, its icon is taken
     * from the first one.
     */
    private List<Object> parseCartBean(List<CartFarmBean> cartFarmBeanList){
        List<Object> list = new ArrayList<>();
        for(CartFarmBean cartFarmBean : cartFarmBeanList){
            list.add(cartFarmBean);
            if(cartFarmBean.getProducts() != null && cartFarmBean.getProducts().size() > 0){
                cartFarmBean.setFarmIcon(cartFarmBean.getProducts().get(0).getFarmIcon());
            }
            list.addAll(cartFarmBean.getProducts());
        }
        return list;
    }

    /**
     * Replaces both lists. The given list is kept, not copied, so later deletions also remove
     * farms from the caller's list.
     */
    public void setDatas(List<CartFarmBean> cartFarmBeanList){
        this.cartFarmBeanList = cartFarmBeanList;
        this.list = parseCartBean(cartFarmBeanList);
        this.notifyDataSetChanged();
    }

    /**
     * Appends the new farms and their flattened rows at the end, so existing positions stay
     * unchanged.
     */
    public void addDatas(List<CartFarmBean> cartFarmBeanList){
        this.cartFarmBeanList.addAll(cartFarmBeanList);
        this.list.addAll(parseCartBean(cartFarmBeanList));
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        if(list.get(position) instanceof CartFarmBean){
            return TYPE_VENDOR;
        }
        return TYPE_GOODS;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        if(viewType == TYPE_VENDOR){
            view = mInflater.inflate(R.layout.item_vendor,parent,false);
            return new VendorVH(view);
        }
        view = mInflater.inflate(R.layout.item_cart_goods,parent,false);

        return new GoodsVH(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        Object info = list.get(position);

        // The holder type follows getItemViewType, so a VendorVH row holds a CartFarmBean and a
        // GoodsVH row holds a CartProductBean.
        if(holder instanceof VendorVH){
            final CartFarmBean cartVendorBean = (CartFarmBean) info;
            VendorVH vh = (VendorVH) holder;
            // 先移除复用视图上的旧监听，避免 setChecked 触发到其他条目
            vh.cb.setOnCheckedChangeListener(null);
            vh.cb.setChecked(cartVendorBean.isChecked());
            vh.cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Checking a farm cascades to all of its products, and the total is then
                    // recomputed from them.
                    cartVendorBean.setChecked(b);
                    for(CartProductBean cartGoodsBean : cartVendorBean.getProducts()){
                        cartGoodsBean.setChecked(b);
                    }
                    onChangeTotal.onChange(getCost());

                    // The refresh is posted to run after this callback returns. The product rows
                    // are then rebound to show their new checked state, rather than being rebound
                    // while the checkbox is still dispatching its change.
                    new Handler().post(new Runnable() {
                        @Override
                        public void run() {
                            notifyDataSetChanged();
                        }
                    });
                }
            });
            vh.name.setText(cartVendorBean.getFarmName());

            // Both of these views are hidden on every farm header in the cart.
            vh.act.setVisibility(View.GONE);
            vh.ll_go.setVisibility(View.GONE);
            Glide.with(mContext).load(cartVendorBean.getFarmIcon()).into(vh.farm_icon);

            vh.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SellerActivity.launch(mContext, cartVendorBean.getFarmId());
                }
            });
        }else{
            final CartProductBean goodsBean = (CartProductBean) info;
            final GoodsVH goodsVH = (GoodsVH) holder;

            // The listener is detached before setting the state, as on the farm row, so restoring
            // a recycled checkbox does not fire the previous product's listener.
            goodsVH.cb.setOnCheckedChangeListener(null);
            goodsVH.cb.setChecked(goodsBean.isChecked());

            goodsVH.cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Only this product's flag changes; the farm header's checkbox is left as it
                    // is.
                    goodsBean.setChecked(b);
                    onChangeTotal.onChange(getCost());
                }
            });

            Glide.with(mContext).load(goodsBean.getProductCover()).into(goodsVH.iv);
            goodsVH.name.setText(goodsBean.getProductName());
            goodsVH.cost.setText("¥" + goodsBean.getProductPrice());
            // The amount is held as a string, so it is set as text directly.
            goodsVH.num.setText(goodsBean.getProductAmount());
            goodsVH.spec.setText(goodsBean.getSpecName());

            goodsVH.add_iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The amount is stored as a string and parsed on each click, so "2" becomes
                    // "3". The label and total update locally before the new count is sent through
                    // CartPresenter.
                    goodsBean.setProductAmount(Integer.parseInt(goodsBean.getProductAmount()) + 1 + "");
                    goodsVH.num.setText(goodsBean.getProductAmount());
                    onChangeTotal.onChange(getCost());
                    CartPresenter.changeCartNum(goodsBean.getProductId(), goodsBean.getSpecId(), Integer.parseInt(goodsBean.getProductAmount()));
                }
            });

            goodsVH.minus_iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The count never goes below 1 here. "3" goes to "2", but at "1" pressing
                    // minus offers to delete the product instead.
                    if(Integer.parseInt(goodsBean.getProductAmount()) > 1){
                        goodsBean.setProductAmount(Integer.parseInt(goodsBean.getProductAmount()) - 1 + "");
                        goodsVH.num.setText(goodsBean.getProductAmount());
                        onChangeTotal.onChange(getCost());
                        CartPresenter.changeCartNum(goodsBean.getProductId(), goodsBean.getSpecId(), Integer.parseInt(goodsBean.getProductAmount()));
                    }else{
                        showDeleDialog(goodsBean);
                    }
                }
            });

            goodsVH.ll_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    GoodsNewDetailActivity.launch(mContext, goodsBean.getProductId(), 0);
                }
            });
        }

    }

    /**
     * On confirm, the row is removed locally first and then the server deletion is requested by
     * cart id; cancel just closes the dialog.
     */
    private void showDeleDialog(final CartProductBean goodsBean){
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setMessage("确定删除？")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        deleteItem(goodsBean);
                        CartPresenter.delete(goodsBean.getCart_id());
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Removes the product from its farm and from the flat rows, and drops the farm header as well
     * when it was the farm's last product. The loop stops at the first farm that holds the
     * product. Breaking right after changing cartFarmBeanList keeps the for-each from advancing
     * over the modified list.
     */
    private void deleteItem(CartProductBean goodsBean){
        for(CartFarmBean cartFarmBean : cartFarmBeanList){
            if(cartFarmBean.getProducts().contains(goodsBean)){
                cartFarmBean.getProducts().remove(goodsBean);
                list.remove(goodsBean);
                if(cartFarmBean.getProducts().size() == 0){
                    cartFarmBeanList.remove(cartFarmBean);
                    list.remove(cartFarmBean);
                }

                notifyDataSetChanged();
                onChangeTotal.onChange(getCost());
                break;
            }
        }
    }

    /**
     * Sets every farm flag and product flag to the same value, then redraws all rows and reports
     * the new total.
     */
    public void setAllChecked(boolean isChecked){
        for(CartFarmBean cartFarmBean : cartFarmBeanList){
            cartFarmBean.setChecked(isChecked);
            for(CartProductBean cartGoodsBean : cartFarmBean.getProducts()){
                cartGoodsBean.setChecked(isChecked);
            }
        }
        notifyDataSetChanged();
        onChangeTotal.onChange(getCost());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Sums amount times price over checked products only. Arith.mul returns the product as a
     * string, which is parsed and then added with Arith.add. For example, amount "2" at price
     * "3.5" adds 7.0, while an unchecked product adds nothing.
     */
    public double getCost(){
        double cost = 0;

        for(CartFarmBean vendor : cartFarmBeanList){
            for(CartProductBean goodsBean : vendor.getProducts()){
                if(goodsBean.isChecked()){
                    cost = Arith.add(cost,Double.parseDouble(Arith.mul(goodsBean.getProductAmount(),goodsBean.getProductPrice())));
                }
            }
        }
        return cost;
    }

    /**
     * Holds the views of one farm header row, looked up by id.
     */
    class VendorVH extends RecyclerView.ViewHolder{
        CheckBox cb;
        TextView name;
        TextView act;
        LinearLayout ll_go;
        ImageView farm_icon;

        public VendorVH(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            cb = (CheckBox) itemView.findViewById(R.id.cb);
            name = (TextView) itemView.findViewById(R.id.name);
            act = (TextView) itemView.findViewById(R.id.act);
            ll_go = (LinearLayout) itemView.findViewById(R.id.ll_go);
            farm_icon = (ImageView) itemView.findViewById(R.id.farm_icon);
        }
    }

    /**
     * Holds the views of one product row, looked up by id.
     */
    class GoodsVH extends RecyclerView.ViewHolder{
        CheckBox cb;
        ImageView iv;
        TextView name;
        TextView spec;
        TextView cost;
        ImageView add_iv;
        ImageView minus_iv;
        TextView num;
        LinearLayout ll_go;
        LinearLayout ll_layout;

        public GoodsVH(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            cb = (CheckBox) itemView.findViewById(R.id.cb);
            iv = (ImageView) itemView.findViewById(R.id.iv);
            name = (TextView) itemView.findViewById(R.id.name);
            spec = (TextView) itemView.findViewById(R.id.spec);
            cost = (TextView) itemView.findViewById(R.id.cost);
            add_iv = (ImageView) itemView.findViewById(R.id.add_iv);
            minus_iv = (ImageView) itemView.findViewById(R.id.minus_iv);
            num = (TextView) itemView.findViewById(R.id.num);
            ll_go = (LinearLayout) itemView.findViewById(R.id.ll_go);
            ll_layout = (LinearLayout) itemView.findViewById(R.id.ll_layout);
        }
    }

    /**
     * Receives the sum of amount times price over the checked products.
     */
    public interface OnChangeTotal{
        void onChange(double total);
    }

}
