// Stand-in for the E4A runtime's 窗口Impl: a form, one vertical layout that mainActivity shows.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u7a97u53e3Impl implements u7a97u53e3, ComponentContainer {
    private final FrameLayout root = new FrameLayout(mainActivity.getContext());
    private final ScrollView scroller = new ScrollView(mainActivity.getContext());
    private final LinearLayout layout = new LinearLayout(mainActivity.getContext());

    public u7a97u53e3Impl() {
        layout.setOrientation(LinearLayout.VERTICAL);
        可否滚动(false);
    }

    /** The whole form, as it is shown. */
    public View getView() {
        return root;
    }

    public ViewGroup getLayout() {
        return layout;
    }

    public void 添加组件(ViewComponent 组件) {
        View view = 组件.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        layout.addView(view);
    }

    public void 标题(String 标题) {
        if (u5e94u7528u64cdu4f5c.是否为当前窗口(this)) {
            mainActivity.getContext().setTitle(标题);
        }
    }

    public void 显示方式(int 方式) {
        if (方式 == 1) {
            mainActivity.getContext().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            mainActivity.getContext().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void 可否滚动(boolean 可否) {
        root.removeAllViews();
        scroller.removeAllViews();
        if (可否) {
            scroller.addView(layout);
            root.addView(scroller);
        } else {
            root.addView(layout);
        }
    }
}
