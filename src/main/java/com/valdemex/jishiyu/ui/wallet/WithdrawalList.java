/*
 * Shows the user's saved bank cards and returns the tapped card to the caller that opened it for a
 * result. BankCardListPresenter loads the list into the adapter through getListSucc. After a
 * confirmed long press it deletes a card and reports the position back through delete. The title
 * button opens AddWithdrawalTypeActivity with request code 1. The list is fetched again when that
 * screen returns RESULT_OK and each time the activity restarts.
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

public class WithdrawalList extends BaseActivity implements BankCardListPresenter.View {
    @BindView(R.id.rv)
    RecyclerView rv;

    private BankCardAdapter adapter;
    private BankCardListPresenter presenter;

    /**
     * Takes an Activity so the chosen card comes back to the caller's onActivityResult under the
     * given request code.
     */
    public static void launch(Activity context,int req){
        context.startActivityForResult(new Intent(context,WithdrawalList.class),req);
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        initTitle(R.string.withdrawl_list,R.drawable.add);
        ivTitleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddWithdrawalTypeActivity.launch(WithdrawalList.this,1);
            }
        });

        presenter=new BankCardListPresenter(this);
        presenter.getList();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        adapter =new BankCardAdapter(this,R.layout.item_withdrawal_card,new ArrayList<BankCardBean>());
        rv.setAdapter(adapter);
        rv.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads the list after returning from any other screen, so the list reflects changes
        // made while this activity was stopped.
        presenter.getList();
    }

    @Override
    protected void initListener() {
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object item, int position) {
                Intent intent=new Intent();
                // The tapped card is cast to Parcelable and returned under the "bc" extra with
                // RESULT_OK. The cast throws if the adapter item is not Parcelable.
                intent.putExtra("bc",(Parcelable) adapter.getItem(position));
                setResult(RESULT_OK,intent);
                finish();
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object item, final int position) {
                AlertDialog.Builder builder = new AlertDialog.Builder(WithdrawalList.this);
                builder.setMessage("确定删除？").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // position is captured when the dialog opens. The presenter gets that
                        // card's id to delete and the same position to pass back to delete, which
                        // removes that row from the adapter.
                        presenter.delete(((BankCardBean) adapter.getItem(position)).getCardId(),position);
                    }
                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                builder.create().show();
                // Returning true marks the long press as consumed.
                return true;
            }
        });
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_bl;
    }

    @Override
    public void getListSucc(List<BankCardBean> list) {
        adapter.setDatas(list);
    }

    @Override
    public void delete(int pos) {
        adapter.remove(pos);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 1, the code the title button uses, together with RESULT_OK triggers a
        // reload.
        if(requestCode==1 && resultCode==RESULT_OK){
            presenter.getList();
        }
    }
}
