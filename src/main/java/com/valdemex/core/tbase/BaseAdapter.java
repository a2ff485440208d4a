package com.valdemex.core.tbase;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 备注：简单的RecyclerView.Adapter
 */
public abstract class BaseAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
}
