// Stand-in for the E4A runtime's 高级列表框 (list box) component: a ListView and its item display settings.
package com.e4a.runtime.components.impl.android.n29;

import android.view.View;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u9ad8u7ea7u5217u8868u6846 extends ViewComponent {
    public boolean 显示图片;
    public int 按钮宽度;
    public int 图片高度;
    public int 标题字体颜色;

    public u9ad8u7ea7u5217u8868u6846(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new ListView(mainActivity.getContext());
    }

    public void 显示图片(boolean 显示) {
        显示图片 = 显示;
    }

    public void 按钮宽度(int 宽度) {
        按钮宽度 = 宽度;
    }

    public void 图片高度(int 高度) {
        图片高度 = 高度;
    }

    public void 标题字体颜色(int 颜色) {
        标题字体颜色 = 颜色;
    }
}
