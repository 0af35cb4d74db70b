/*
 * Declares a visible component that keeps an indexed list of image file names. Its functions add,
 * insert, remove and clear entries and read or replace one entry's file name. Its two events
 * report a click and a long press on an entry, by index.
 */
package com.e4a.runtime.components.impl.android.oku7011u5e03u6d41u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface oku7011u5e03u6d41 extends VisibleComponent {

	@SimpleFunction
	public void 添加项目(String 项目内容);

	@SimpleFunction
	public void 插入项目(int 索引值, String 项目内容);

	@SimpleFunction
	public void 删除项目(int 索引值);

	@SimpleFunction
	public void 清空项目();

	@SimpleFunction
	public String 取图片(int 索引值);

	@SimpleFunction
	public void 置图片(int 索引值, String 文件名);

	@SimpleEvent
	public void 表项被单击(int 索引值);

	@SimpleEvent
	public void 表项被长按(int 索引值);
}
