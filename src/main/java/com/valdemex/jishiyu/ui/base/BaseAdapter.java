package com.valdemex.jishiyu.ui.base;

import android.support.v7.widget.RecyclerView;

/**
 *  通用列表适配器
 *
 */


public abstract class BaseAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

}
