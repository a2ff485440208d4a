/*
 * Binds each TypeBean as a menu row whose text color and indicator icon follow its check flag, and
 * setCheck leaves one entry checked.
 */
package com.valdemex.mall.ui.adapter.malltype;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.mall.R;
import com.valdemex.mall.model.type.TypeBean;

import java.util.List;

public class MallTypeMenuAdapter extends CommonAdapter<TypeBean> {
    public MallTypeMenuAdapter(Context context, int layoutId, List<TypeBean> datas) {
        super(context, layoutId, datas);
    }
    @Override
    public void convert(ViewHolder holder, TypeBean typeBean, int position) {
        // Unchecked rows hide iv with INVISIBLE, which keeps its space so the row layout does not
        // shift between states.
        if (typeBean.isCheck()){
            holder.setTextColor(R.id.tv, Color.parseColor("#3EBD6E"));
        }else {
            holder.setTextColor(R.id.tv, Color.parseColor("#5C626B"));
        }
        holder.setText(R.id.tv, typeBean.getCateName());
        holder.getView(R.id.iv).setVisibility(typeBean.isCheck()? View.VISIBLE:View.INVISIBLE);


    }

    /**
     * Clears every flag before setting pos, so at most one entry is checked; rows show this only
     * once convert runs again.
     */
    public void setCheck(int pos){
        for (int i = 0; i < getDatas().size(); i++) {
        	getItem(i).setCheck(false);
		}
        getItem(pos).setCheck(true);
    }
}
