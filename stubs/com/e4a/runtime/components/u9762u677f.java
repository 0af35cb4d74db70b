// Stand-in for the E4A runtime's 面板 (panel): a component that holds other components.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u9762u677f extends Component {
    /** Moves the component's view into this panel. */
    void 添加组件(ViewComponent 组件);
}
