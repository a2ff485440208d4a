/*
 * Gives fragments a fixed start-up order: inflate the layout from getLayoutId, then let the
 * subclass wire views, load data and attach listeners.
 */
package com.valdemex.core.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Base fragment: onCreateView inflates getLayoutId() as rootView, then calls initViews, initData and
 * initListeners in turn.
 */
public abstract class BaseFragment extends Fragment {

    protected View rootView;
    protected Context context;

    protected abstract int getLayoutId();

    protected abstract void initViews(Bundle savedInstanceState);

    protected abstract void initData();

    protected abstract void initListeners();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Taken on each view creation, so it follows the host activity the fragment is attached to
        // at that moment.
        context = getActivity();
        // Not attached here because the fragment manager adds the returned view to the container
        // itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        // Runs after rootView is set, so a subclass can look up its views through rootView.
        initViews(savedInstanceState);
        initData();
        initListeners();
        return rootView;
    }
}
