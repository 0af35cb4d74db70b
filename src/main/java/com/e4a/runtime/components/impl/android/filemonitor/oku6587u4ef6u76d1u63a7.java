/*
 * Declares the component contract: functions to seed known paths, start and stop a periodic
 * directory scan, and list a directory once. Both events hand back file paths as one string joined
 * by newlines.
 */
package com.e4a.runtime.components.impl.android.filemonitor;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")				// 添加网络访问权限
public interface oku6587u4ef6u76d1u63a7 extends Component {

	//开始监控 初始化  历史文件  获取目录内所有文件  监控到新文件  停止监控
	@SimpleFunction
	public void 停止监控();

	@SimpleFunction
	public void 初始化历史文件(String 文件列表);

	/**
	 * 间隔 is the pause in milliseconds between scans.
	 */
	@SimpleFunction
	public void 开始监控(String 目录, int 间隔);

	@SimpleEvent
	public void 监控到新文件(String 文件列表);

	@SimpleEvent
	public void 获取完毕(String 文件列表);

	@SimpleFunction
	public void 获取目录内所有文件(String 目录);
}
