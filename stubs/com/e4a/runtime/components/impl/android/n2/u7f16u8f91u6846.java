// Stand-in for the E4A runtime's 编辑框 (edit box) component, over an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u7f16u8f91u6846 extends ViewComponent {
    public u7f16u8f91u6846(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new EditText(mainActivity.getContext());
    }

    /** Shows the image file behind the text; a file that can't be read changes nothing. */
    public void 背景图片(String 图片) {
        Drawable background = Drawable.createFromPath(图片);
        if (background != null) {
            getView().setBackground(background);
        }
    }
}
