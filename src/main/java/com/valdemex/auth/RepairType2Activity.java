/*
 * Shows a multi-select list of repair sub-categories and hands the ticked ones back to the caller
 * or saves them for the current user. After ButterKnife binds the views in initView, initData
 * builds the presenter and adapter and asks the presenter for the category tree. The presenter
 * answers through getSucc, which fills the adapter from the first top-level entry. Row taps change
 * tick state in the adapter. The save button reads that state back out in submit, and saveSucc
 * closes the screen once a save completes.
 */
package com.valdemex.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.valdemex.auth.adapter.RepairType2Adapter;
import com.valdemex.auth.bean.RepairBean;
import com.valdemex.auth.bean.RepairS2Bean;
import com.valdemex.auth.presenter.RepairTypePresnter;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.adpater.OnItemClickListener;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.core.view.SimpleDecoration;

import java.util.List;

public class RepairType2Activity extends BaseActivity implements RepairTypePresnter.View {

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.title_tv)
    TextView title;
    @BindView(R.id.title_right_tv)
    TextView rightTv;

    private RepairTypePresnter presnter;
    private RepairType2Adapter adapter;
    private List<RepairS2Bean> list;
    private static final String TYPE = "type";
    public static final String WORK_TYPES = "WORK_TYPES";
    public static final String POS = "pos";
    /**
     * Request code for startActivityForResult; the calling activity's onActivityResult matches on
     * this value to pick up the CATES result.
     */
    public static final int GET_REPAIR_TYPE = 1314;
    public static final String CATES = "CATES";
    private int pos;
    private String uId;

    public static final String TYPE_LIST = "typeList";
    public static final int REPAIR_2 = 1;
    private int type;
    private String workTypes;

    /**
     * Extras are read back in initView. Passing type 1 makes submit return the selection as a
     * result instead of saving it.
     */
    public static void launch(Activity context, int type, String workTypes, String uId) {
        context.startActivityForResult(new Intent(context, RepairType2Activity.class)
                .putExtra(TYPE, type).putExtra(WORK_TYPES, workTypes)
                .putExtra("uid", uId), GET_REPAIR_TYPE);
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_rv;
    }

    @Override
    protected void initView() {
        // Binding has to come first, because title and rightTv stay null until it runs.
        ButterKnife.bind(this);
        title.setText("选择维修类别(多选)");
        rightTv.setText("保存");
        // A missing extra gives 0, which takes the save path in submit.
        type = getIntent().getIntExtra(TYPE, 0);
        workTypes = getIntent().getStringExtra(WORK_TYPES);
        uId = getIntent().getStringExtra("uid");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The presenter calls back into this activity through getSucc and saveSucc, so it must
        // exist before getRepairType is called below.
        presnter = new RepairTypePresnter(this);

        adapter = new RepairType2Adapter(this, R.layout.item_repair_s_2, list);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.addItemDecoration(new SimpleDecoration(this, R.drawable.shape_little_div));
        rv.setAdapter(adapter);

        // Either branch requests the tree for the id stored in SharedPref under "userId"; the
        // answer arrives in getSucc.
        if (null == workTypes || workTypes.isEmpty()) {
            presnter.getRepairType(SharedPref.getString("userId"));
        } else {
            presnter.getRepairType(SharedPref.getString("userId"));
        }
    }

    @Override
    protected void initListener() {
        // Uses the adapter created in initData, so initData must run before this method.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object data, int position) {
                // The tick state lives in the adapter's data, which submit later reads through
                // adapter.getDatas().
                adapter.setCheck(position);
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object data, int position) {
                // Returning false leaves long presses unconsumed.
                return false;
            }
        });
    }

    @OnClick(R.id.title_right_tv)
    void submit() {
        // With type 1 the picked categories go back under CATES and the screen closes at once. Any
        // other type saves through the presenter and stays open until saveSucc.
        if (type == 1) {
            Intent intent = new Intent();
            intent.putExtra(CATES, presnter.getCates(adapter.getDatas()));
            setResult(RESULT_OK, intent);
            finish();
        } else {
            presnter.saveRepair(SharedPref.getString("userId"), presnter.getCates(adapter.getDatas()));
        }
    }

    @OnClick(R.id.title_back_iv)
    void onClick(View v) {
        finish();
    }

    @Override
    public void getSucc(List<RepairBean> list) {
        // An empty answer leaves whatever the adapter already shows.
        if (list.isEmpty()) {
            return;
        }
        // Only the children of the first top-level entry are listed. For example, [A{a1,a2},
        // B{b1}] shows a1 and a2 only.
        adapter.setDatas(list.get(0).getNext());
    }

    @Override
    public void saveSucc() {
        // No setResult happens on this path, so the caller receives Activity.RESULT_CANCELED.
        finish();
    }
}
