/*
 * Static helpers that take loosely typed Object arguments, cast each one to the concrete component
 * or runtime type it needs, and forward a single call, returning any result unchanged. The class
 * also holds a shared mutable counter, a run of byte constants and a character-unmasking routine,
 * and none of the other methods read or write them. No method keeps state between calls, so they
 * can be called in any order.
 */
package app.ui;

import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.obrarel.share.u4e3bu7a97u53e3;
import com.obrarel.share.u9875u9762u4e8c;

/**
 * 组件调用桥接：把 Object 参数转换为具体组件类型后调用
 */
public final class ComponentBridge {

    /**
     * The cast runs before the call, so a layout or child of the wrong type fails with
     * ClassCastException before anything is added.
     */
    public static void addComponent(Object layout, Object child) {
        ((u9762u677f) layout).添加组件((ViewComponent) child);
    }

    public static String getJsonText(Object json, Object jsonObject, Object name) {
        // Only name is cast to String. jsonObject is passed on unchanged as the Object it is.
        return ((JSONu64cdu4f5c) json).取文本值(jsonObject, (String) name);
    }

    public static void showImage(Object listBox, boolean show) {
        ((u9ad8u7ea7u5217u8868u6846) listBox).显示图片(show);
    }

    public static int compareText(Object a, Object b) {
        // A null a or b passes the casts and reaches the comparison as null, while a non-String
        // argument throws ClassCastException.
        return u6587u672cu64cdu4f5c.文本比较((String) a, (String) b);
    }

    public static void setCancelButtonVisible(Object d, boolean b) {
        ((u805au5206u4eab_u65b0u5bf9u8bddu6846) d).置取消按钮可视(b);
    }

    public static void defineBottomNav(Object page) {
        ((u9875u9762u4e8c) page).$define();
    }

    public static void initLayout(Object w) {
        ((u4e3bu7a97u53e3) w).初始化软件布局();
    }

    public static boolean getBoolean(Object boolVariant) {
        // A null boolVariant throws NullPointerException when get() is called on it.
        return ((BooleanReferenceParameter) boolVariant).get();
    }

    public static boolean defaultFlag() {
        return false;
    }

    /**
     * Public and static, so every caller shares one value starting at 0, and nothing in this class
     * changes it.
     */
    public static int counter = 0;

    /**
     * The codes run 0x00 to 0x04, then step by two through 0x06 and 0x08, then run 0x0a to 0x10
     * without gaps. Being compile-time constants, their values are copied into any class that uses
     * them.
     */
    public static final byte CODE_A = 0x00;
    public static final byte CODE_B = 0x01;
    public static final byte CODE_C = 0x02;
    public static final byte CODE_D = 0x03;
    public static final byte CODE_E = 0x04;
    public static final byte CODE_F = 0x06;
    public static final byte CODE_G = 0x08;
    public static final byte CODE_H = 0x0a;
    public static final byte CODE_I = 0x0b;
    public static final byte CODE_J = 0x0c;
    public static final byte CODE_K = 0x0d;
    public static final byte CODE_L = 0x0e;
    public static final byte CODE_M = 0x0f;
    public static final byte CODE_N = 0x10;
//从 data[offset] 起取 length 个值，逐个与 mask 异或后组成字符串
    public static String decodeString(short[] data, int offset, int length, int mask) {
        // A length of 0 yields an empty string, a negative length throws
        // NegativeArraySizeException, and an offset + length past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        // Each short is sign-extended to int before the XOR, and the cast keeps only the low 16
        // bits. For example, a data value of -1 (0xFFFF) with mask 0x0F gives 0xFFFFFFF0, which
        // becomes char 0xFFF0.
        for (int i = 0; i < length; i++) chars[i] = (char) (data[offset + i] ^ mask);
        return new String(chars);
    }

        public static String intToString(int v) {
            // Writes the value in decimal with a leading minus for negatives, so -285 gives
            // "-285".
            return Integer.toString(v);
        }
}
