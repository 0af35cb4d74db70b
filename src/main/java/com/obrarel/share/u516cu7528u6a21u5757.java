/*
 * Holds app-wide settings in public static fields that other code reads and writes, and offers
 * three static actions that use them. The static block sets every String field to empty text.
 * SetThemeini takes a theme name and fills the navigation, colour and shadow fields from strings
 * in ENCODED_STRINGS, plus two ARGB ints. AddGroup and openQQ each check a flag field and, only
 * when it matches, open a link built around group or kfqq. Callers must set isjq, GroupLink,
 * group, iskf and kfqq before calling the two link actions, because both read them at call time.
 */
package com.obrarel.share;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import app.ui.ComponentBridge;
import app.ui.TimedLabel;

/**
 * Every field and method is static, so all instances and all callers share one set of values.
 */
@SimpleObject
public class u516cu7528u6a21u5757 {
    /**
     * The constructor does no setup; the static block runs once when the class loads and is what
     * initialises the fields.
     */
    public u516cu7528u6a21u5757() {
    }

    /************************************************* 变量声明_start **************************************************/

    @SimpleDataElement
    public static boolean 调试模式;
    @SimpleDataElement
    public static String urlapi;
    /**
     * AddGroup opens this link as given when it is non-empty, and builds a link from group only
     * when it is empty.
     */
    @SimpleDataElement
    public static String GroupLink;
    /**
     * Set only by SetThemeini, from a one- or two-entry string out of ENCODED_STRINGS, depending
     * on the theme.
     */
    @SimpleDataElement // 导航
    public static String Navigation;

    @SimpleDataElement
    public static String AppState;
    @SimpleDataElement // APP分享内容
    public static String shareContent;
    @SimpleDataElement
    public static String AppAD;

    /**
     * SetThemeini sets this from a six-entry decoded string; it stays empty until a theme name
     * matches.
     */
    @SimpleDataElement // 主题颜色
    public static String ThemeColor;
    @SimpleDataElement // 投影|阴影颜色
    public static String ThemeShadow;
    /**
     * ARGB int written by SetThemeini. It is absent from the static block, so it reads 0 until a
     * theme name matches.
     */
    @SimpleDataElement // 状态栏颜色
    public static int StatusBar;
    /**
     * Paired with StatusBar in each theme branch. White text goes with the dark bars, and black
     * text goes with the white bar and some other themes.
     */
    @SimpleDataElement // 字体颜色
    public static int FontColor;

    @SimpleDataElement
    public static String istc;
    @SimpleDataElement
    public static String isad;
    @SimpleDataElement
    public static String tcinfo;
    @SimpleDataElement
    public static String isUpdate;
    @SimpleDataElement
    public static String StartADUrl;
    @SimpleDataElement
    public static String UserState;

    /**
     * Absent from the static block, so it starts as false.
     */
    @SimpleDataElement
    public static boolean 首次打开;
    @SimpleDataElement
    public static String load;
    @SimpleDataElement
    public static String roll;
    @SimpleDataElement
    public static String lzurl;
    @SimpleDataElement
    public static String adurl;
    @SimpleDataElement
    public static String isfx;
    @SimpleDataElement
    public static String fxurl;
    @SimpleDataElement
    public static String fxcs;
    @SimpleDataElement
    public static String fxtype;
    @SimpleDataElement
    public static String fxinfo;

    /**
     * 屏幕宽度 and 屏幕高度 are not set here and read 0 until another part of the program assigns them.
     */
    @SimpleDataElement
    public static int 屏幕宽度;
    @SimpleDataElement
    public static int 屏幕高度;
    /**
     * Absent from the static block, so it starts as 0L.
     */
    @SimpleDataElement
    public static long 启动时间;

    @SimpleDataElement
    public static String adimg;
    @SimpleDataElement
    public static String tcqx;
    @SimpleDataElement
    public static String tdjs;
    /**
     * AddGroup places this between the decoded prefix and suffix, but only when GroupLink is
     * empty.
     */
    @SimpleDataElement
    public static String group;
    /**
     * openQQ always places this between its decoded prefix and suffix; it has no preset-link path
     * like AddGroup.
     */
    @SimpleDataElement // QQ客服
    public static String kfqq;
    /**
     * openQQ returns at once unless this matches its one-entry decoded string at offset 240.
     */
    @SimpleDataElement // 是否 QQ客服
    public static String iskf;
    /**
     * AddGroup returns at once unless this matches its one-entry decoded string at offset 1.
     */
    @SimpleDataElement // 是否 加群
    public static String isjq;
    @SimpleDataElement // 启动广告
    public static String isStartAD;
    @SimpleDataElement // 启动广告图
    public static String StartADimg;
    @SimpleDataElement
    public static String chaquan;

