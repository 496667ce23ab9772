/*
 * Adapts a list of ItemDetails to a ListView: the position is each row's id, and each row is a
 * TextView showing that entry's description.
 */
package com.example.appsbit.appsbit;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The chapter list's adapter: one row per entry, showing its title.
 */
public class Item_Details_list extends BaseAdapter {
	private final ArrayList<ItemDetails> itemDetailsList;
	private final LayoutInflater inflater;

	public Item_Details_list(Context context, ArrayList<ItemDetails> results) {
		// The caller's list itself, not a copy, read on each call.
		itemDetailsList = results;
		inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return itemDetailsList.size();
	}

	@Override
	public Object getItem(int position) {
		return itemDetailsList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Inflates a row only when the ListView offers none to recycle; the cast below assumes the
		// layout's root is a TextView.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_details_view, parent, false);
		}
		((TextView) convertView).setText(itemDetailsList.get(position).getItemDescription());
		return convertView;
	}
}
