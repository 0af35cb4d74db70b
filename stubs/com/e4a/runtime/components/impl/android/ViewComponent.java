// Stand-in for the E4A runtime's ViewComponent: a component whose view is added to its form.
package com.e4a.runtime.components.impl.android;

import android.view.View;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View view;

    public ViewComponent(ComponentContainer container) {
        super(container);
        view = createView();
        container.getLayout().addView(view);
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    public void 左边(int 左边) {
        view.setX(左边);
    }
}
