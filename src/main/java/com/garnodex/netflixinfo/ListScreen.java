/*
 * Adapter that turns a list of ItemDetails into list rows. The count and item lookups read the
 * list directly, and getView fills a row view with the item's name and the image its number picks.
 */
package com.garnodex.netflixinfo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Custom list adapter of the category list. Each row inflates the listsmenu layout and shows its
 * name and the image picked by its image number.
 */
public class ListScreen extends BaseAdapter {
	// One image per category; image numbers run 1 to 5, so number n shows entry n-1.
	private static final int[] rowImages = {
		R.drawable.icon, R.drawable.icon, R.drawable.icon, R.drawable.icon, R.drawable.icon
	};

	/**
	 * The caller's list is kept as is, not copied, and count, items and rows all read from it.
	 */
	private ArrayList<ItemDetails> itemDetailsArrayList;
	private LayoutInflater inflater;

	public ListScreen(Context context, ArrayList<ItemDetails> results) {
		itemDetailsArrayList = results;
		inflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return itemDetailsArrayList.size();
	}

	public Object getItem(int position) {
		return itemDetailsArrayList.get(position);
	}

	public long getItemId(int position) {
		// A row's id is just its position, so ids follow the order of the list.
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row keeps its layout, so only a null view is inflated; both paths are
		// refilled below.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.listsmenu, parent, false);
		}
		// The image number must be 1 to 5: number 3 shows rowImages[2], while 0 would index -1 and
		// throw.
		ItemDetails item = itemDetailsArrayList.get(position);
		((TextView) convertView.findViewById(R.id.name)).setText(item.getName());
		((ImageView) convertView.findViewById(R.id.photo)).setImageResource(rowImages[item.getImageNumber() - 1]);
		return convertView;
	}
}
