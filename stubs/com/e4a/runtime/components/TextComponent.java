// Stand-in for the E4A runtime's TextComponent: a visible component that shows a text.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
    void 标题(String 标题);

    String 标题();

    void 字体大小(float 大小);
}
