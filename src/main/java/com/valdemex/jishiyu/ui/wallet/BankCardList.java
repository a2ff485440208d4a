/*
 * Lists bank cards and lets the caller pick one. At start the presenter fetches the list, and
 * getListSucc fills the adapter. The title button opens AddBankCardActivity under request code 1,
 * and a RESULT_OK coming back reloads the list. A tap returns the chosen card as the "bc" extra. A
 * long press asks for confirmation before presenter.delete runs, and the delete(pos) callback
 * removes the row.
 */
package com.valdemex.jishiyu.ui.wallet;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valdemex.core.adpater.OnItemClickListener;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.model.BankCardBean;
import com.valdemex.jishiyu.presenter.BankCardListPresenter;
import com.valdemex.jishiyu.ui.adapter.BankCardAdapter;

import java.util.ArrayList;
import java.util.List;

public class BankCardList extends BaseActivity implements BankCardListPresenter.View {
    @BindView(R.id.rv)
    RecyclerView rv;

    public static void launch(Activity context, int req) {
        context.startActivityForResult(new Intent(context, BankCardList.class), req);
    }

    private BankCardAdapter adapter;

    @Override
    protected int getResouceId() {
        return R.layout.activity_bl;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        // The title's image button opens the add-card screen with request code 1, the code that
        // onActivityResult checks.
        initTitle(R.string.bank_list, R.drawable.add);
        ivTitleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddBankCardActivity.launch(BankCardList.this, 1);
            }
        });

        presenter = new BankCardListPresenter(this);
        presenter.getList();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Starts with an empty list; rows arrive only through getListSucc.
        adapter = new BankCardAdapter(this, R.layout.item_bank_card, new ArrayList<>());
        rv.setAdapter(adapter);
        rv.setLayoutManager(new LinearLayoutManager(this));
    }

    private BankCardListPresenter presenter;

    @Override
    protected void initListener() {
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object o, int position) {
                Intent intent = new Intent();
                // The item is cast to Parcelable, so the adapter's item type must implement it or
                // the cast throws.
                intent.putExtra("bc", (Parcelable) adapter.getItem(position));
                setResult(Activity.RESULT_OK, intent);
                finish();
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object o, final int position) {
                AlertDialog.Builder builder = new AlertDialog.Builder(BankCardList.this);
                builder.setMessage("确定删除？")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                presenter.delete(adapter.getItem(position).getCardId(), position);
                            }
                        })
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        });
                builder.create().show();
                return true;
            }
        });
    }

    @Override
    public void getListSucc(List<BankCardBean> list) {
        // Replaces all adapter rows with the fetched list.
        adapter.setDatas(list);
    }

    @Override
    public void delete(int pos) {
        // Removes the row at pos from the adapter; pos is an adapter index, like the one given to
        // presenter.delete.
        adapter.remove(pos);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 1 with RESULT_OK, meaning a card was added, triggers a reload; other
        // results are ignored.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            presenter.getList();
        }
    }
}
