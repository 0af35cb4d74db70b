/*
 * Watches a directory tree on a background thread and reports files whose paths it has not seen
 * before. 初始化历史文件 fills the shared seen-path map, which must exist before 开始监控 runs. Each scan
 * marks every file it meets as seen, and new paths travel, joined by newlines, through a Handler
 * and the UI thread into the 监控到新文件 event. 获取目录内所有文件 instead runs one unfiltered scan and raises
 * 获取完毕 with every path.
 */
package com.e4a.runtime.components.impl.android.filemonitor;

import android.os.Handler;
import android.os.Message;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class oku6587u4ef6u76d1u63a7Impl extends ComponentImpl implements oku6587u4ef6u76d1u63a7{

	public oku6587u4ef6u76d1u63a7Impl(ComponentContainer container){			
		super(container);
	}

	/**
	 * Holds seen paths as keys; only presence matters, and the value is always "1".
	 */
	Map<String, String> list;
	
	/**
	 * Only clears the thread's loop flag, so the thread ends after its current scan and sleep, not
	 * at once.
	 */
	public void 停止监控() {
		if(监控!=null){
			监控.停止监控=false;
		}
	}

	/**
	 * Replaces the whole map, so paths marked by earlier scans are forgotten, and duplicate lines
	 * collapse into one key. It is synchronized on this instance, the same lock the scan takes.
	 */
	public synchronized void 初始化历史文件(String 文件列表) {
		String[] temp = u6587u672cu64cdu4f5c.分割文本(文件列表, "\n");
		list=new HashMap<String, String>();
		for(int i=0;i<temp.length;i++){
			list.put(temp[i], "1");
		}
	}

	public void  开始监控(String 目录, int 间隔) {
		// Tells any previous thread to stop before its reference is overwritten.
		if(监控!=null){
			监控.停止监控=false;
		}
		监控 = new u5f00u59cbu76d1u63a7u7ebfu7a0b(目录, 间隔);
		new Thread(监控).start();
	}
	
	u5f00u59cbu76d1u63a7u7ebfu7a0b 监控;
	
	public class u5f00u59cbu76d1u63a7u7ebfu7a0b implements Runnable{
		/**
		 * A no-argument Handler binds to the looper of the thread that builds this Runnable, which
		 * is the caller of 开始监控.
		 */
		Handler fanhui5 = new Handler() {
			public void handleMessage(Message msg) {
				mainActivity.getContext().runOnUiThread(new Runnable() {
					@Override
					public void run() {
						监控到新文件((String)msg.obj);
					}
				});
			};
		};
		public boolean 停止监控 = true;//true 循环 false停止循环
		public String 新文件 = "";
		public String 监控目录 = "";
		int 间隔 = 0;
		public u5f00u59cbu76d1u63a7u7ebfu7a0b(String 目录,int 间隔毫秒){
			监控目录 = 目录;
			间隔 = 间隔毫秒;
		}
		@Override
		public void run() {
			for(int k = 0;k<10;k++){//10 循环次数
				新文件="";
				File path = null;
				try {
					path = new File(监控目录);
				} catch (Exception e) {
					e.printStackTrace();
				}
				if (path != null && path.isDirectory()) {
					try {
						监控1(path);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				if(新文件.length()>0){
					Message msg = new Message();
					msg.what = 0;
					msg.obj = 新文件;
					fanhui5.sendMessageDelayed(msg, 0);
				}
				if (间隔 > 0) {
					try {
						Thread.sleep(间隔);//ms 毫秒 1000ms=1秒
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
				
				
				// With the flag true, k becomes 1 and the loop's k++ makes it 2, so k never
				// reaches 10. With it false, k becomes 10, k++ gives 11, and the loop ends.
				k = 停止监控 ? 1 : 10;//停止监控后 修改循环条件
			}
		}
		
		/**
		 * Walks subdirectories depth-first and appends each unseen file path to 新文件. Example: the
		 * map holds /d/a.txt and /d contains a.txt and sub/b.txt, so 新文件 ends as /d/sub/b.txt.
		 */
		public void 监控1 (File path){
			File[] file;
			try {
				file = path.listFiles();
				for (int i = 0; i < file.length; i++){
					if (file[i].isDirectory()){
						try {
							监控1(file[i]);
						} catch (Exception e) {
							e.printStackTrace();
						}
					} else synchronized (oku6587u4ef6u76d1u63a7Impl.this) {
						// The path is checked and marked seen under the lock that 初始化历史文件 holds,
						// so each file is reported only once, even by an old and a new monitor thread.
						if(list.get(file[i].toString())==null){
							if(新文件.length()==0){
								新文件 = file[i].toString();
							}else{
								新文件 =新文件+ "\n" + file[i].toString();
							}
						}
						list.put(file[i].toString(), "1");
					}
				}
			} catch (Exception e1) {
				e1.printStackTrace();
			}
		}
	}

	public void 监控到新文件(String 文件列表) {
		EventDispatcher.dispatchEvent(this, "监控到新文件", 文件列表);
	}
	
	public void 获取完毕(String 文件列表) {
		EventDispatcher.dispatchEvent(this, "获取完毕", 文件列表);
	}

	/**
	 * Each call starts its own thread. The event still fires on the UI thread, with an empty
	 * string, when the path is not a directory or holds no files.
	 */
	public void 获取目录内所有文件(String 目录) {
		new Thread(new u5f00u59cbu76d1u63a7u7ebfu7a0b2(目录)).start();
	}

	public class u5f00u59cbu76d1u63a7u7ebfu7a0b2 implements Runnable{
		public boolean 停止监控 = true;//true 循环 false停止循环
		public String 新文件 = "";
		public String 监控目录 = "";

		public u5f00u59cbu76d1u63a7u7ebfu7a0b2(String 目录){
			监控目录 = 目录;
		}
		@Override
		public void run() {
				新文件="";
				File path = null;
				try {
					path = new File(监控目录);
				} catch (Exception e) {
					e.printStackTrace();
				}
				if (path != null && path.isDirectory()) {
					try {
						监控1(path);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				mainActivity.getContext().runOnUiThread(new Runnable() {
					@Override
					public void run() {
						获取完毕(新文件);
					}
				});
		}
		
		/**
		 * Takes no lock and checks no history, so every file in the tree is appended.
		 */
		public void 监控1 (File path){
			File[] file;
			try {
				file = path.listFiles();
				for (int i = 0; i < file.length; i++){
					if (file[i].isDirectory()){
						try {
							监控1(file[i]);
						} catch (Exception e) {
							e.printStackTrace();
						}
					} else {

							if(新文件.length()==0){
								新文件 = file[i].toString();
							}else{
								新文件 =新文件+ "\n" + file[i].toString();
							}

					}
				}
			} catch (Exception e1) {
				e1.printStackTrace();
			}
		}
	}
}
