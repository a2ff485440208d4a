/*
 * Shows a shop's static details (category, address, contact name, phone and introduction) from the
 * SellerInfoBean given to newInstance. The bean travels as a Parcelable in the fragment arguments,
 * is read back in initViews, and its fields are copied into the TextViews in initData.
 */
package com.valdemex.mall.ui.seller;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.valdemex.core.base.BaseFragment;
import com.valdemex.mall.R;
import com.valdemex.mall.model.seller.SellerInfoBean;

public class SellerInfoFragment extends BaseFragment {

    private static final String INFO_BEAN ="INFO_BEAN" ;
    TextView p_type;
    TextView addr;
    TextView contact_name;
    TextView phone;
    TextView intro;
    private SellerInfoBean infoBean;

    public static SellerInfoFragment newInstance(SellerInfoBean infoBean){
        SellerInfoFragment fragment=new SellerInfoFragment();
        Bundle bundle=new Bundle();
        // Keeping the bean in the arguments lets Android rebuild the fragment with the same data
        // when it is recreated.
        bundle.putParcelable(INFO_BEAN,infoBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_seller_info;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        ButterKnife.bind(this,rootView);
        p_type=rootView.findViewById(R.id.p_type);
        addr=rootView.findViewById(R.id.addr);
        contact_name=rootView.findViewById(R.id.contact_name);
        phone=rootView.findViewById(R.id.phone);
        intro=rootView.findViewById(R.id.intro);
        // initData reads infoBean, so it relies on initViews having run first.
        infoBean=getArguments().getParcelable(INFO_BEAN);
    }

    @Override
    protected void initData() {
        // Each getter's value goes straight to its TextView, with no formatting or fallback for
        // empty values.
        p_type.setText(infoBean.getCateName());
        addr.setText(infoBean.getAddress());
        contact_name.setText(infoBean.getLinkName());
        phone.setText(infoBean.getPhone());
        intro.setText(infoBean.getBrief());
    }

    @Override
    protected void initListeners() {

    }
}
