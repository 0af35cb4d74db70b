/*
 * Holds the first page's two widgets, a one-line marquee label and an ad ImageView that is added
 * to the page's layout on construction. The label's text and the ad's image and link come from the
 * static fields of u516cu7528u6a21u5757. 底部导航初始化 puts this page and the main window's 页面二 into the
 * main window's navigation.
 */
package com.obrarel.share;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * 页面一: the first page, with the scroll barrage and the carousel ad.
 */
public class u9875u9762u4e00 extends u7a97u53e3Impl {
    final u6807u7b7e 滚动弹幕 = new u6807u7b7e(this);
    final ImageView 轮播广告 = new ImageView(mainActivity.getContext());
    private final u56feu7247u4e0bu8f7du5668 图片下载器 = new u56feu7247u4e0bu8f7du5668(this);

    public u9875u9762u4e00() {
        getLayout().addView(轮播广告);
    }

    public void 设置滚动弹幕(String 内容) {
        R.drawable.setTitle(滚动弹幕, 内容);
    }

    public void 显示滚动弹幕() {
        TextView 弹幕 = (TextView) 滚动弹幕.getView();
        弹幕.setSingleLine(true);
        弹幕.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A repeat limit of -1 makes the marquee scroll without end.
        弹幕.setMarqueeRepeatLimit(-1);
        // A TextView's marquee only runs while the view is selected, so without this line the text
        // stays still and is cut off.
        弹幕.setSelected(true);
    }

    // The carousel ad is a plain stand-in for the ad service: one image, and its link on a click.
    public void 显示轮播广告() {
        // The image loader fetches adimg into the ImageView; AppStartTest waits for the drawable
        // to appear, so the image arrives after this call returns.
        R.drawable.loadImage(图片下载器, u516cu7528u6a21u5757.adimg, 轮播广告);
        轮播广告.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // adurl is read at click time, so a later change to it takes effect on the next
                // click without rebinding.
                u5e94u7528u64cdu4f5c.打开网址(u516cu7528u6a21u5757.adurl);
            }
        });
    }

    // 底部导航初始化: puts the pages into the main window's bottom navigation, this one selected
    public void 底部导航初始化() {
        // The cast assumes the current window is the main window; with any other window current,
        // it throws ClassCastException.
        u4e3bu7a97u53e3 主窗口 = (u4e3bu7a97u53e3) mainActivity.getContext().当前窗口;
        主窗口.底部导航.添加页面("页面一", this);
        主窗口.底部导航.添加页面("页面二", 主窗口.页面二);
        // Index 0 is this page; at launch AppStartTest finds this page VISIBLE and 页面二 GONE.
        主窗口.底部导航.选中页面(0);
    }
}
