/*
 * Binds each address record to a list row showing consignee, phone and a one-line address, and
 * passes the row's three actions to an OnAddressClick callback supplied by the host. The adapter
 * changes no records itself; it only reports which record the user acted on, and the host carries
 * out the change.
 */
package com.valdemex.mall.ui.adapter.address;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.mall.R;
import com.valdemex.mall.model.address.Addressbean;

import java.util.List;

/**
 * 地址
 **/
public class AddressAdapter extends CommonAdapter<Addressbean> {

    private OnAddressClick onAddressClick;

    public AddressAdapter(Context context, int layoutId, List<Addressbean> datas, OnAddressClick onAddressClick) {
        super(context, layoutId, datas);
        this.onAddressClick = onAddressClick;
    }

    @Override
    public void convert(ViewHolder holder, final Addressbean addressbean, int position) {
        holder.setText(R.id.name, addressbean.getConsigneeName());
        holder.setText(R.id.phone, addressbean.getContactNumber());
        // The parts are joined with no separator, so province, city, county and detail run
        // together in that order.
        holder.setText(R.id.address, addressbean.getProvince() + addressbean.getCity() + addressbean.getCounty() + addressbean.getDetailAddress());

        ImageView view = (ImageView) holder.getView(R.id.cb);
        // The flag is a string, and only "1" marks the default address; any other value shows the
        // unchecked icon.
        if(addressbean.getIsDefault().equals("1")){
            view.setImageResource(R.drawable.ic_certification7);
        }else{
            view.setImageResource(R.drawable.icon_check);
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the icon on the address that is already the default does nothing, so
                // setDefault is only requested for a non-default address.
                if(!addressbean.getIsDefault().equals("1")){
                    onAddressClick.setDefault(addressbean);
                }
            }
        });

        holder.setOnClickListener(R.id.ll_edit, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onAddressClick.edit(addressbean);
            }
        });
        holder.setOnClickListener(R.id.ll_delete, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onAddressClick.delete(addressbean);
            }
        });

    }

    /**
     * The host screen implements this interface and performs the actual default change, edit or
     * deletion for the record it receives.
     */
    public interface OnAddressClick{
        void setDefault(Addressbean addressbean);
        void edit(Addressbean addressbean);
        void delete(Addressbean addressbean);
    }

}
