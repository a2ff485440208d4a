// Stand-in for material-dialogs 0.9 (com.afollestad.material-dialogs:core), whose release needs the
// android.support libraries. Only the progress dialog the app builds: a spinning ProgressBar beside
// the content text, laid out in code.
package com.afollestad.materialdialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class MaterialDialog extends Dialog {

    private MaterialDialog(Builder builder) {
        super(builder.context);
        Context context = builder.context;
        int padding = Math.round(24 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.HORIZONTAL);
        root.setGravity(Gravity.CENTER_VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        if (builder.progress) {
            ProgressBar progressBar = builder.indeterminate ? new ProgressBar(context)
                    : new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            if (!builder.indeterminate) {
                progressBar.setMax(builder.max);
            }
            root.addView(progressBar);
        }
        if (builder.content != null) {
            TextView text = new TextView(context);
            text.setText(builder.content);
            text.setPadding(padding / 2, 0, 0, 0);
            root.addView(text);
        }
        setContentView(root);
    }

    public static class Builder {
        private final Context context;
        private CharSequence content;
        private boolean progress;
        private boolean indeterminate;
        private int max;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder content(CharSequence content) {
            this.content = content;
            return this;
        }

        /** A progress bar: spinning when indeterminate, else counting up to max. */
        public Builder progress(boolean indeterminate, int max) {
            this.progress = true;
            this.indeterminate = indeterminate;
            this.max = max;
            return this;
        }

        public MaterialDialog build() {
            return new MaterialDialog(this);
        }
    }
}
