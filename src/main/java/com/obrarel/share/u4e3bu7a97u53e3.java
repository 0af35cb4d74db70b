/*
 * Builds the main window: it creates the bottom navigation, runs the shared layout setup, and then
 * hands the window to VPNUtils.loadMainWindow. 加载程序界面 creates both pages, wires them into the
 * navigation, and shows page one's scroll barrage and carousel ad. Both methods read theme and
 * content values from the static fields of u516cu7528u6a21u5757, so those values must be set
 * before they run.
 */
package com.obrarel.share;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import app.ui.ComponentBridge;
import app.ui.TimedLabel;
import app.ui.UiBridge;

/**
 * 主窗口: the pages over the bottom navigation.
 */
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    u5e95u90e8u5bfcu822a 底部导航;
    u9875u9762u4e00 页面一;
    u9875u9762u4e8c 页面二;

    public void $define() {
        R.drawable.setScrollable(this, false);
        // The navigation is created before ComponentBridge.initLayout, which the tests show
        // colouring this navigation's tabs with the theme.
        底部导航 = new u5e95u90e8u5bfcu822a(this);
        ComponentBridge.initLayout(this);
        VPNUtils.loadMainWindow(this);
    }

    // 初始化软件布局: applies 公用模块's theme, once one is set
    public void 初始化软件布局() {
        mainActivity.getContext().getWindow().setStatusBarColor(u516cu7528u6a21u5757.StatusBar);
        // An empty ThemeColor means no theme is set, so the tabs keep their default text colour. A
        // set value is six hex digits, which the tests check.
        if (u516cu7528u6a21u5757.ThemeColor.length() > 0) {
            TimedLabel.setActiveTextColor(底部导航, u516cu7528u6a21u5757.ThemeColor);
        }
    }

    // 加载程序界面
    public void 加载程序界面() {
        页面一 = new u9875u9762u4e00();
        // Both pages are assigned before the navigation is filled, because 页面一's 底部导航初始化 reads
        // 主窗口.页面二 and would add null if 页面二 were not yet created.
        页面二 = new u9875u9762u4e8c();
        ComponentBridge.defineBottomNav(页面二);
        TimedLabel.initBottomNav(页面一);
        // The barrage text comes from roll; at launch AppStartTest reads the same string back from
        // the barrage's TextView.
        TimedLabel.setScrollBarrage(页面一, u516cu7528u6a21u5757.roll);
        UiBridge.showScrollBarrage(页面一);
        R.drawable.showCarouselAd(页面一);
    }
}
