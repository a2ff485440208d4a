/*
 * Shows a dialog anchored to the bottom of the screen with five scroll pickers and returns the
 * chosen positions as one comma-separated string. getSucc, called from the constructor, inflates
 * the layout and gives each picker a non-looping DatePickerAdapter built from 0, 9 and a
 * DecimalFormat with a label suffix. It then wires cancel and confirm, sizes the window and calls
 * show. Confirm reads the five selected positions in order, passes them to HouseListener and
 * dismisses. Registering a dismiss listener also reports the current positions, so the picker
 * fields must already be set, which the constructor ensures.
 */
package com.valdemex.house.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.valdemex.house.R;
import com.valdemex.house.bean.house.ListBean;
import com.valdemex.house.presenter.houefilter.HousePricePresenter;

import java.text.DecimalFormat;
import java.util.List;

public class HouseTypeAlter extends Dialog {
    private HousePricePresenter presenter;
    private boolean iNull = false;
    private Context context;
    public HouseListener listener;

    public interface HouseListener {
        /**
         * Gets the five picker positions in order, joined by commas with no spaces, such as
         * "2,1,1,1,0".
         */
        void select(String postion);
    }


    public HouseTypeAlter(@NonNull Context context, HouseListener listener, String titile,
                          final List<ListBean> list) {
        super(context);
        this.context = context;
        this.listener = listener;
        init(context, titile, list);
    }

    private void init(Context context, String titile, List<ListBean> list) {
        getSucc(titile, list);
    }

    /**
     * These are assigned in getSucc, and setOnDismissListener reads them, so getSucc must run
     * before any dismiss listener is registered.
     */
    ScrollPickerView spvList1, spvList2, spvList3, spvList4, spvList5;

    public void getSucc(String titile, final List<ListBean> list) {
        View view = LayoutInflater.from(context).inflate(R.layout.alter_layout_type, null);
        spvList1 = (ScrollPickerView) view.findViewById(R.id.spvList1);
        spvList2 = (ScrollPickerView) view.findViewById(R.id.spvList2);
        spvList3 = (ScrollPickerView) view.findViewById(R.id.spvList3);
        spvList4 = (ScrollPickerView) view.findViewById(R.id.spvList4);
        spvList5 = (ScrollPickerView) view.findViewById(R.id.spvList5);

        // A pattern of "#" plus a literal suffix prints the integer followed by the suffix, so 3
        // is shown as 3 with the label appended. The other four pickers follow the same scheme
        // with their own suffix.
        DatePickerAdapter adapter = new DatePickerAdapter(0, 9, new DecimalFormat("#室"));
        spvList1.setAdapter(adapter);
        spvList1.setLoopEnable(false);

        DatePickerAdapter adapter2 = new DatePickerAdapter(0, 9, new DecimalFormat("#厅"));
        spvList2.setAdapter(adapter2);
        spvList2.setLoopEnable(false);

        DatePickerAdapter adapter3 = new DatePickerAdapter(0, 9, new DecimalFormat("#厨"));
        spvList3.setAdapter(adapter3);
        spvList3.setLoopEnable(false);

        DatePickerAdapter adapter4 = new DatePickerAdapter(0, 9, new DecimalFormat("#卫"));
        spvList4.setAdapter(adapter4);
        spvList4.setLoopEnable(false);

        DatePickerAdapter adapter5 = new DatePickerAdapter(0, 9, new DecimalFormat("#阳台"));
        spvList5.setAdapter(adapter5);
        spvList5.setLoopEnable(false);

        TextView cancelView = (TextView) view.findViewById(R.id.tvCanle);
        TextView titleView = (TextView) view.findViewById(R.id.tvTitle);

        TextView confirm = (TextView) view.findViewById(R.id.tvConfirm);

        titleView.setText(titile);
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Positions are read at the moment of the tap. The listener is called before
                // dismiss, so it runs while the dialog is still showing.
                int positionList1 = spvList1.getSelectedPosition();
                int positionList2 = spvList2.getSelectedPosition();
                int positionList3 = spvList3.getSelectedPosition();
                int positionList4 = spvList4.getSelectedPosition();
                int positionList5 = spvList5.getSelectedPosition();
                listener.select(positionList1 + "," + positionList2 + "," + positionList3 + "," + positionList4 + "," + positionList5);
                dismiss();
            }
        });


        setContentView(view);

        //弹出框的大小调整
        Window window = HouseTypeAlter.this.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;
        window.setAttributes(layoutParams);
        window.setWindowAnimations(R.style.main_menu_animStyle);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams
                .WRAP_CONTENT);
        show();

    }


    /**
     * Besides registering the listener with Dialog, this sends the current five positions to
     * HouseListener right away, at registration rather than at dismissal. Because confirm also
     * reports, a caller that registers a dismiss listener can receive the string more than once.
     */
    @Override
    public void setOnDismissListener(DialogInterface.OnDismissListener listenerst) {
        super.setOnDismissListener(listenerst);

        int positionList1 = spvList1.getSelectedPosition();
        int positionList2 = spvList2.getSelectedPosition();
        int positionList3 = spvList3.getSelectedPosition();
        int positionList4 = spvList4.getSelectedPosition();
        int positionList5 = spvList5.getSelectedPosition();

        listener.select(positionList1 + "," + positionList2 + "," + positionList3 + "," + positionList4 + "," + positionList5);

    }


}
