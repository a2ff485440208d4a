/*
 * Two static helpers build AlertDialogs. One has a cancel button and a custom action that
 * dismisses the dialog before calling the listener. The other holds an EditText whose text goes to
 * an EditCallback on OK.
 */
package com.valdemex.jishiyu.ui.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.callback.EditCallback;

/**
 * Shared dialogs: a message (title, text, one action button) and an input (a hint; OK hands back the text).
 */
public class PopDialog {

    public static void showMessageDialog(Context context, String title, String message, String button,
                                         final View.OnClickListener listener) {
        final AlertDialog dialog = new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setNegativeButton("取消", null)
                .setPositiveButton(button, null)
                .create();
        // The dialog must be shown before getButton returns the button, so the listener is
        // attached after show.
        dialog.show();
        // Replacing the button's own click handler also removes its automatic dismiss, hence the
        // explicit dismiss call.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                listener.onClick(v);
            }
        });
    }

    public static void showEditDialog(Context context, String hint, final EditCallback callback) {
        View view = LayoutInflater.from(context).inflate(R.layout.pop_edit_dialog, null);
        final EditText et = view.findViewById(R.id.pop_et);
        et.setHint(hint);
        new AlertDialog.Builder(context).setView(view)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Passes the text as typed, an empty text included; the dialog closes by
                        // itself after this positive click.
                        callback.onContentGet(et.getText().toString());
                    }
                })
                .show();
    }
}
