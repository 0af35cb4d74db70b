// Stand-in for the E4A runtime's mainActivity: the one Activity, which starts the app's main form.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.obrarel.share.u4e3bu7a97u53e3;

import app.ui.UiBridge;

public class mainActivity extends Activity {
    private static mainActivity context;

    /** The form on the screen. */
    public u7a97u53e3Impl 当前窗口;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        u4e3bu7a97u53e3 form = new u4e3bu7a97u53e3();
        当前窗口 = form;
        setContentView(form.getView());
        UiBridge.defineMainWindow(form);
    }
}
