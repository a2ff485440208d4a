/*
 * Shows the user's saved addresses in a list. From it the user can add, edit or delete an address,
 * mark one as the default, or, in picking mode, return one to the caller. initView reads the mode
 * and the views, creates the presenter and requests the list. initData builds the adapter, whose
 * row callbacks either forward to the presenter or open AddAddressActivity. The presenter answers
 * through getSucc, deleteSucc and setSucc. Every editor launch uses REQUEST_ADD, so a RESULT_OK
 * from the editor reloads the list.
 */
package com.valdemex.mall.ui.address;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.core.adpater.OnItemClickListener;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.mall.R;
import com.valdemex.mall.model.address.Addressbean;
import com.valdemex.mall.presenter.address.AddressListPresenter;
import com.valdemex.mall.ui.adapter.address.AddressAdapter;

import java.util.ArrayList;
import java.util.List;

public class AddressListActivity extends BaseActivity implements AddressListPresenter.View {
  private static final String TYPE = "TYPE";

  private static final int REQUEST_ADD = 1;

  /**
   * Mode from the launch extra, defaulting to 0: 1 makes a row tap return that address, 0 makes it
   * open the editor, and any other value ignores row taps.
   */
  private int type;

  RecyclerView rv;
  TextView tip_tv;
  ImageView tip_iv;
  View empty_view;
  private Button submit;

  private AddressAdapter addressAdapter;

  private AddressListPresenter presenter;

  public static void launch(Activity context, int req, int type) {
    context.startActivityForResult(new Intent(context, AddressListActivity.class).putExtra(TYPE, type), req);
  }

  @Override protected int getResouceId() {
    return R.layout.activity_address_list;
  }

  /**
   * Relies on rv and presenter having been assigned in initView; the adapter starts with an empty
   * list that getSucc later replaces.
   */
  @Override protected void initData(Bundle savedInstanceState) {
    addressAdapter = new AddressAdapter(this, R.layout.item_address, new ArrayList<Addressbean>(),
        new AddressAdapter.OnAddressClick() {
          @Override public void delete(Addressbean addressbean) {
            presenter.delete(addressbean.getAddressId());
          }

          @Override public void edit(Addressbean addressbean) {
            // Editing reuses REQUEST_ADD with mode 2, so a saved edit triggers the same reload as
            // an add.
            AddAddressActivity.launch(AddressListActivity.this, addressbean, REQUEST_ADD, 2);
          }

          @Override public void setDefault(Addressbean addressbean) {
            presenter.setDefault(addressbean.getAddressId());
          }
        });

    rv.setAdapter(addressAdapter);
    rv.setLayoutManager(new LinearLayoutManager(this));
  }

  @Override protected void initView() {
    initCustomTitle("常用地址");
    this.type = getIntent().getIntExtra(TYPE, 0);
    this.rv = (RecyclerView) this.findViewById(R.id.rv);
    this.tip_tv = (TextView) this.findViewById(R.id.tip_tv);
    this.tip_iv = (ImageView) this.findViewById(R.id.tip_iv);
    this.empty_view = (View) this.findViewById(R.id.empty_view);
    this.submit = (Button) this.findViewById(R.id.submit);

    tip_iv.setImageResource(R.drawable.no_data);
    tip_tv.setText("暂无地址");

    // The presenter must exist before any adapter callback fires, since delete and setDefault call
    // it directly.
    this.presenter = new AddressListPresenter(this);
    this.presenter.getAddressList();

    submit.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // The add button passes "0" in place of an address, with mode 0.
        AddAddressActivity.launch(AddressListActivity.this, "0", REQUEST_ADD, 0);
      }
    });
  }

  @Override protected void initListener() {
    addressAdapter.setOnItemClickListener(new OnItemClickListener() {
      @Override public void onItemClick(ViewGroup parent, View view, Object o, int position) {
        // In picking mode the tapped address goes back under the "address" extra and the screen
        // closes without saving anything.
        if (type == 1) {
          Intent intent = new Intent();
          intent.putExtra("address", addressAdapter.getItem(position));
          setResult(RESULT_OK, intent);
          AddressListActivity.this.finish();
        } else if (type == 0) {
          AddAddressActivity.launch(AddressListActivity.this, addressAdapter.getItem(position), REQUEST_ADD, 1);
        }
      }

      @Override public boolean onItemLongClick(ViewGroup parent, View view, Object o, int position) {
        return false;
      }
    });
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode == REQUEST_ADD && resultCode == RESULT_OK) {
      presenter.getAddressList();
    }
  }

  /**
   * Replaces the adapter data outright, then shows either the list or the empty view: an empty
   * list hides rv and shows the no-data tip set in initView.
   */
  @Override public void getSucc(List<Addressbean> list) {
    addressAdapter.setDatas(list);
    if (list.size() == 0) {
      rv.setVisibility(View.GONE);
      empty_view.setVisibility(View.VISIBLE);
    } else {
      rv.setVisibility(View.VISIBLE);
      empty_view.setVisibility(View.GONE);
    }
  }

  /**
   * Reloads the whole list from the presenter rather than removing the row locally.
   */
  @Override public void deleteSucc() {
    presenter.getAddressList();
  }

  /**
   * Updates the flags locally instead of reloading: the row whose id equals address gets "1" and
   * every other row gets "0", so at most one default remains; if no id matches, all rows become
   * "0".
   */
  @Override public void setSucc(String address) {
    List<Addressbean> addc = addressAdapter.getDatas();
    for (Addressbean addressbean : addc) {
      if (address.equals(addressbean.getAddressId())) addressbean.setIsDefault("1");
      else addressbean.setIsDefault("0");
    }
    addressAdapter.notifyDataSetChanged();
  }
}
