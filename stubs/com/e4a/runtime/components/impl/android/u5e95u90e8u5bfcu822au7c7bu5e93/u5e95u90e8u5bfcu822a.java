// Stand-in for the E4A library 底部导航 (bottom navigation): a page area over a row of tabs.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u5e95u90e8u5bfcu822a extends ViewComponent {
    private FrameLayout 页面区;
    private LinearLayout 标签栏;
    private int 选中项 = -1;
    private int 激活颜色 = Color.BLUE;

    public u5e95u90e8u5bfcu822a(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        页面区 = new FrameLayout(mainActivity.getContext());
        标签栏 = new LinearLayout(mainActivity.getContext());
        LinearLayout navigation = new LinearLayout(mainActivity.getContext());
        navigation.setOrientation(LinearLayout.VERTICAL);
        navigation.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        navigation.addView(页面区, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        navigation.addView(标签栏);
        return navigation;
    }

    /** Adds the page to the page area, hidden until its tab is selected. */
    public void 添加页面(String 标题, u7a97u53e3Impl 页面) {
        final int index = 标签栏.getChildCount();
        TextView tab = new TextView(mainActivity.getContext());
        tab.setText(标题);
        tab.setGravity(Gravity.CENTER);
        tab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                选中页面(index);
            }
        });
        标签栏.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        页面区.addView(页面.getView());
        选中页面(选中项);
    }

    /** Shows the page at 索引 and colours its tab with the active colour. */
    public void 选中页面(int 索引) {
        选中项 = 索引;
        for (int i = 0; i < 标签栏.getChildCount(); i++) {
            页面区.getChildAt(i).setVisibility(i == 索引 ? View.VISIBLE : View.GONE);
            ((TextView) 标签栏.getChildAt(i)).setTextColor(i == 索引 ? 激活颜色 : Color.GRAY);
        }
    }

    /** 颜色 is "RRGGBB". */
    public void 置文字激活颜色(String 颜色) {
        激活颜色 = Color.parseColor("#" + 颜色);
        选中页面(选中项);
    }
}