    // Encoded string table; each string is decoded from an offset, a length and a key
    private static final short[] ENCODED_STRINGS = {8769, -32246, -7096, -7084, -7084, -7100, -7083, -7092, -7137, -7158, -7158,
            -7098, -7100, -7081, -7103, -7158, -7082, -7091, -7094, -7086, -7046, -7083, -7082, -7095, -7098, -7100,
            -7081, -7103, -7142, -7082, -7081, -7098, -7046, -7087, -7076, -7083, -7104, -7144, -7092, -7093, -7087,
            -7104, -7081, -7093, -7100, -7095, -7165, -7085, -7104, -7081, -7082, -7092, -7094, -7093, -7144, -7148,
            -7165, -7088, -7092, -7093, -7144, -7165, -7098, -7100, -7081, -7103, -7046, -7087, -7076, -7083, -7104,
            -7144, -7102, -7081, -7094, -7088, -7083, 2115, 12354, 8181, -12196, 12354, 8181, 14576, 20156, 20157,
            20157, 20157, 20157, 20157, 20157, 20157, 20157, 20157, 20157, 20157, 20157, 9068, 13222, -13057, 20159,
            20171, 20171, 20171, 20171, 20171, 20171, 20157, 20157, 20157, 20157, 20157, 20157, 4387, 364, 12402, 20158,
            20154, 20158, 20155, 20168, 20171, 20168, 20154, 20158, 20155, 20168, 20171, 20168, 9210, 12408, -12215,
            20153, 20158, 20175, 20172, 20174, 20155, 20172, 20158, 20175, 20172, 20174, 20155, 20172, 6745, 6756,
            12804, 20152, 20203, 20149, 20207, 20206, 20158, 20156, 20203, 20149, 20207, 20206, 20158, 20156, 14696,
            195, -13744, 20155, 20200, 20156, 20155, 20207, 20149, 20206, 20200, 20156, 20155, 20207, 20149, 20206,
            12764, 10398, 12335, 20154, 20156, 20156, 20155, 20152, 20148, 20172, 20156, 20156, 20155, 20152, 20148,
            20172, 9160, -14435, -13057, 20149, 20174, 20155, 20159, 20171, 20159, 20171, 20174, 20155, 20159, 20171,
            20159, 20171, 11413, -13123, 16125, 20148, 20168, 20157, 20174, 20159, 20148, 20153, 20168, 20157, 20174,
            20159, 20148, 20153, 20156, 20157, 20153, 20148, 20152, 20174, 20155, 20148, 20153, 20148, 20152, 20174,
            20155, 20148, 2743, 18118, 8324, 8344, 8344, 8328, 8345, 8320, 8403, 8390, 8390, 8330, 8328, 8347, 8333,
            8390, 8346, 8321, 8326, 8350, 8374, 8345, 8346, 8325, 8330, 8328, 8347, 8333, 8406, 8346, 8347, 8330, 8374,
            8349, 8336, 8345, 8332, 8404, 8320, 8327, 8349, 8332, 8347, 8327, 8328, 8325, 8399, 8351, 8332, 8347, 8346,
            8320, 8326, 8327, 8404, 8408, 8399, 8348, 8320, 8327, 8404, 8399, 8330, 8328, 8347, 8333, 8374, 8349, 8336,
            8345, 8332, 8404, 8345, 8332, 8347, 8346, 8326, 8327, 8399, 8346, 8326, 8348, 8347, 8330, 8332, 8404, 8344,
            8347, 8330, 8326, 8333, 8332};
    /************************************************* 变量声明_end **************************************************/
    /************************************************* 初始化_start **************************************************/
    static {
        // Only the String fields are listed, and every one of them is. The int and long fields,
        // and 首次打开, keep Java's defaults of 0, 0L and false.
        调试模式 = false;
        urlapi = "";
        GroupLink = "";
        Navigation = "";


        AppState = "";
        shareContent = "";
        AppAD = "";
        load = "";


        ThemeColor = "";
        ThemeShadow = "";


        istc = "";
        isad = "";
        tcinfo = "";
        isUpdate = "";
        StartADUrl = "";
        UserState = "";

        adimg = "";
        tcqx = "";
        tdjs = "";
        group = "";
        kfqq = "";
        iskf = "";
        isjq = "";
        isStartAD = "";
        StartADimg = "";
        chaquan = "";

        lzurl = "";
        roll = "";
        adurl = "";
        isfx = "";
        fxcs = "";
        fxtype = "";
        fxurl = "";
        fxinfo = "";
    }
    /************************************************* 初始化_end **************************************************/
    /************************************************* 自定义函数_start **************************************************/
    // 设置颜色主题
    public static void SetThemeini(String x) {
        // key for the encoded theme strings
        final int key = 20109;

        // Each branch compares x with a three-entry name and treats a compareText result of 0 as a
        // match. The first match wins, and if no name matches, all five theme fields keep their
        // earlier values. Names sit at offsets 78, 81, 97, 113 and so on, and each branch's values
        // begin right after the next branch's name. For example, branch one reads 84 (one entry),
        // 85 (six) and 91 (six), ending at 96, which comes just before the third name at 97.
        if (ComponentBridge.compareText(x, R.drawable.decodeShorts(ENCODED_STRINGS, 78, 3, key)) == 0) {
            Navigation = R.drawable.decodeShorts(ENCODED_STRINGS, 84, 1, key);
            ThemeColor = R.drawable.decodeShorts(ENCODED_STRINGS, 85, 6, key);
            ThemeShadow = R.drawable.decodeShorts(ENCODED_STRINGS, 91, 6, key);
            // Opaque black bar with opaque white text; 0xFF in the top byte is full alpha.
            StatusBar = 0xFF000000;
            FontColor = 0xFFFFFFFF;

        } else if (ComponentBridge.compareText(x, R.drawable.decodeShorts(ENCODED_STRINGS, 81, 3, key)) == 0) {
            // Values begin at 100, right after the third theme name (97–99).
            Navigation = R.drawable.decodeShorts(ENCODED_STRINGS, 100, 1, key);
            ThemeColor = R.drawable.decodeShorts(ENCODED_STRINGS, 101, 6, key);
            ThemeShadow = R.drawable.decodeShorts(ENCODED_STRINGS, 107, 6, key);
            // The reverse of the first theme: a white bar with black text.
            StatusBar = 0xFFFFFFFF;
            FontColor = 0xFF000000;

        } else if (ComponentBridge.compareText(x, R.drawable.decodeShorts(ENCODED_STRINGS, 97, 3, key)) == 0) {
            Navigation = R.drawable.decodeShorts(ENCODED_STRINGS, 116, 1, key);
            ThemeColor = R.drawable.decodeShorts(ENCODED_STRINGS, 117, 6, key);
            ThemeShadow = R.drawable.decodeShorts(ENCODED_STRINGS, 123, 6, key);
            // The negative decimal literals in later branches are the same kind of ARGB int as the
            // hex ones. A negative int has its top bit set, which means its alpha byte is at least
            // 0x80.
            StatusBar = -9212162;
            FontColor = 0xFFFFFFFF;

        } else if (ComponentBridge.compareText(x, R.drawable.decodeShorts(ENCODED_STRINGS, 113, 3, key)) == 0) {
            Navigation = R.drawable.decodeShorts(ENCODED_STRINGS, 132, 1, key);
            ThemeColor = R.drawable.decodeShorts(ENCODED_STRINGS, 133, 6, key);
            ThemeShadow = R.drawable.decodeShorts(ENCODED_STRINGS, 139, 6, key);
            StatusBar = -12866454;
            FontColor = 0xFFFFFFFF;

        } else if (ComponentBridge.compareText(x, R.drawable.decodeShorts(ENCODED_STRINGS, 129, 3, key)) == 0) {
            Navigation = R.drawable.decodeShorts(ENCODED_STRINGS, 148, 1, key);
            ThemeColor = R.drawable.decodeShorts(ENCODED_STRINGS, 149, 6, key);
            ThemeShadow = R.drawable.decodeShorts(ENCODED_STRINGS, 155, 6, key);
            StatusBar = -476111;
            // One of the themes that pairs its bar colour with black text rather than white.
            FontColor = 0xFF000000;

        } else if (ComponentBridge.compareText(x, R.drawable.decodeShorts(ENCODED_STRINGS, 145, 3, key)) == 0) {
            Navigation = R.drawable.decodeShorts(ENCODED_STRINGS, 164, 1, key);
            ThemeColor = R.drawable.decodeShorts(ENCODED_STRINGS, 165, 6, key);
            ThemeShadow = R.drawable.decodeShorts(ENCODED_STRINGS, 171, 6, key);
            StatusBar = -2004084;
            FontColor = 0xFFFFFFFF;

        } else if (ComponentBridge.compareText(x, R.drawable.decodeShorts(ENCODED_STRINGS, 161, 3, key)) == 0) {
            Navigation = R.drawable.decodeShorts(ENCODED_STRINGS, 180, 1, key);
            ThemeColor = R.drawable.decodeShorts(ENCODED_STRINGS, 181, 6, key);
            ThemeShadow = R.drawable.decodeShorts(ENCODED_STRINGS, 187, 6, key);
            StatusBar = -15637094;
            FontColor = 0xFFFFFFFF;

        } else if (ComponentBridge.compareText(x, R.drawable.decodeShorts(ENCODED_STRINGS, 177, 3, key)) == 0) {
            Navigation = R.drawable.decodeShorts(ENCODED_STRINGS, 196, 1, key);
            ThemeColor = R.drawable.decodeShorts(ENCODED_STRINGS, 197, 6, key);
            ThemeShadow = R.drawable.decodeShorts(ENCODED_STRINGS, 203, 6, key);
            StatusBar = -3789009;
            FontColor = 0xFFFFFFFF;

        } else if (ComponentBridge.compareText(x, R.drawable.decodeShorts(ENCODED_STRINGS, 193, 3, key)) == 0) {
            Navigation = R.drawable.decodeShorts(ENCODED_STRINGS, 212, 1, key);
            ThemeColor = R.drawable.decodeShorts(ENCODED_STRINGS, 213, 6, key);
            ThemeShadow = R.drawable.decodeShorts(ENCODED_STRINGS, 219, 6, key);
            StatusBar = -2047340;
            FontColor = 0xFF000000;

        } else if (ComponentBridge.compareText(x, R.drawable.decodeShorts(ENCODED_STRINGS, 209, 3, key)) == 0) {
            // Only this branch reads a two-entry Navigation value, so its colour and shadow start
            // at 227 and 233 and end at 238. Changing any length here means moving every later
            // offset, including openQQ's 240.
            Navigation = R.drawable.decodeShorts(ENCODED_STRINGS, 225, 2, key);
            ThemeColor = R.drawable.decodeShorts(ENCODED_STRINGS, 227, 6, key);
            ThemeShadow = R.drawable.decodeShorts(ENCODED_STRINGS, 233, 6, key);
            StatusBar = -11969431;
            FontColor = 0xFFFFFFFF;
        }
    }

