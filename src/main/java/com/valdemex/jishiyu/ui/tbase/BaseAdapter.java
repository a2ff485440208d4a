/*
 * Abstract base for RecyclerView adapters that adds nothing to RecyclerView.Adapter.
 */
package com.valdemex.jishiyu.ui.tbase;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
}
