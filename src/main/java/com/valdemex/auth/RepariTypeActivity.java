/*
 * Lists repair categories as a tree of top-level entries with child sub-types, and returns or
 * saves the ticked sub-types. The presenter fetches the tree, and getSucc pre-ticks any children
 * whose ids appear in the comma-separated workTypes extra. A result arriving in onActivityResult
 * can replace one entry's children. submit gathers the children of every entry and, depending on
 * type, returns them under CATES or saves them for the current user, with saveSucc closing the
 * screen.
 */
package com.valdemex.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.valdemex.auth.adapter.RepairTypeAdapter;
import com.valdemex.auth.bean.RepairBean;
import com.valdemex.auth.bean.RepairS2Bean;
import com.valdemex.auth.presenter.RepairTypePresnter;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.TLog;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.core.view.SimpleDecoration;

import java.util.ArrayList;
import java.util.List;

public class RepariTypeActivity extends BaseActivity implements RepairTypePresnter.View {

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.title_tv)
    TextView title;
    @BindView(R.id.title_right_tv)
    TextView rightTv;

    private RepairTypePresnter presnter;
    private RepairTypeAdapter adapter;
    private static final String TYPE = "type";
    public static final String WORK_TYPES = "WORK_TYPES";
    /**
     * Holds the same value, 1314, as RepairType2Activity.GET_REPAIR_TYPE.
     */
    public static final int GET_REPAIR_TYPE = 1314;
    public static final String CATES = "CATES";
    private String uId;
    private int type;
    private String workTypes;

    /**
     * type 1 makes submit hand the choice back as a result. workTypes is a comma-separated list of
     * sub-type ids to pre-tick.
     */
    public static void launch(Activity context, int type, String workTypes, String uId) {
        context.startActivityForResult(new Intent(context, RepariTypeActivity.class)
                .putExtra(TYPE, type).putExtra(WORK_TYPES, workTypes)
                .putExtra("uid", uId), GET_REPAIR_TYPE);
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_rv;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        title.setText("选择维修类别");
        rightTv.setText("提交");
        // A missing extra gives 0, which selects the save path.
        type = getIntent().getIntExtra(TYPE, 0);
        workTypes = getIntent().getStringExtra(WORK_TYPES);
        uId = getIntent().getStringExtra("uid");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        presnter = new RepairTypePresnter(this);

        // The adapter starts with no data; getSucc supplies the tree.
        adapter = new RepairTypeAdapter(this);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.addItemDecoration(new SimpleDecoration(this, R.drawable.shape_little_div));
        rv.setAdapter(adapter);


        // Either branch fetches the tree for the "userId" value in SharedPref. workTypes is
        // applied only once the tree comes back.
        if (null == workTypes || workTypes.isEmpty()) {
            presnter.getRepairType(SharedPref.getString("userId"));
        } else {
            presnter.getRepairType(SharedPref.getString("userId"));
        }
    }

    @Override
    protected void initListener() {
        // The row-click callback is left empty, so a tap causes no change in this activity.
        adapter.setmOnItemClickListener(new RepairTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
            }
        });
    }

    /**
     * Sets isCheck to 0 on every child of every top-level entry, in place, and returns the same
     * list. This clearing means that after pre-ticking, only ids named in workTypes are checked.
     */
    private List<RepairBean> setAllNonCheck(List<RepairBean> list) {
        for (int i = 0; i < list.size(); i++) {
            for (int j = 0; j < list.get(i).getNext().size(); j++) {
                list.get(i).getNext().get(j).setIsCheck(0);
            }
        }
        return list;
    }

    @Override
    public void getSucc(List<RepairBean> list) {

        // Pre-check the sub types whose ids are listed in workTypes
        if (null != workTypes && !workTypes.isEmpty()) {
            TLog.e(workTypes);
            // The split is on bare commas and ids are compared with equals. For example, "3,7"
            // gives ["3","7"], but "3, 7" gives " 7", which matches no id.
            String ss[] = workTypes.split(",");
            List<RepairBean> list1 = setAllNonCheck(list);
            // Every id is checked against every child. A match sets isCheck to 1, and an id with
            // no match is ignored. A duplicate id just sets the same child to 1 again.
            for (int i = 0; i < ss.length; i++) {
                for (int j = 0; j < list1.size(); j++) {
                    for (int k = 0; k < list1.get(j).getNext().size(); k++) {
                        if (ss[i].equals(list1.get(j).getNext().get(k).getId())) {
                            list1.get(j).getNext().get(k).setIsCheck(1);
                        }
                    }
                }
            }
            adapter.setDatas(list1);
        } else {
            // Without workTypes, the isCheck values come straight from the presenter's data.
            adapter.setDatas(list);
        }


    }

    @Override
    public void saveSucc() {
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a result with request code REPAIR_2 and RESULT_OK is handled. Anything else is
        // ignored.
        if (requestCode == RepairType2Activity.REPAIR_2 && resultCode == RESULT_OK) {
            ArrayList<RepairS2Bean> list = data.getParcelableArrayListExtra(RepairType2Activity.TYPE_LIST);
            int pos = data.getIntExtra(RepairType2Activity.POS, 0);
            // Replaces the children of the top-level entry at pos, which is 0 if the extra is
            // missing, then redraws the whole list.
            adapter.getDatas().get(pos).setNext(list);
            adapter.notifyDataSetChanged();
        }
    }

    @OnClick(R.id.title_right_tv)
    void submit() {
        // As in RepairType2Activity, type 1 hands the ticked sub types back under CATES; other
        // types save them for the current user and close on saveSucc.
        List<RepairS2Bean> subTypes = new ArrayList<>();
        // Flattens the children of all entries into one list so getCates sees every group. For
        // example, A{a1,a2} and B{b1} give [a1,a2,b1].
        for (RepairBean bean : adapter.getDatas()) {
            subTypes.addAll(bean.getNext());
        }
        if (type == 1) {
            Intent intent = new Intent();
            intent.putExtra(CATES, presnter.getCates(subTypes));
            setResult(RESULT_OK, intent);
            finish();
        } else {
            presnter.saveRepair(SharedPref.getString("userId"), presnter.getCates(subTypes));
        }
    }

    @OnClick(R.id.title_back_iv)
    void back(View v) {
        // Closes the screen without setResult, so a caller waiting for a result receives
        // Activity.RESULT_CANCELED.
        finish();
    }
}
