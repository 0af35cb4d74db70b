/*
 * Backs a grid of images with the list of string maps it is given. Every mutator changes that list
 * and then calls notifyDataSetChanged, so the attached grid re-reads the count and rebinds its
 * views. getView reads each item's "url" entry when it binds the view, and attaches click and
 * long-click listeners that pass the item's position to the callback.
 */
package com.e4a.runtime.components.impl.android.oku7011u5e03u6d41u7c7bu5e93;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.List;
import java.util.Map;

/**
 * Shows each item's "url" (a file path or URI) as an image, and reports clicks on it by index.
 */
public class ImageGridAdapter extends BaseAdapter {
	private final Context context;
	/**
	 * This is the caller's list object itself, so changes made here and changes made through the
	 * caller's reference are the same changes.
	 */
	private final List<Map<String, String>> list;
	private final Pubuliuchangan callback;

	public ImageGridAdapter(Context context, List<Map<String, String>> list, Pubuliuchangan callback) {
		this.context = context;
		this.list = list;
		this.callback = callback;
	}

	public void addxinxi(Map<String, String> map) {
		list.add(map);
		notifyDataSetChanged();
	}

	/**
	 * Through the List contract, index must be from 0 to size inclusive; any other index throws
	 * IndexOutOfBoundsException before the grid is notified.
	 */
	public void addxinxi(int index, Map<String, String> map) {
		list.add(index, map);
		notifyDataSetChanged();
	}

	public void 删除项目(int index) {
		list.remove(index);
		notifyDataSetChanged();
	}

	public void 清空项目() {
		list.clear();
		notifyDataSetChanged();
	}

	/**
	 * Returns null when the item has no entry under key; an index outside 0..size-1 throws
	 * instead.
	 */
	public String 取项目内容(int index, String key) {
		return list.get(index).get(key);
	}

	public void 置项目内容(int index, String value, String key) {
		list.get(index).put(key, value);
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are plain positions, so an item's id changes whenever an item before it is inserted
		// or removed.
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		// A recycled view is reused only if it is already an ImageView; any other view is replaced
		// with a new ImageView.
		ImageView image = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(context);
		image.setImageURI(Uri.parse(取项目内容(position, "url")));
		image.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// position is captured when the view is bound, and each rebind replaces the
				// listener. For example, after 删除项目(0) the old item 1 reports 0 once the grid has
				// rebound.
				callback.Ondanji(position, v);
			}
		});
		image.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {
				callback.Onchangan(position, v);
				// Returning true consumes the long press, so a long press does not also fire the
				// click listener.
				return true;
			}
		});
		return image;
	}
}
