// Stand-in for the E4A runtime's 窗口 (window): a panel shown as a whole screen.
package com.e4a.runtime.components;

public interface u7a97u53e3 extends u9762u677f {
    void 标题(String 标题);

    /** 0 shows the window normally, 1 full screen. */
    void 显示方式(int 方式);

    void 可否滚动(boolean 可否);
}
