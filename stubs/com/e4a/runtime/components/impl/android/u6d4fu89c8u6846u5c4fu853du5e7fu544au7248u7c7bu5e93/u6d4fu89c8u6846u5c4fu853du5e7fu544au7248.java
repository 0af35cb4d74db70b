// Stand-in for the E4A library 浏览框屏蔽广告版 (browser), over an Android WebView.
package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 extends ViewComponent {
    public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        WebView web = new WebView(mainActivity.getContext());
        web.setWebViewClient(new WebViewClient());
        return web;
    }

    public void 启用缩放(boolean 启用) {
        ((WebView) getView()).getSettings().setSupportZoom(启用);
    }

    public void 跳转(String 地址) {
        ((WebView) getView()).loadUrl(地址);
    }
}
