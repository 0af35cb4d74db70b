/*
 * Pairs a text with a long sort key in a small mutable holder, and adds static helpers that cast
 * Object arguments to specific component, window or StringBuilder types and forward one call each.
 * The instance fields and the static helpers do not interact. Only the shared counter and the
 * objects built by the constructor carry state.
 */
package app.ui;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.obrarel.share.u9875u9762u4e00;

public class TimedLabel {

    /**
     * Shared by all instances and callers and defaults to 0, and no code here reads or changes it.
     */
    public static int counter;
    public String text;
    /**
     * Kept as given with no range check, and the class defines no comparison, so any ordering by
     * it happens in the caller.
     */
    public long sortKey;

    public TimedLabel(String text, long sortKey) {
        // Stores both arguments directly, so a null text is accepted.
        this.text = text;
        this.sortKey = sortKey;
    }

    public static void requestAllPermissions(Object permMgr) {
        ((u6743u9650u64cdu4f5c) permMgr).申请全部权限();
    }

    public static void setScrollBarrage(Object page, Object text) {
        ((u9875u9762u4e00) page).设置滚动弹幕((String) text);
    }

    public static void pressImage(Object button, Object ref) {
        ((u6309u94ae) button).按下图片((String) ref);
    }

    /**
     * mode is passed through unchecked, so its valid range is whatever the window accepts.
     */
    public static void setDisplayMode(Object window, int mode) {
        ((u7a97u53e3) window).显示方式(mode);
    }

    public static void setBackgroundImage(Object label, int imgId) {
        ((u6807u7b7e) label).置背景图片(imgId);
    }

    public static void setActiveTextColor(Object nav, Object color) {
        ((u5e95u90e8u5bfcu822a) nav).置文字激活颜色((String) color);
    }

    public static void setFontSize(Object textComp, float size) {
        ((TextComponent) textComp).字体大小(size);
    }

    public static boolean isCurrentWindow(Object app) {
        // Needs the concrete implementation class rather than the interface that setDisplayMode
        // casts to, so an object that only implements the interface fails the cast.
        return u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) app);
    }

    public static StringBuilder appendText(Object sb, Object text) {
        // Returns the same builder it appended to, which allows chained calls, and a null text
        // appends the four characters "null".
        return ((StringBuilder) sb).append((String) text);
    }

    public static void initBottomNav(Object page) {
        ((u9875u9762u4e00) page).底部导航初始化();
    }

    /**
     * Always returns false, whatever the state.
     */
    public static boolean isDisabled() { return false; }

//从 data[offset] 起取 length 个值，逐个与 mask 异或后组成字符串
    public static String decodeString(short[] data, int offset, int length, int mask) {
        // The same rules apply as in the other decodeString: length 0 gives an empty string, an
        // out-of-range offset or length throws, and only the low 16 bits of each XOR result are
        // kept. For example, 0x0041 with mask 0x20 gives 0x0061.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) (data[offset + i] ^ mask);
        return new String(chars);
    }
}
