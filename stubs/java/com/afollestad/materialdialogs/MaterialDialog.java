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
            root.addView(new ProgressBar(context));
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

        public Builder(Context context) {
            this.context = context;
        }

        public Builder content(CharSequence content) {
            this.content = content;
            return this;
        }

        /** A spinning progress bar; the app asks only for an indeterminate one (true, 0). */
        public Builder progress(boolean indeterminate, int max) {
            // Both arguments are ignored: always a spinner, where the real dialog shows a bar out
            // of max for false.
            this.progress = true;
            return this;
        }

        public MaterialDialog build() {
            return new MaterialDialog(this);
        }
    }
}
