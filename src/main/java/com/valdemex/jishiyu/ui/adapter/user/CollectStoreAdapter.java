/*
 * Binds CollectBean rows as a round avatar from Glide and a title, plus a per-row checkbox while
 * edit mode is on. Each checkbox stores its state in the bean's sele flag. Every tick posts
 * COLLECT_ALL_CHECKED on RxBus, true when all rows are now selected and false otherwise, so a
 * select-all control can follow in both directions. setEdit does not notify, so the host must
 * refresh the list afterwards. getAllChecked gathers the selected beans for delete.
 */
package com.valdemex.jishiyu.ui.adapter.user;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.valdemex.core.Utils.RxBus;
import com.valdemex.core.Utils.glideTransform.CircleTransform;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.model.user.CollectBean;

import java.util.ArrayList;
import java.util.List;

public class CollectStoreAdapter extends CommonAdapter<CollectBean> {

    /**
     * Read only in convert; flipping it without a refresh changes nothing on screen.
     */
    private boolean isEdit = false;

    public CollectStoreAdapter(Context context, int layoutId, List<CollectBean> datas) {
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
        Glide.with(mContext).load(collectBean.getPic()).transform(new CircleTransform(mContext)).into((ImageView) holder.getView(R.id.iv));
        holder.setText(R.id.tv,collectBean.getTitle());
        CheckBox cb = holder.getView(R.id.cb);
        if (isEdit) {
            // Detach the previous row's listener before setting the state so that earlier bean's
            // flag is not flipped.
            cb.setOnCheckedChangeListener(null);
            cb.setChecked(collectBean.isSele());
            cb.setVisibility(View.VISIBLE);
            cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    collectBean.setSele(isChecked);
                    // Posting on both branches means one untick right after all were selected
                    // sends false at once.
                    if (isAllChecked()){
                        RxBus.getDefault().post("COLLECT_ALL_CHECKED",true);
                    }else{
                        RxBus.getDefault().post("COLLECT_ALL_CHECKED",false);
                    }
                }
            });
        } else {
            cb.setVisibility(View.GONE);
        }
    }

    /**
     * An empty list skips the loop and counts as all checked.
     */
    public boolean isAllChecked(){
        for (CollectBean collectBean : getDatas()) {
            if (!collectBean.isSele()){
                return false;
            }
        }
        return true;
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
     * Removes each row found in data from the backing list and redraws.
     */
    public void delete(List<CollectBean> data) {
        getDatas().removeAll(data);
        notifyDataSetChanged();
    }

    /**
     * Because convert clears listeners before setChecked, the rebind that follows fires no tick,
     * so no COLLECT_ALL_CHECKED is posted for a bulk change.
     */
    public void setAllCheck(boolean b){
        for (CollectBean collectBean : getDatas()) {
            collectBean.setSele(b);
        }
        notifyDataSetChanged();
    }

}
