/*
 * Binds CollectBean rows showing a title, a creation time and an extra text, plus a per-row
 * checkbox while edit mode is on. Each checkbox writes straight into its bean's sele flag, so the
 * beans themselves hold the selection. setEdit only flips the flag without notifying, so the host
 * must refresh the list afterwards for checkboxes to appear or hide. When a tick leaves every row
 * selected, COLLECT_ALL_CHECKED is posted with true on RxBus; getAllChecked gathers the selected
 * beans, for example to pass to delete.
 */
package com.valdemex.jishiyu.ui.adapter.user;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.valdemex.core.Utils.RxBus;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.model.user.CollectBean;

import java.util.ArrayList;
import java.util.List;

public class CollectContentAdapter extends CommonAdapter<CollectBean> {

    /**
     * Read only inside convert, so a change shows only once rows are rebound.
     */
    private boolean isEdit = false;

    public CollectContentAdapter(Context context, int layoutId, List<CollectBean> datas) {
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
        holder.setText(R.id.title,collectBean.getTitle());
        holder.setText(R.id.time,collectBean.getCreateTime());
        holder.setText(R.id.num,collectBean.getOther());
        CheckBox cb = holder.getView(R.id.cb);
        if (isEdit) {
            // The recycled row's old listener is detached before the checked state is set, so
            // this state is not written onto the previous bean.
            cb.setOnCheckedChangeListener(null);
            cb.setChecked(collectBean.isSele());
            cb.setVisibility(View.VISIBLE);
            cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    collectBean.setSele(isChecked);
                    // Unticking never posts here; listeners hear only about the all-selected case.
                    if (isAllChecked()){
                        RxBus.getDefault().post("COLLECT_ALL_CHECKED",true);
                    }
                }
            });
        } else {
            // Hiding the box leaves every sele flag as it was, so selections survive leaving edit
            // mode.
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

    /**
     * Removes each row found in data from the backing list, then redraws.
     */
    public void delete(List<CollectBean> data) {
        getDatas().removeAll(data);
        notifyDataSetChanged();
    }

    /**
     * The redraw rebinds rows, and convert detaches listeners before setChecked, so no
     * COLLECT_ALL_CHECKED is posted from here.
     */
    public void setAllCheck(boolean b){
        for (CollectBean collectBean : getDatas()) {
            collectBean.setSele(b);
        }
        notifyDataSetChanged();
    }
}
