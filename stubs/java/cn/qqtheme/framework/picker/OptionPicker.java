// Stand-in for AndroidPicker (cn.qqtheme.framework), which Maven Central does not serve: the picker of
// one text option (see SinglePicker).
package cn.qqtheme.framework.picker;

import android.app.Activity;

import java.util.Arrays;
import java.util.List;

public class OptionPicker extends SinglePicker<String> {

    public interface OnOptionPickListener {
        void onOptionPicked(int index, String item);
    }

    private OnOptionPickListener optionListener;

    public OptionPicker(Activity activity, String[] items) {
        this(activity, Arrays.asList(items));
    }

    public OptionPicker(Activity activity, List<String> items) {
        super(activity, items);
    }

    public void setOnOptionPickListener(OnOptionPickListener listener) {
        optionListener = listener;
    }

    @Override
    protected void onPicked(int index, String item) {
        if (optionListener != null) {
            optionListener.onOptionPicked(index, item);
        }
    }
}