    // 联系我们-添加群
    public static void AddGroup() {
        // key for the encoded strings used here
        final int key = 58405;

        // Each method passes its own key with its offsets: 20109 for the themes, 58405 here and
        // 8425 in openQQ. A string must be read with the key its method uses.
        if (ComponentBridge.compareText(isjq, R.drawable.decodeShorts(ENCODED_STRINGS, 1, 1, key)) != 0) {
            return;
        }
        // A non-empty GroupLink takes priority and is opened unchanged. The group number and
        // decoded parts are used only in the else branch.
        if (ComponentBridge.compareText(GroupLink, "") != 0) {
            u5e94u7528u64cdu4f5c.打开网址(GroupLink);
        } else {
            // build the link from the encoded prefix, the group number and the encoded suffix
            StringBuilder link = new StringBuilder();
            // The decoded prefix (offset 2, 59 entries) and group are joined first. That text is
            // appended to the empty link builder, then the decoded suffix (offset 61, 16 entries)
            // is appended, and the final string is passed to 打开网址.
            StringBuilder prefix = new StringBuilder();
            StringBuilder prefixed = TimedLabel.appendText(prefix, R.drawable.decodeShorts(ENCODED_STRINGS, 2, 59, key));
            StringBuilder linkStart = TimedLabel.appendText(link, TimedLabel.appendText(prefixed, group).toString());
            u5e94u7528u64cdu4f5c.打开网址(TimedLabel.appendText(linkStart,
                    R.drawable.decodeShorts(ENCODED_STRINGS, 61, 16, key)).toString());
        }
    }

