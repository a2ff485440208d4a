/*
 * Binds CollectBean rows as a picture loaded by Glide, a title and a price, plus a per-row
 * checkbox while edit mode is on. Each checkbox writes into its bean's sele flag, so the beans
 * hold the selection. setEdit does not notify, so the host must refresh the list for checkboxes to
 * appear or hide. When a tick leaves every row selected, COLLECT_ALL_CHECKED is posted with true
 * on RxBus; getAllChecked and delete then act on the selected beans.
 */
package com.valdemex.jishiyu.ui.adapter.user;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.valdemex.core.Utils.RxBus;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.model.user.CollectBean;

import java.util.ArrayList;
import java.util.List;

public class CollectProductAdapter extends CommonAdapter<CollectBean> {

    /**
     * Read only inside convert, so a change shows only after the rows are rebound.
     */
    private boolean isEdit = false;

    public CollectProductAdapter(Context context, int layoutId, List<CollectBean> datas) {
        super(context, layoutId, datas);
    }

    public boolean isEdit() {
        return isEdit;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    @Override
    public void convert(ViewHolder holder, final CollectBean collectBean, int position) {
        Glide.with(mContext).load(collectBean.getPic()).into((ImageView) holder.getView(R.id.iv));
        holder.setText(R.id.tv, collectBean.getTitle());
        // getIsRepair must not be null, because equals is called on it. For example, isRepair "0"
        // with other "120" shows ¥120, while any other value shows priceShow unchanged.
        if (collectBean.getIsRepair().equals("0")) {
            holder.setText(R.id.cost, "¥" + collectBean.getOther());
        } else {
            holder.setText(R.id.cost, collectBean.getPriceShow());
        }
        CheckBox cb = holder.getView(R.id.cb);
        if (isEdit) {
            // The old listener is cleared before state is applied, so a recycled row cannot write
            // its new state onto the bean it showed before.
            cb.setOnCheckedChangeListener(null);
            cb.setChecked(collectBean.isSele());
            cb.setVisibility(View.VISIBLE);
            cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    collectBean.setSele(isChecked);
                    // Only the all-selected case posts; unticking sends nothing.
                    if (isAllChecked()){
                        RxBus.getDefault().post("COLLECT_ALL_CHECKED",true);
                    }
                }
            });
        } else {
            cb.setVisibility(View.GONE);
        }
    }

    public List<CollectBean> getAllChecked(){
        List<CollectBean> data = new ArrayList<>();
        for (CollectBean collectBean : getDatas()) {
            if (collectBean.isSele()){
                data.add(collectBean);
            }
        }
        return data;
    }

    /**
     * An empty list skips the loop and returns true.
     */
    public boolean isAllChecked(){
        for (CollectBean collectBean : getDatas()) {
            if (!collectBean.isSele()){
                return false;
            }
        }
        return true;
    }

    /**
     * Removes every row found in data from the backing list and redraws.
     */
    public void delete(List<CollectBean> data) {
        getDatas().removeAll(data);
        notifyDataSetChanged();
    }

    /**
     * The redraw rebinds rows with listeners detached before setChecked, so this bulk change posts
     * no event.
     */
    public void setAllCheck(boolean b){
        for (CollectBean collectBean : getDatas()) {
            collectBean.setSele(b);
        }
        notifyDataSetChanged();
    }


}
