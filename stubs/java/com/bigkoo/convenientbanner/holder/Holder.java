// Stand-in for ConvenientBanner 2.1.x (com.bigkoo:convenientbanner), which Maven Central does not serve.
package com.bigkoo.convenientbanner.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** One banner page: finds its views once in initView, then shows one item in updateUI. */
public abstract class Holder<T> extends RecyclerView.ViewHolder {

    public Holder(View itemView) {
        super(itemView);
        initView(itemView);
    }

    protected abstract void initView(View itemView);

    public abstract void updateUI(T data);
}