    // 联系我们-QQ客服
    public static void openQQ() {
        // key for the encoded strings used here
        final int key = 8425;

        // Same guard pattern as AddGroup, but it reads iskf against the entry at 240, which sits
        // right after the last theme's shadow (233–238).
        if (ComponentBridge.compareText(iskf, R.drawable.decodeShorts(ENCODED_STRINGS, 240, 1, key)) != 0) {
            return;
        }
        // build the link from the encoded prefix, the service number and the encoded suffix
        StringBuilder link = new StringBuilder();
        StringBuilder prefix = new StringBuilder();
        // Prefix at offset 241 with 59 entries, so it ends at 299; the suffix read below starts at
        // 300 with 31 entries.
        StringBuilder prefixed = TimedLabel.appendText(prefix, R.drawable.decodeShorts(ENCODED_STRINGS, 241, 59, key));
        // Because kfqq is inserted as is, an empty kfqq gives a link built only from the decoded
        // prefix and suffix.
        StringBuilder linkStart = TimedLabel.appendText(link, TimedLabel.appendText(prefixed, kfqq).toString());
        u5e94u7528u64cdu4f5c.打开网址(TimedLabel.appendText(linkStart,
                R.drawable.decodeShorts(ENCODED_STRINGS, 300, 31, key)).toString());
    }
/************************************************* 自定义函数_end **************************************************/


}
