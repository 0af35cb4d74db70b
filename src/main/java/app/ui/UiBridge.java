/*
 * Static forwarding helpers that cast Object arguments to component and page types or to String
 * and call one method on each, plus thin wrappers over static setting, file and system calls and
 * variant conversions. A counter, a fixed default value, four byte kinds and an unmasking routine
 * sit alongside, and the other methods do not use them. Each call is independent of the others.
 */
package app.ui;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.Variant;
import com.obrarel.share.u4e3bu7a97u53e3;
import com.obrarel.share.u9875u9762u4e00;

/**
 * 组件调用桥接：把 Object 参数转换为具体组件类型后调用
 */
public final class UiBridge {

    public static void setTitle(Object w, Object t) {
        ((u7a97u53e3) w).标题((String) t);
    }

    public static void setButtonWidth(Object o, int w) {
        ((u9ad8u7ea7u5217u8868u6846) o).按钮宽度(w);
    }

    /**
     * items must really be a String[] at runtime, because an Object[] holding strings still fails
     * the cast with ClassCastException. i is passed through unchanged.
     */
    public static void showChoiceDialog(Object d, int i, Object items, Object t, Object m, Object b) {
        ((oku5927u5e08u9009u62e9u6846) d).弹出选择框(i, (String[]) items, (String) t, (String) m, (String) b);
    }

    public static void saveSetting(Object k, Object v) {
        // v must already be a Variant, because no conversion happens here.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置((String) k, (Variant) v);
    }

    public static boolean fileExists(Object path) {
        return u6587u4ef6u64cdu4f5c.文件是否存在((String) path);
    }

    public static void defineMainWindow(Object page) {
        ((u4e3bu7a97u53e3) page).$define();
    }

    public static void showScrollBarrage(Object page) {
        ((u9875u9762u4e00) page).显示滚动弹幕();
    }

    public static void hideNavBar() {
        u7cfbu7edfu76f8u5173u7c7b.隐藏导航栏();
    }

    public static int getInt(Object intVariant) {
        // Reads the variant as an int, and a null argument throws NullPointerException here.
        return ((Variant) intVariant).getInteger();
    }

    public static DoubleVariant toDoubleVariant(double v) {
        // Wraps a primitive double in the runtime's variant type through its static factory.
        return DoubleVariant.getDoubleVariant(v);
    }
    /**
     * Public and mutable, starting at 2237, and no method in this class reads or changes it.
     */
    public static int offsetCounter = 2237;

    public static int getDefaultValue() {
        // A fixed value that ignores all state.
        return -285;
    }

    /**
     * Four consecutive kind values from 0x01 through 0x04, inlined as compile-time constants
     * wherever they are used.
     */
    public static final byte KIND_ONE = 0x01;
    public static final byte KIND_TWO = 0x02;
    public static final byte KIND_THREE = 0x03;
    public static final byte KIND_FOUR = 0x04;
//从 data[offset] 起取 length 个值，逐个与 mask 异或后组成字符串
    public static String decodeString(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        // As in the other copies, an index past the end of data throws
        // ArrayIndexOutOfBoundsException and the int result of the XOR is cut to 16 bits. With
        // mask 0, each value is copied as its own char.
        for (int i = 0; i < length; i++) chars[i] = (char) (data[offset + i] ^ mask);
        return new String(chars);
    }
}
