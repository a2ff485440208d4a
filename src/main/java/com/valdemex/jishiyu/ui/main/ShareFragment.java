package com.valdemex.jishiyu.ui.main;

import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

/**
 * A tab fragment that may take the key events of MainActivity's last tab; it takes none.
 */
public class ShareFragment extends Fragment {

    /**
     * Returns false, so the event is never consumed here.
     */
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return false;
    }
}
