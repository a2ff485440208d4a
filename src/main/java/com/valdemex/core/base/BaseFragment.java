package com.valdemex.core.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Fragment基类：onCreateView加载getLayoutId()为rootView，然后依次调用initViews、initData、initListeners。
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
        context = getActivity();
        rootView = inflater.inflate(getLayoutId(), container, false);
        initViews(savedInstanceState);
        initData();
        initListeners();
        return rootView;
    }
}
