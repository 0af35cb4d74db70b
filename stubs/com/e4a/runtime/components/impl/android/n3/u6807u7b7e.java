// Stand-in for the E4A runtime's 标签 (label) component, over an Android TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6807u7b7e extends ViewComponent implements TextComponent {
    public u6807u7b7e(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new TextView(mainActivity.getContext());
    }

    private TextView text() {
        return (TextView) getView();
    }

    public void 标题(String 标题) {
        text().setText(标题);
    }

    public String 标题() {
        return text().getText().toString();
    }

    public void 字体大小(float 大小) {
        text().setTextSize(大小);
    }

    public void 置背景图片(int 图片) {
        getView().setBackgroundResource(图片);
    }

    public void 加载超文本(String 超文本) {
        text().setText(Html.fromHtml(超文本, Html.FROM_HTML_MODE_LEGACY));
    }
}
