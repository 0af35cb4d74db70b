/*
 * Shows a multi-column list whose items are maps with a single "url" entry, held by an
 * ImageGridAdapter built in createView. Item calls pass straight to that adapter, so createView
 * must have run first. The component hands itself to the adapter as the Pubuliuchangan listener,
 * and Ondanji and Onchangan turn taps into the 表项被单击 and 表项被长按 events.
 */
package com.e4a.runtime.components.impl.android.oku7011u5e03u6d41u7c7bu5e93;

import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.huewu.pla.lib.MultiColumnListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class oku7011u5e03u6d41Impl extends ViewComponent implements oku7011u5e03u6d41,Pubuliuchangan
{
	private MultiColumnListView mAdapterView = null;
	public oku7011u5e03u6d41Impl(ComponentContainer container){
		super(container);
		//构造
	}
	/**
	 * p is the item position and is raised unchanged as the event index; the view is not used.
	 */
	@Override
	public void Onchangan(int p, View v) {
		表项被长按(p);
	}
	@Override
	public void Ondanji(int p, View v) {
		表项被单击(p);
	}
	@Override
	protected View createView() {
		mAdapterView = new MultiColumnListView(mainActivity.getContext(),null);
		imageUrls=new ArrayList<Map<String, String>>();
		adapter = new ImageGridAdapter(mainActivity.getContext(), imageUrls, this);
		mAdapterView.setAdapter(adapter);
		return mAdapterView;
	}
	private List<Map<String, String>> imageUrls;
	private ImageGridAdapter adapter;
	/**
	 * Stores the text under "url", the key that 取图片 and 置图片 read and write.
	 */
	public Map<String, String> getdata(String xinxi){
		Map<String, String> map = new HashMap<String, String>();
		map.put("url", xinxi);
		return map;
	}
	@Override
	public void 删除项目(int 索引值) {
		adapter.删除项目(索引值);
	}
	@Override
	public String 取图片(int 索引值) {
		return adapter.取项目内容(索引值, "url");
	}
	@Override
	public void 插入项目(int 索引值, String 项目内容) {
		adapter.addxinxi(索引值, getdata(项目内容));
	}
	@Override
	public void 添加项目(String 项目内容) {
		adapter.addxinxi(getdata(项目内容));
	}

	@Override
	public void 清空项目() {
		adapter.清空项目();
	}

	@Override
	public void 置图片(int 索引值, String 文件名) {
		adapter.置项目内容(索引值, 文件名, "url");

	}

	@Override
	public void 表项被单击(int 索引值) {
		EventDispatcher.dispatchEvent(this, "表项被单击", 索引值);
	}

	@Override
	public void 表项被长按(int 索引值) {
		EventDispatcher.dispatchEvent(this, "表项被长按", 索引值);
	}


}
