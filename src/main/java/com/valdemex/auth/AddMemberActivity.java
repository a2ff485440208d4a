/*
 * Shows a list of staff members handed in by the caller and lets the user add, move, delete and
 * finally return them. launch starts it for a result with request code 222, passing the list under
 * AuthActivity.STAFF_LIST. initView reads that list and initData wraps it in a MemberAdapter; from
 * then on, every action reads and edits the adapter's list. Picked members arrive in
 * onActivityResult under request code 333, and deletions go through DeleteTeamMemberPresenter and
 * come back in deleteSucc. submit sends the adapter's list back under the key "staff_list".
 */
package com.valdemex.auth;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.valdemex.auth.adapter.MemberAdapter;
import com.valdemex.auth.bean.StaffBean;
import com.valdemex.auth.presenter.DeleteTeamMemberPresenter;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.adpater.OnItemClickListener;
import com.valdemex.core.base.BaseActivity;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;

public class AddMemberActivity extends BaseActivity implements DeleteTeamMemberPresenter.View {
    /**
     * Key for the list that submit returns; its value differs from AuthActivity.STAFF_LIST, which
     * launch and initView use for the incoming list.
     */
    public static final String STAFF_LIST="staff_list";
    private MemberAdapter adapter;
    private DeleteTeamMemberPresenter presenter;
    /**
     * Request code the caller gets back with the result of submit.
     */
    public static final int ADD_TEAM_MEMBER=222;



    @BindView(R2.id.title_tv)
    TextView title;

    @BindView(R2.id.title_right_tv)
    TextView rightTv;

    @BindView(R2.id.rv)
    RecyclerView rv;

    /**
     * Starts empty, so the adapter gets a list even when the caller passed none.
     */
    private ArrayList<StaffBean> staffBeans=new ArrayList<>();

    /**
     * Takes an Activity rather than a plain Context because the result of submit comes back
     * through startActivityForResult.
     */
    public static void launch(Activity context, ArrayList<StaffBean> staffBeans){
        Intent intent=new Intent(context,AddMemberActivity.class);
        intent.putParcelableArrayListExtra(AuthActivity.STAFF_LIST,staffBeans);
        context.startActivityForResult(intent,ADD_TEAM_MEMBER);
    }

    @Override
    protected int getResouceId() {
        return R.layout.acitivty_add_member;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        title.setText("添加成员");
        rightTv.setText("提交");
        presenter=new DeleteTeamMemberPresenter(this);
        // The extra is read only when present, so a missing list keeps the empty default instead
        // of null.
        if(getIntent().getParcelableArrayListExtra(AuthActivity.STAFF_LIST)!=null){
            staffBeans=getIntent().getParcelableArrayListExtra(AuthActivity.STAFF_LIST);
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Built over staffBeans, so initView must already have filled that list; after this,
        // actions edit the adapter's list rather than staffBeans.
        adapter=new MemberAdapter(this, R.layout.item_member,staffBeans);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        rv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).build());
    }

    @Override
    protected void initListener() {
        // adapter is created in initData; if this ran before initData, the call would throw a
        // NullPointerException.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object o, int position) {
                // A tap opens TeamMemberActivity for the tapped member.
                TeamMemberActivity.launch(AddMemberActivity.this,adapter.getItem(position));
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object o, int position) {
                AlertDialog.Builder builder=new AlertDialog.Builder(AddMemberActivity.this);
                builder.setTitle("");
                builder.setMessage("确认删除该员工?");
                builder.setCancelable(true);
                builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Asks the presenter to delete the member by its id on behalf of the
                        // stored userId; the row is not removed here but only when deleteSucc is
                        // called with a position.
                        presenter.deleteMember(position, SharedPref.getString("userId"),adapter.getItem(position).getId());
                        dialog.dismiss();
                    }
                });

                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                AlertDialog dialog=builder.create();
                dialog.show();
                return true;
            }
        });
    }

    @OnClick(R2.id.title_right_tv)
    void submit(){
        Intent intent=new Intent();
        // Returns whatever the adapter holds at this moment, including additions and deletions,
        // cast to the Parcelable list type the Intent extra needs.
        intent.putParcelableArrayListExtra(STAFF_LIST, (ArrayList<? extends Parcelable>) adapter.getDatas());
        setResult(RESULT_OK,intent);
        finish();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful result for request code 333 is handled; the picked member arrives as a
        // Parcelable under "STAFF".
        if(resultCode==RESULT_OK&&requestCode==333){
            StaffBean staff=data.getParcelableExtra("STAFF");
            // A member whose id is not yet listed is added via addData; one already listed has
            // been moved to the top inside isAdd, and nothing more is added.
            if(isAdd(staff)){
                adapter.addData(staff);
            }
        }
    }

    // An already listed member is moved to the top; returns true only for a new member
    private boolean isAdd(StaffBean staffBean){
        // Matches by id. With rows [A, B, C] and a returned member whose id equals B's, the list
        // becomes [new B, A, C]: the old B object is replaced and false is returned. If no id
        // matches, the list is left untouched and true is returned.
        for (int i=0;i<adapter.getDatas().size();i++){
            if(adapter.getDatas().get(i).getId().equals(staffBean.getId())){
                adapter.getDatas().remove(i);
                adapter.getDatas().add(0,staffBean);
                adapter.notifyDataSetChanged();
                return false;
            }
        }
        return true;
    }

    @OnClick(R2.id.add_member)
    void onClick(View view){
        TeamMemberActivity.launch(this);
    }


    @OnClick(R2.id.title_back_iv)
    void back(View view){
        finish();
    }

    /**
     * Removes the row at the position reported back through the View callback.
     */
    @Override
    public void deleteSucc(int pos) {
        adapter.remove(pos);
    }
}
