// Stand-in for the E4A runtime's 按钮 (button) component, over an Android Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6309u94ae extends ViewComponent {
    public u6309u94ae(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new Button(mainActivity.getContext());
    }

    /** Shows the image file while the button is pressed; a file that can't be read changes nothing. */
    public void 按下图片(String 图片) {
        Drawable pressed = Drawable.createFromPath(图片);
        if (pressed == null) {
            return;
        }
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[]{android.R.attr.state_pressed}, pressed);
        states.addState(new int[0], getView().getBackground());
        getView().setBackground(states);
    }
}
