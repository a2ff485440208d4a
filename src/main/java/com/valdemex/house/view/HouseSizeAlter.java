/*
 * Shows a list dialog anchored to the bottom of the screen over ListBean entries, and reports only
 * the index of a tapped row through its own HouseListener. The constructor stores the context and
 * listener, and init calls getSucc. getSucc inflates the shared list layout, attaches a
 * HoustAlterAdapter, wires the clicks, pins the window to the bottom and calls show, so
 * constructing the dialog displays it.
 */
package com.valdemex.house.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.core.adpater.OnItemClickListener;
import com.valdemex.house.R;
import com.valdemex.house.adapter.HoustAlterAdapter;
import com.valdemex.house.bean.house.ListBean;
import com.valdemex.house.presenter.houefilter.HousePricePresenter;

import java.util.List;

public class HouseSizeAlter extends Dialog {
    private HousePricePresenter presenter;

    private Context context;

    public interface HouseListener {
        /**
         * Receives the zero-based index into the list passed to the constructor.
         */
        void select(int position);
    }


    private HouseListener listener;

    public HouseSizeAlter(@NonNull Context context, HouseListener listener, String titile, final
    List<ListBean> list) {
        super(context);
        this.context = context;
        this.listener = listener;
        init(context, titile, list);
    }

    private void init(Context context, String titile, List<ListBean> list) {

        getSucc(titile, list);
    }

    RecyclerView rvSort;

    /**
     * This method is public, so calling it again inflates a fresh view, replaces the content and
     * shows the dialog once more.
     */
    public void getSucc(String titile, final List<ListBean> list) {
        View view = LayoutInflater.from(context).inflate(R.layout.alter_layout, null);
        TextView cancelView = (TextView) view.findViewById(R.id.tvCanle);
        TextView titleView = (TextView) view.findViewById(R.id.tvTitle);
        titleView.setText(titile);
        rvSort = (RecyclerView) view.findViewById(R.id.rvSort);
        rvSort.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL,
                false));

        HoustAlterAdapter houstAlterAdapter = new HoustAlterAdapter(context, R.layout
                .item_house_alter, list);
        rvSort.setAdapter(houstAlterAdapter);

        houstAlterAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object o, int position) {
                // The tap reports its index but does not dismiss, so the dialog stays open until
                // cancel or some other close.
                listener.select(position);
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object o, int position) {
                return false;
            }
        });

        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });


        // Only the gravity is changed on the window, so its width, height and animation stay as
        // the dialog theme sets them.
        setContentView(view);
        //弹出框的大小调整
        Window window = HouseSizeAlter.this.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;
        window.setAttributes(layoutParams);
        show();

    }


}
