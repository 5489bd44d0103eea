/*
 * Holds items in the public data list and shows each as two text lines, leaving the subclass to
 * fill them from one item. add appends every element of a JSON array and redraws the whole list.
 */
package com.fennolin.yangongzi.pro.newcloud.home.mvp.ui.public_adapter;

import android.support.v7.widget.RecyclerView;
import android.view.*;
import android.widget.TextView;

import java.util.*;

import org.json.JSONArray;

public abstract class TwoLineAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  public final List<T> data = new ArrayList<>();

  protected abstract void bind(T item, TextView line1, TextView line2);

  @SuppressWarnings("unchecked")
  public void add(JSONArray items) {
    // The cast is unchecked, so an element of another type is only caught when bind uses it.
    for (int i = 0; i < items.length(); i++) data.add((T) items.opt(i));
    notifyDataSetChanged();
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
        .inflate(android.R.layout.simple_list_item_2, parent, false)) {};
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    bind(data.get(position), holder.itemView.findViewById(android.R.id.text1), holder.itemView.findViewById(android.R.id.text2));
  }

  @Override
  public int getItemCount() {
    return data.size();
  }
}
