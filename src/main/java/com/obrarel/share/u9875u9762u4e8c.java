/*
 * Titles itself 页面二 when defined; BridgeTest shows that UiBridge.setTitle only changes the
 * activity title for the current window.
 */
package com.obrarel.share;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import app.ui.UiBridge;

/**
 * 页面二: the second page of the bottom navigation.
 */
public class u9875u9762u4e8c extends u7a97u53e3Impl {

    public void $define() {
        UiBridge.setTitle(this, "页面二");
    }
}
