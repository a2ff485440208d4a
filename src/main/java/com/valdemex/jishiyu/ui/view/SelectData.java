/*
 * Bottom pop-up holding a DatePicker and a 24-hour TimePicker; the time part is hidden unless
 * showTime is true. OK passes the pickers' values to the listener as text and then closes the
 * pop-up; cancel only closes it.
 */
package com.valdemex.jishiyu.ui.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.PopupWindow;
import android.widget.TimePicker;

import com.valdemex.jishiyu.R;

import java.util.Locale;

/**
 * Bottom pop-up that picks a day and, when showTime is set, a time of day; OK hands the choice to
 * the listener as two-digit texts (year in four).
 */
public class SelectData extends PopupWindow {

    public interface OnDateClickListener {
        void onClick(String year, String month, String day, String hour, String minute);
    }

    private OnDateClickListener dateClickListener;

    public SelectData(Context context, boolean showTime) {
        super(LayoutInflater.from(context).inflate(R.layout.pop_select_data, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        setBackgroundDrawable(new ColorDrawable(0));
        // With a background drawable set, touches outside the pop-up now dismiss it.
        setOutsideTouchable(true);
        View view = getContentView();
        final DatePicker date = view.findViewById(R.id.sd_date);
        final TimePicker time = view.findViewById(R.id.sd_time);
        time.setIs24HourView(true);
        time.setVisibility(showTime ? View.VISIBLE : View.GONE);
        view.findViewById(R.id.sd_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        view.findViewById(R.id.sd_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dateClickListener != null) {
                    // DatePicker months start at 0, hence the +1: January becomes 01, and day 5
                    // becomes 05. The hour and minute are sent even when the time picker is
                    // hidden; they are then whatever that picker holds.
                    dateClickListener.onClick(String.valueOf(date.getYear()), two(date.getMonth() + 1), two(date.getDayOfMonth()),
                            two(time.getHour()), two(time.getMinute()));
                }
                dismiss();
            }
        });
    }

    private static String two(int n) {
        // Zero-pads to at least two digits; Locale.US keeps the digits ASCII whatever the device
        // language is.
        return String.format(Locale.US, "%02d", n);
    }

    public void setDateClickListener(OnDateClickListener listener) {
        this.dateClickListener = listener;
    }
}
