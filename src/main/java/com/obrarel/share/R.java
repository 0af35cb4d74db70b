package com.obrarel.share;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;

import app.ui.ComponentBridge;
import app.ui.TimedLabel;
import app.ui.UiBridge;

public final class R {

    public static final class anim {
        public static final int push_bottom_in = "\u80db\u6e4f\u8849".hashCode() ^ 0x7ef599f5;
        public static final int push_bottom_out = "\u7ee7\u906d\u768e".hashCode() ^ 0x7eea54e9;
        public static final int push_danru_in = "\u745e\u81ff\u5676".hashCode() ^ 0x7ec0e937;
        public static final int push_danru_out = "\u8087\u582e\u822b".hashCode() ^ 0x7ee9aa87;
    }

    public static final class attr {
        public static final int absListViewStyle = "\u75e3\u6af9\u87aa".hashCode() ^ 0x7ec904f4;
        public static final int accessibilityFocusable = "\u5205\u8c6d\u550f".hashCode() ^ 0x7e443b4a;
        public static final int addStatesFromChildren = "\u676b\u61d4\u7ee6".hashCode() ^ 0x7e919068;
        public static final int alpha = "\u87c0\u60cb\u660c".hashCode() ^ 0x7d08b65c;
        public static final int alwaysDrawnWithCache = "\u83d6\u6513\u7ca1".hashCode() ^ 0x7efaa010;
        public static final int animateLayoutChanges = "\u70cf\u5a29\u917a".hashCode() ^ 0x7eb3f5ce;
        public static final int animationCache = "\u7921\u5caa\u8615".hashCode() ^ 0x7ed373de;
        public static final int cacheColorHint = "\u8971\u75cf\u8216".hashCode() ^ 0x7d13b706;
        public static final int choiceMode = "\u7281\u59b8\u6920".hashCode() ^ 0x7eb81cc8;
        public static final int clickable = "\u6009\u8457\u90c5".hashCode() ^ 0x7e781938;
        public static final int clipChildren = "\u7cde\u6105\u5a4d".hashCode() ^ 0x7ee1d709;
        public static final int clipToPadding = "\u6e6b\u8212\u7dfb".hashCode() ^ 0x7eafbd84;
        public static final int contentDescription = "\u835e\u5c36\u9888".hashCode() ^ 0x7ef9e6ca;
        public static final int descendantFocusability = "\u5f2a\u8824\u53ea".hashCode() ^ 0x7e770ca6;
        public static final int dividerHeight = "\u69cd\u6867\u6e09".hashCode() ^ 0x7e9b3d6c;
        public static final int drawSelectorOnTop = "\u7514\u9774\u838b".hashCode() ^ 0x7ecb5af2;
        public static final int drawingCacheQuality = "\u9f54\u87ee\u6322".hashCode() ^ 0x7d67f37b;
        public static final int duplicateParentState = "\u89e3\u84b5\u5c46".hashCode() ^ 0x7d170b61;
        public static final int fadeScrollbars = "\u5d4a\u9363\u66d6".hashCode() ^ 0x7e717280;
        public static final int fadingEdge = "\u6633\u6ae6\u7d2b".hashCode() ^ 0x7e8c145f;
        public static final int fadingEdgeLength = "\u94ad\u792f\u9d4a".hashCode() ^ 0x7d3c6741;
        public static final int fastScrollAlwaysVisible = "\u536b\u6e54\u9c45".hashCode() ^ 0x7e461d7e;
        public static final int fastScrollEnabled = "\u6c08\u7889\u8637".hashCode() ^ 0x7ea5a889;
        public static final int filterTouchesWhenObscured = "\u962f\u940b\u8f5f".hashCode() ^ 0x7d474311;
        public static final int fitsSystemWindows = "\u5162\u5e7d\u6367".hashCode() ^ 0x7e3c5575;
        public static final int focusable = "\u8e1d\u6f5d\u5166".hashCode() ^ 0x7d224890;
        public static final int focusableInTouchMode = "\u842c\u9f43\u6814".hashCode() ^ 0x7d02da4a;
        public static final int footerDividersEnabled = "\u761d\u69ab\u9a23".hashCode() ^ 0x7ec9c8d0;
        public static final int hapticFeedbackEnabled = "\u9da2\u757d\u615f".hashCode() ^ 0x7d5f589d;
        public static final int headerDividersEnabled = "\u5f2c\u52b8\u9861".hashCode() ^ 0x7e6ee0b1;
        public static final int id = "\u84b7\u7264\u7cf6".hashCode() ^ 0x7d018a02;
        public static final int importantForAccessibility = "\u6261\u7b86\u8b8f".hashCode() ^ 0x7e81cea6;
        public static final int isScrollContainer = "\u752d\u5b54\u78ca".hashCode() ^ 0x7ec265ff;
        public static final int keepScreenOn = "\u7477\u5727\u4eaa".hashCode() ^ 0x7ec10f2e;
        public static final int layerType = "\u87be\u70b0\u7d87".hashCode() ^ 0x7d0ab35d;
        public static final int layoutAnimation = "\u7e53\u6caa\u7b9f".hashCode() ^ 0x7ee6d999;
        public static final int layoutDirection = "\u7c21\u9a75\u7cc1".hashCode() ^ 0x7ee42884;
        public static final int listSelector = "\u6246\u5f7b\u99a7".hashCode() ^ 0x7e7c120a;
        public static final int listViewStyle = "\u8a54\u80b2\u9dac".hashCode() ^ 0x7d16788f;
        public static final int longClickable = "\u6272\u5552\u736f".hashCode() ^ 0x7e7d567f;
        public static final int minHeight = "\u64dd\u8d48\u9d49".hashCode() ^ 0x7e8d5aa8;
        public static final int minWidth = "\u5104\u5c6c\u5d2f".hashCode() ^ 0x7e3aae70;
        public static final int nextFocusDown = "\u5c6d\u9b9f\u82d8".hashCode() ^ 0x7e6f506b;
        public static final int nextFocusForward = "\u9ab7\u7968\u9b93".hashCode() ^ 0x7d55180c;
        public static final int nextFocusLeft = "\u9695\u50c1\u782e".hashCode() ^ 0x7d3e84c8;
        public static final int nextFocusRight = "\u76b5\u5c8c\u6fff".hashCode() ^ 0x7ec84243;
        public static final int nextFocusUp = "\u5c2f\u5fea\u5cb4".hashCode() ^ 0x7e670655;
        public static final int onClick = "\u5e0c\u6c21\u892e".hashCode() ^ 0x7e6fac02;
        public static final int overScrollFooter = "\u9481\u6d62\u9872".hashCode() ^ 0x7d3a4ff6;
        public static final int overScrollHeader = "\u66c3\u7874\u75fb".hashCode() ^ 0x7e91ce6c;
        public static final int overScrollMode = "\u5738\u7f85\u576d".hashCode() ^ 0x7e5631fc;
        public static final int padding = "\u6bc3\u8c5c\u763c".hashCode() ^ 0x7ea4fc6c;
        public static final int paddingBottom = "\u95d6\u8f4b\u6c81".hashCode() ^ 0x7d453eff;
        public static final int paddingEnd = "\u8620\u8a31\u7ae0".hashCode() ^ 0x7d09b4fa;
        public static final int paddingLeft = "\u5da6\u4e4f\u4f7f".hashCode() ^ 0x7e685726;
        public static final int paddingRight = "\u6eb0\u8764\u6047".hashCode() ^ 0x7eb14801;
        public static final int paddingStart = "\u5162\u857a\u70b3".hashCode() ^ 0x7e431b4f;
        public static final int paddingTop = "\u606f\u779b\u7e2f".hashCode() ^ 0x7e79fab2;
        public static final int persistentDrawingCache = "\u9f43\u54aa\u69e3".hashCode() ^ 0x7d6184af;
        public static final int plaColumnNumber = "\u8160\u6bc8\u60e0".hashCode() ^ 0x7ef2177a;
        public static final int plaColumnPaddingLeft = "\u86c7\u7535\u7f00".hashCode() ^ 0x7d09a176;
        public static final int plaColumnPaddingRight = "\u705e\u8fd5\u6016".hashCode() ^ 0x7eb69bba;
        public static final int plaLandscapeColumnNumber = "\u8213\u6295\u7708".hashCode() ^ 0x7ef5b065;
        public static final int ptrArrowMarginRight = "\u7bd7\u9155\u7fce".hashCode() ^ 0x7ee3fb38;
        public static final int ptrHeight = "\u6da8\u507a\u7051".hashCode() ^ 0x7ea4d2b9;
        public static final int ptrLastUpdateTextSize = "\u604e\u9d62\u96fb".hashCode() ^ 0x7e7c2aad;
        public static final int ptrSpinnerMarginRight = "\u7014\u5eb0\u4f71".hashCode() ^ 0x7eb181d2;
        public static final int ptrTextSize = "\u8a93\u8757\u7038".hashCode() ^ 0x7d18059d;
        public static final int qt_line_color = "\u782b\u704e\u7540".hashCode() ^ 0x7ed02875;
        public static final int requiresFadingEdge = "\u6f4a\u6c43\u6e43".hashCode() ^ 0x7eae4f02;
        public static final int rotation = "\u8c86\u8cf9\u5b2d".hashCode() ^ 0x7d21f018;
        public static final int rotationX = "\u8412\u5f96\u7fe4".hashCode() ^ 0x7efadae3;
        public static final int rotationY = "\u6d05\u7d67\u8a9b".hashCode() ^ 0x7ea9f99d;
        public static final int saveEnabled = "\u5728\u74ef\u5e9b".hashCode() ^ 0x7e54b485;
        public static final int scaleX = "\u6b0b\u6cd4\u51d0".hashCode() ^ 0x7e9e5382;
        public static final int scaleY = "\u6c18\u6fb0\u94ca".hashCode() ^ 0x7ea2e174;
        public static final int scrollX = "\u7cf9\u9ddc\u5ee8".hashCode() ^ 0x7ee99f48;
        public static final int scrollY = "\u8248\u92b5\u4e70".hashCode() ^ 0x7efa22ad;
        public static final int scrollbarAlwaysDrawHorizontalTrack = "\u798b\u7de8\u8f9c".hashCode() ^ 0x7ed9115a;
        public static final int scrollbarAlwaysDrawVerticalTrack = "\u5a6b\u6416\u6aa1".hashCode() ^ 0x7e5ef4d0;
        public static final int scrollbarDefaultDelayBeforeFade = "\u8d25\u7d06\u6b24".hashCode() ^ 0x7d2066dc;
        public static final int scrollbarFadeDuration = "\u6188\u8b1d\u9267".hashCode() ^ 0x7e7e8a6c;
        public static final int scrollbarSize = "\u7a87\u75bd\u5d5d".hashCode() ^ 0x7edb9427;
        public static final int scrollbarStyle = "\u78f2\u8def\u60c4".hashCode() ^ 0x7ed6953c;
        public static final int scrollbarThumbHorizontal = "\u91db\u85a2\u64ed".hashCode() ^ 0x7d351a87;
        public static final int scrollbarThumbVertical = "\u9cb0\u5098\u7fac".hashCode() ^ 0x7d5772e6;
        public static final int scrollbarTrackHorizontal = "\u77a0\u6c80\u7946".hashCode() ^ 0x7ecfac45;
        public static final int scrollbarTrackVertical = "\u8e2c\u8595\u6e35".hashCode() ^ 0x7d274e48;
        public static final int scrollbars = "\u5c4d\u9cfb\u986e".hashCode() ^ 0x7e6f17fa;
        public static final int scrollingCache = "\u694f\u91e8\u5bf7".hashCode() ^ 0x7e9c58c5;
        public static final int smoothScrollbar = "\u6492\u5150\u9513".hashCode() ^ 0x7e82f5b5;
        public static final int soundEffectsEnabled = "\u5ea4\u9a8c\u4ed2".hashCode() ^ 0x7e774b52;
        public static final int splitMotionEvents = "\u7e9f\u9741\u53e4".hashCode() ^ 0x7eecf7f5;
        public static final int stackFromBottom = "\u69d8\u7efc\u9765".hashCode() ^ 0x7e9c4b9b;
        public static final int tag = "\u8aee\u6677\u96bf".hashCode() ^ 0x7d17869a;
        public static final int textAlignment = "\u836a\u936c\u7f17".hashCode() ^ 0x7efeaa5e;
        public static final int textDirection = "\u726b\u84d7\u9c28".hashCode() ^ 0x7ebf3596;
        public static final int textFilterEnabled = "\u7555\u6b19\u517f".hashCode() ^ 0x7ec4bdc7;
        public static final int transcriptMode = "\u73d8\u80e4\u817e".hashCode() ^ 0x7ec3faaf;
        public static final int transformPivotX = "\u99a5\u6fea\u7819".hashCode() ^ 0x7d4fc994;
        public static final int transformPivotY = "\u8f27\u96d3\u9615".hashCode() ^ 0x7d2d3b48;
        public static final int translationX = "\u4ebf\u7b98\u792b".hashCode() ^ 0x7e360bac;
        public static final int translationY = "\u80b1\u7f1f\u7e28".hashCode() ^ 0x7ef3fb65;
        public static final int verticalScrollbarPosition = "\u6b06\u8e6b\u65a0".hashCode() ^ 0x7ea2665c;
        public static final int visibility = "\u7c12\u605d\u7f58".hashCode() ^ 0x7edcea35;
    }

    public static final class color {
        public static final int banner_gery_dark = "\u5c39\u748e\u5abf".hashCode() ^ 0x7e6fa9e2;
        public static final int banner_red = "\u7715\u833f\u58dd".hashCode() ^ 0x7ec84354;
        public static final int ok_ios_circle = "\u8038\u6c42\u8a35".hashCode() ^ 0x7ee9f86a;
        public static final int ok_ios_dialog_bg = "\u770f\u59a3\u5aaa".hashCode() ^ 0x7ecd24b3;
        public static final int ok_ios_rect = "\u635c\u52ee\u5329".hashCode() ^ 0x7e785a55;
        public static final int ok_ios_shadow = "\u87a1\u7484\u906d".hashCode() ^ 0x7d0ccfce;
        public static final int ok_ios_transgray = "\u7396\u5adf\u9920".hashCode() ^ 0x7eba8031;
        public static final int ok_ios_triangle = "\u929c\u6fdf\u847b".hashCode() ^ 0x7d336c18;
        public static final int ok_ios_view_bg = "\u791a\u684f\u7161".hashCode() ^ 0x7ed4ad8f;
    }

    public static final class drawable {
        public static int flagValue = -6139;
        public static final int ad = "\u876a\u68a1\u6660".hashCode() ^ 0x7d0b66c9;
        public static final int an_bai_3 = "\u6f6e\u8e0b\u5c1d".hashCode() ^ 0x7eb1db61;
        public static final int background_toast = "\u63ca\u6591\u88a0".hashCode() ^ 0x7e816e7b;
        public static final int bg_dialog_left_white = "\u802a\u73fc\u7fb4".hashCode() ^ 0x7eeda8e1;
        public static final int bg_dialog_right_white = "\u5768\u8064\u6a93".hashCode() ^ 0x7e5a1413;
        public static final int bg_round_white = "\u8424\u7cc4\u55c2".hashCode() ^ 0x7efd7ca7;
        public static final int bjk_qianhui_3 = "\u9298\u85aa\u81a6".hashCode() ^ 0x7d34fdd2;
        public static final int bkg = "\u9223\u884e\u92c3".hashCode() ^ 0x7d37a99f;
        public static final int default_toast = "\u50fb\u8fd8\u52d8".hashCode() ^ 0x7e43bc33;
        public static final int e4alistview_new_message = "\u909d\u573b\u58e7".hashCode() ^ 0x7d2bc660;
        public static final int error_toast = "\u6a2f\u998b\u9f58".hashCode() ^ 0x7ea3d196;
        public static final int huisebg = "\u9442\u95d1\u718a".hashCode() ^ 0x7d3d2190;
        public static final int ic_pets_white_48dp = "\u7f07\u9083\u6223".hashCode() ^ 0x7eecbb4b;
        public static final int icon = "\u5715\u8837\u50fa".hashCode() ^ 0x7e55b575;
        public static final int info_toast = "\u862a\u928d\u9434".hashCode() ^ 0x7d0bf6ff;
        public static final int ok_tan_ic_check_white_48dp = "\u7844\u6ef9\u79d0".hashCode() ^ 0x7ed36134;
        public static final int ok_tan_ic_clear_white_48dp = "\u4ef9\u85f7\u9a77".hashCode() ^ 0x7e3b4809;
        public static final int ok_tan_ic_error_outline_white_48dp = "\u9087\u8730\u831f".hashCode() ^ 0x7d2d6ca7;
        public static final int ok_tan_ic_info_outline_white_48dp = "\u5ed0\u9ebd\u8657".hashCode() ^ 0x7e75aa18;
        public static final int ok_tan_ic_warning_outline_white = "\u7f31\u7b38\u7ca8".hashCode() ^ 0x7eeedf72;
        public static final int ok_tan_ic_warning_white_48dp = "\u71f6\u5d27\u9d12".hashCode() ^ 0x7eb5b155;
        public static final int ok_tan_toast_frame = "\u5759\u7cc1\u728b".hashCode() ^ 0x7e557316;
        public static final int qidong = "\u7187\u9198\u7247".hashCode() ^ 0x7ebe3f60;
        public static final int share_dot = "\u6190\u621f\u518e".hashCode() ^ 0x7e7870c8;
        public static final int share_splash = "\u8657\u7e92\u7e20".hashCode() ^ 0x7d0a1e7d;
        public static final int success_toast = "\u82f0\u5483\u964e".hashCode() ^ 0x7ef45902;
        public static final int warning_toast = "\u6c87\u82af\u6467".hashCode() ^ 0x7ea59e45;
        public static final int zxgg = "\u94c9\u71b6\u75b5".hashCode() ^ 0x7d3ec153;

        public static void loadImage(Object downloader, Object url, Object imageView) {
            ((u56feu7247u4e0bu8f7du5668) downloader).加载图片((String) url, imageView);
        }

        public static void setTitleFontColor(Object listBox, int color) {
            ((u9ad8u7ea7u5217u8868u6846) listBox).标题字体颜色(color);
        }

        public static Object getArray(Object json, Object jsonObject, Object name) {
            return ((JSONu64cdu4f5c) json).取数组(jsonObject, (String) name);
        }

        // XOR-decodes a slice of the given array into a string
        public static String decodeShorts(short[] ss, int offset, int length, int key) {
            char[] cs = new char[length];
            for (int index = 0; index < length; index++) {
                cs[index] = (char) (ss[offset + index] ^ key);
            }
            return new String(cs);
        }

        public static boolean alwaysTrue() {
            return true;
        }

        public static void showCarouselAd(Object page) {
            ((u9875u9762u4e00) page).显示轮播广告();
        }

        public static void setScrollable(Object window, boolean scrollable) {
            ((u7a97u53e3) window).可否滚动(scrollable);
        }

        public static void setTitle(Object component, Object title) {
            ((TextComponent) component).标题((String) title);
        }

        public static Class getClassOf(Object o) {
            return o.getClass();
        }

        public static int messageBox2(Object title, Object message, Object button1, Object button2) {
            return u5bf9u8bddu6846u7c7b.信息框2((String) title, (String) message, (String) button1, (String) button2);
        }

        public static String getTitle(Object component) {
            return ((TextComponent) component).标题();
        }

        public static void navigate(Object browser, Object url) {
            ((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) browser).跳转((String) url);
        }
    }

    public static final class id {
        public static final int afterDescendants = "\u5b3b\u7a43\u56ad".hashCode() ^ 0x7e6c9d62;
        public static final int all = "\u6d32\u954c\u8656".hashCode() ^ 0x7ea58319;
        public static final int always = "\u788b\u6512\u7cb5".hashCode() ^ 0x7ed83ba3;
        public static final int alwaysScroll = "\u7445\u9147\u9ee1".hashCode() ^ 0x7ecfad54;
        public static final int animation = "\u8bfd\u4ef1\u61bc".hashCode() ^ 0x7d1e718b;
        public static final int anyRtl = "\u5a45\u9d50\u549f".hashCode() ^ 0x7e6f3e4e;
        public static final int auto = "\u5254\u7530\u73c6".hashCode() ^ 0x7e4ab1e0;
        public static final int banner_view = "\u7c17\u6295\u7d83".hashCode() ^ 0x7ed73fa9;
        public static final int base_layout = "\u5eb2\u8765\u9a2e".hashCode() ^ 0x7e7d79af;
        public static final int beforeDescendants = "\u7e03\u6087\u7f0b".hashCode() ^ 0x7eec3881;
        public static final int blocksDescendants = "\u6cce\u6b06\u741d".hashCode() ^ 0x7eacdb0d;
        public static final int btn_cancel = "\u8696\u9c0c\u5bd5".hashCode() ^ 0x7d057a60;
        public static final int btn_take_photo = "\u9e32\u61b7\u689f".hashCode() ^ 0x7d57173a;
        public static final int btn_take_photo_biaoti = "\u4ff7\u6f00\u564b".hashCode() ^ 0x7e30f5bf;
        public static final int cancel = "\u9f3f\u4e49\u6ee7".hashCode() ^ 0x7d56b574;
        public static final int center = "\u8ca2\u9abc\u60ba".hashCode() ^ 0x7d2a09be;
        public static final int confirm = "\u9f4c\u4e5f\u87fe".hashCode() ^ 0x7d690181;
        public static final int defaultPosition = "\u6df9\u8079\u9b7d".hashCode() ^ 0x7ea5fdcd;
        public static final int defaultView = "\u7dd6\u85d2\u6085".hashCode() ^ 0x7ee1f57f;
        public static final int defaultViewLayout = "\u5685\u95b0\u94e8".hashCode() ^ 0x7e5e7e48;
        public static final int disabled = "\u57fa\u9934\u7b10".hashCode() ^ 0x7e5449ff;
        public static final int errorView = "\u9ef6\u690a\u97c0".hashCode() ^ 0x7d6b0955;
        public static final int errorViewLayout = "\u5e63\u5c2d\u524b".hashCode() ^ 0x7e64cd59;
        public static final int firstStrong = "\u541a\u75ed\u56e6".hashCode() ^ 0x7e43542a;
        public static final int gone = "\u5972\u6ddb\u6f5f".hashCode() ^ 0x7e5481d4;
        public static final int gravity = "\u7ffe\u7ff4\u56cc".hashCode() ^ 0x7ef94dcd;
        public static final int hardware = "\u820a\u99b8\u9899".hashCode() ^ 0x7ef25d7f;
        public static final int high = "\u8621\u659f\u8507".hashCode() ^ 0x7d0d5525;
        public static final int horizontal = "\u52df\u4f77\u9dfa".hashCode() ^ 0x7e485486;
        public static final int ifContentScrolls = "\u5e19\u73c9\u94f7".hashCode() ^ 0x7e66d629;
        public static final int imageView = "\u7345\u624c\u71fa".hashCode() ^ 0x7eb40f08;
        public static final int img = "\u5f7a\u7d1f\u52e4".hashCode() ^ 0x7e7ce2db;
        public static final int infoView = "\u5be2\u9a3c\u8b36".hashCode() ^ 0x7e6523e6;
        public static final int inherit = "\u4e47\u9e25\u6692".hashCode() ^ 0x7e306583;
        public static final int insideInset = "\u81c6\u8768\u85bb".hashCode() ^ 0x7ef1139e;
        public static final int insideOverlay = "\u9786\u647f\u6dc4".hashCode() ^ 0x7d4c672d;
        public static final int invisible = "\u6d9c\u6046\u58ee".hashCode() ^ 0x7eae7805;
        public static final int iv_banner = "\u842e\u930e\u9eee".hashCode() ^ 0x7d0b9e61;
        public static final int left = "\u6eff\u9b6b\u7e70".hashCode() ^ 0x7ebafbb5;
        public static final int line = "\u7605\u5fd7\u4e77".hashCode() ^ 0x7ecff277;
        public static final int linearLayout = "\u8b45\u7950\u7f6d".hashCode() ^ 0x7d10fe64;
        public static final int locale = "\u4f6b\u77f1\u5591".hashCode() ^ 0x7e31fc73;
        public static final int low = "\u9e90\u8065\u5972".hashCode() ^ 0x7d6a2036;
        public static final int ltr = "\u99ce\u577d\u7784".hashCode() ^ 0x7d456de0;
        public static final int multipleChoice = "\u884e\u9f8f\u802f".hashCode() ^ 0x7d1a7f63;
        public static final int multipleChoiceModal = "\u76e9\u91c5\u7a03".hashCode() ^ 0x7ed981a9;
        public static final int never = "\u90a4\u6ed2\u6fef".hashCode() ^ 0x7d25d30e;
        public static final int no = "\u85c6\u511f\u9ae6".hashCode() ^ 0x7d0999cf;
        public static final int none = "\u8d2f\u7bc1\u5c32".hashCode() ^ 0x7d285603;
        public static final int normal = "\u81b6\u6c96\u58e1".hashCode() ^ 0x7efd6b6b;
        public static final int outsideInset = "\u4f10\u76b0\u929d".hashCode() ^ 0x7e3ebcf4;
        public static final int outsideOverlay = "\u6b4e\u93bc\u72ef".hashCode() ^ 0x7eac2689;
        public static final int pop_layout = "\u8481\u5788\u51bb".hashCode() ^ 0x7ef55348;
        public static final int pop_layout_list = "\u680e\u7bf4\u5993".hashCode() ^ 0x7e9cf893;
        public static final int right = "\u6fe4\u6bb2\u5747".hashCode() ^ 0x7eb868ab;
        public static final int root_layout = "\u8393\u7e8b\u617b".hashCode() ^ 0x7ef49f10;
        public static final int rtl = "\u7925\u95c1\u5085".hashCode() ^ 0x7ed036df;
        public static final int scrolling = "\u83db\u6205\u5f4e".hashCode() ^ 0x7ef23720;
        public static final int singleChoice = "\u4ea2\u5aeb\u980b".hashCode() ^ 0x7e3bc88e;
        public static final int software = "\u5716\u71c3\u9c62".hashCode() ^ 0x7e5c4c86;
        public static final int successView = "\u9a61\u7708\u6864".hashCode() ^ 0x7d5b583a;
        public static final int text = "\u8394\u5ca7\u9d56".hashCode() ^ 0x7ef0c466;
        public static final int textEnd = "\u8258\u5b67\u8083".hashCode() ^ 0x7efdde49;
        public static final int textStart = "\u7f35\u7f24\u8c05".hashCode() ^ 0x7ee4774a;
        public static final int title = "\u7229\u88bd\u7371".hashCode() ^ 0x7eb48e75;
        public static final int toastMessage = "\u9f69\u684e\u83c9".hashCode() ^ 0x7d6a8e53;
        public static final int toast_icon = "\u6885\u8cc4\u6f2b".hashCode() ^ 0x7e90d66e;
        public static final int toast_root = "\u75f9\u6176\u6928".hashCode() ^ 0x7ece126a;
        public static final int toast_text = "\u8000\u9d64\u6c13".hashCode() ^ 0x7efafb6c;
        public static final int tv_banner_title = "\u6f78\u7cb6\u83e5".hashCode() ^ 0x7ebb0f57;
        public static final int vertical = "\u997b\u6283\u78e9".hashCode() ^ 0x7d458d84;
        public static final int viewEnd = "\u562a\u8bb0\u5328".hashCode() ^ 0x7e5db102;
        public static final int viewStart = "\u9845\u681c\u643b".hashCode() ^ 0x7d419abb;
        public static final int visible = "\u82df\u706b\u8c90".hashCode() ^ 0x7ef070a4;
        public static final int vp_banner = "\u5c32\u5d53\u6bf8".hashCode() ^ 0x7e6cd086;
        public static final int warningView = "\u8f8f\u8719\u57fd".hashCode() ^ 0x7d229b98;
        public static final int yes = "\u66cb\u7a60\u6a23".hashCode() ^ 0x7e981bef;
    }

    public static final class layout {
        public static final int banner_layout = "\u74ef\u6e00\u7789".hashCode() ^ 0x7ec7beb8;
        public static final int banner_view = "\u5bf8\u7a59\u5bf7".hashCode() ^ 0x7e6b6ab7;
        public static final int default_toast_layout = "\u78cf\u95ca\u7cfd".hashCode() ^ 0x7edb2180;
        public static final int error_toast_layout = "\u8f02\u7067\u5aa7".hashCode() ^ 0x7d25cda1;
        public static final int info_toast_layout = "\u5aec\u7c6c\u849d".hashCode() ^ 0x7e67e599;
        public static final int item_image = "\u8d91\u5a3e\u63ea".hashCode() ^ 0x7d1dbeb8;
        public static final int ok_ios_tanchucandanxml_d = "\u64f4\u91e8\u89ef".hashCode() ^ 0x7e8e2cfd;
        public static final int ok_ios_tanchucandanxml_d_anniu = "\u83d8\u74dd\u7b73".hashCode() ^ 0x7efe9009;
        public static final int ok_tan_toast_layout = "\u6d63\u4f24\u862d".hashCode() ^ 0x7ea7bc24;
        public static final int qq_bottom_controls = "\u6496\u5a23\u6c14".hashCode() ^ 0x7e87ed6e;
        public static final int qq_bottom_item = "\u6609\u6ddd\u637e".hashCode() ^ 0x7e8fb900;
        public static final int success_toast_layout = "\u56cc\u5f47\u6a95".hashCode() ^ 0x7e52c7f1;
        public static final int twodialog_tips = "\u99bc\u6baa\u8e2d".hashCode() ^ 0x7d4db273;
        public static final int warning_toast_layout = "\u6b46\u9752\u995a".hashCode() ^ 0x7ea69e03;
        public static final int yiyi_91005banner = "\u5ba1\u683b\u8399".hashCode() ^ 0x7e661a11;
    }

    public static final class string {
        public static final int app_name = "\u99bb\u9944\u4f35".hashCode() ^ 0x7d55f56c;
    }

    public static final class style {
        public static final int AnimBottomdanrus = "\u6c61\u8578\u82c3".hashCode() ^ 0x7eaf846e;
        public static final int AnimBottoms = "\u5f19\u5f1e\u8536".hashCode() ^ 0x7e7906b0;
        public static final int BlackBaseTheme = "\u91ef\u8546\u9813".hashCode() ^ 0x7d3c8db9;
        public static final int BlackTheme = "\u4fbe\u8e26\u7000".hashCode() ^ 0x7e34fedf;
        public static final int ClassicTheme = "\u5bc2\u964f\u6f1f".hashCode() ^ 0x7e6315fa;
        public static final int DialogTheme = "\u8c2f\u93e8\u91cd".hashCode() ^ 0x7d28b757;
        public static final int StartTheme = "\u69ad\u7610\u6276".hashCode() ^ 0x7e9360da;
        public static final int WhiteBaseTheme = "\u5c11\u5cd2\u7298".hashCode() ^ 0x7e6d4bd3;
        public static final int WhiteTheme = "\u6aac\u7209\u6213".hashCode() ^ 0x7e96a0d0;
        public static final int ok_ios_custom_dialog = "\u95ee\u7658\u634d".hashCode() ^ 0x7d498a63;
    }

    public static final class styleable {
        public static final int AbsListView_cacheColorHint = 6;
        public static final int AbsListView_choiceMode = 9;
        public static final int AbsListView_drawSelectorOnTop = 1;
        public static final int AbsListView_fastScrollAlwaysVisible = 10;
        public static final int AbsListView_fastScrollEnabled = 7;
        public static final int AbsListView_listSelector = 0;
        public static final int AbsListView_scrollingCache = 3;
        public static final int AbsListView_smoothScrollbar = 8;
        public static final int AbsListView_stackFromBottom = 2;
        public static final int AbsListView_textFilterEnabled = 4;
        public static final int AbsListView_transcriptMode = 5;
        public static int[] AbsListView;
        public static final int ListView_dividerHeight = 0;
        public static final int ListView_footerDividersEnabled = 2;
        public static final int ListView_headerDividersEnabled = 1;
        public static final int ListView_overScrollFooter = 4;
        public static final int ListView_overScrollHeader = 3;
        public static int[] ListView;
        public static final int MultiColumnListView_plaColumnNumber = 0;
        public static final int MultiColumnListView_plaColumnPaddingLeft = 2;
        public static final int MultiColumnListView_plaColumnPaddingRight = 3;
        public static final int MultiColumnListView_plaLandscapeColumnNumber = 1;
        public static int[] MultiColumnListView;
        public static final int PullToRefreshView_ptrArrowMarginRight = 2;
        public static final int PullToRefreshView_ptrHeight = 0;
        public static final int PullToRefreshView_ptrLastUpdateTextSize = 4;
        public static final int PullToRefreshView_ptrSpinnerMarginRight = 1;
        public static final int PullToRefreshView_ptrTextSize = 3;
        public static int[] PullToRefreshView;
        public static final int QingtingBanner_qt_line_color = 0;
        public static int[] QingtingBanner;
        public static final int ViewGroup_addStatesFromChildren = 7;
        public static final int ViewGroup_alwaysDrawnWithCache = 6;
        public static final int ViewGroup_animateLayoutChanges = 0;
        public static final int ViewGroup_animationCache = 4;
        public static final int ViewGroup_clipChildren = 1;
        public static final int ViewGroup_clipToPadding = 2;
        public static final int ViewGroup_descendantFocusability = 8;
        public static final int ViewGroup_layoutAnimation = 3;
        public static final int ViewGroup_persistentDrawingCache = 5;
        public static final int ViewGroup_splitMotionEvents = 9;
        public static int[] ViewGroup;
        public static final int View_accessibilityFocusable = 66;
        public static final int View_alpha = 50;
        public static final int View_clickable = 36;
        public static final int View_contentDescription = 47;
        public static final int View_drawingCacheQuality = 40;
        public static final int View_duplicateParentState = 42;
        public static final int View_fadeScrollbars = 18;
        public static final int View_fadingEdge = 28;
        public static final int View_fadingEdgeLength = 30;
        public static final int View_filterTouchesWhenObscured = 39;
        public static final int View_fitsSystemWindows = 14;
        public static final int View_focusable = 11;
        public static final int View_focusableInTouchMode = 12;
        public static final int View_hapticFeedbackEnabled = 46;
        public static final int View_id = 0;
        public static final int View_importantForAccessibility = 65;
        public static final int View_isScrollContainer = 17;
        public static final int View_keepScreenOn = 41;
        public static final int View_layerType = 61;
        public static final int View_layoutDirection = 62;
        public static final int View_longClickable = 37;
        public static final int View_minHeight = 43;
        public static final int View_minWidth = 44;
        public static final int View_nextFocusDown = 34;
        public static final int View_nextFocusForward = 35;
        public static final int View_nextFocusLeft = 31;
        public static final int View_nextFocusRight = 32;
        public static final int View_nextFocusUp = 33;
        public static final int View_onClick = 48;
        public static final int View_overScrollMode = 49;
        public static final int View_padding = 4;
        public static final int View_paddingBottom = 8;
        public static final int View_paddingEnd = 10;
        public static final int View_paddingLeft = 5;
        public static final int View_paddingRight = 7;
        public static final int View_paddingStart = 9;
        public static final int View_paddingTop = 6;
        public static final int View_requiresFadingEdge = 29;
        public static final int View_rotation = 55;
        public static final int View_rotationX = 56;
        public static final int View_rotationY = 57;
        public static final int View_saveEnabled = 38;
        public static final int View_scaleX = 58;
        public static final int View_scaleY = 59;
        public static final int View_scrollX = 2;
        public static final int View_scrollY = 3;
        public static final int View_scrollbarAlwaysDrawHorizontalTrack = 26;
        public static final int View_scrollbarAlwaysDrawVerticalTrack = 27;
        public static final int View_scrollbarDefaultDelayBeforeFade = 20;
        public static final int View_scrollbarFadeDuration = 19;
        public static final int View_scrollbarSize = 21;
        public static final int View_scrollbarStyle = 16;
        public static final int View_scrollbarThumbHorizontal = 22;
        public static final int View_scrollbarThumbVertical = 23;
        public static final int View_scrollbarTrackHorizontal = 24;
        public static final int View_scrollbarTrackVertical = 25;
        public static final int View_scrollbars = 15;
        public static final int View_soundEffectsEnabled = 45;
        public static final int View_tag = 1;
        public static final int View_textAlignment = 64;
        public static final int View_textDirection = 63;
        public static final int View_transformPivotX = 53;
        public static final int View_transformPivotY = 54;
        public static final int View_translationX = 51;
        public static final int View_translationY = 52;
        public static final int View_verticalScrollbarPosition = 60;
        public static final int View_visibility = 13;
        public static int[] View;
        private static final short[] encoded = {1755, -9812, -8608, 12879};

        // State-machine driven initialisation of the attribute arrays
        static {
            int decodedValue = 0;
            int arrayLength = 0;
            int[] absListViewAttrs = null;
            int[] listViewAttrs = null;
            short seed = 0;
            int seedSquared = 0;
            int[] multiColumnAttrs = null;
            int bias = 0;
            int[] qingtingAttrs = null;
            int key = 0;
            String state = "\u06ec\u06e8\u06df";
            stateLoop: while (true) {
                int code = state.hashCode();
                while (true) {
                    fallback: {
                        String next;
                        switch (code) {
                            case 1740184:
                                {
                                    UiBridge.getDefaultValue();
                                    break fallback;
                                }
                            case 1741010:
                                {
                                    int[] created = new int[1];
                                    if (!drawable.alwaysTrue()) {
                                        state = "\u06e8\u06dc\u06e0";
                                        continue stateLoop;
                                    }
                                    code = "\u06d7\u06eb\u06e6".hashCode();
                                    qingtingAttrs = created;
                                    continue;
                                }
                            case 1741906:
                                {
                                    UiBridge.getDefaultValue();
                                    throw new RuntimeException();
                                }
                            case 1742039:
                                ViewGroup = new int[]{2130772046, 2130772047, 2130772048, 2130772049, 2130772050,
                                        2130772051, 2130772052, 2130772053, 2130772054, 2130772055};
                                break stateLoop;
                            case 1743563:
                                {
                                    AbsListView = absListViewAttrs;
                                    absListViewAttrs = styleable.AbsListView;
                                    int[] created = new int[arrayLength];
                                    if (drawable.flagValue >= 0) {
                                        break;
                                    }
                                    code = "\u06e4\u06d7\u06da".hashCode();
                                    listViewAttrs = created;
                                    continue;
                                }
                            case 1744024:
                                {
                                    int square = seed * seed;
                                    if (TimedLabel.counter != 0) {
                                        break;
                                    }
                                    code = "\u06e8\u06e4\u06e7".hashCode();
                                    bias = 7043716;
                                    seedSquared = square;
                                    continue;
                                }
                            case 1747816:
                                key = 20363;
                                next = "\u06e5\u06e8\u06db";
                                code = next.hashCode();
                                continue;
                            case 1749645:
                                qingtingAttrs[0] = 0x7d44d1c8 ^ decodedValue;
                                QingtingBanner = qingtingAttrs;
                                qingtingAttrs = styleable.QingtingBanner;
                                if (TimedLabel.isDisabled()) {
                                    break fallback;
                                }
                                next = "\u06e5\u06e0\u06ec";
                                code = next.hashCode();
                                continue;
                            case 1751239:
                                {
                                    int lastElement = listViewAttrs[4];
                                    listViewAttrs[0] = 2130772067;
                                    listViewAttrs[1] = 2130772068;
                                    listViewAttrs[2] = 2130772069;
                                    listViewAttrs[3] = 2130772070;
                                    listViewAttrs[4] = 2130772071;
                                    ListView = listViewAttrs;
                                    listViewAttrs = styleable.ListView;
                                    int[] created = new int[4];
                                    if (!drawable.alwaysTrue()) {
                                        next = "\u06e4\u06e5\u06e7";
                                        code = next.hashCode();
                                        continue;
                                    }
                                    code = "\u06e6\u06e7\u06e1".hashCode();
                                    multiColumnAttrs = created;
                                    continue;
                                }
                            case 1751686:
                                {
                                    if (UiBridge.getDefaultValue() > 0) {
                                        break fallback;
                                    }
                                    next = "\u06e7\u06e6\u06e6";
                                    code = next.hashCode();
                                    continue;
                                }
                            case 1752276:
                                key = 40780;
                                next = "\u06e5\u06e8\u06db";
                                code = next.hashCode();
                                continue;
                            case 1752497:
                                View = new int[]{2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984,
                                        2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990,
                                        2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996,
                                        2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002,
                                        2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008,
                                        2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014,
                                        2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020,
                                        2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026,
                                        2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032,
                                        2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038,
                                        2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044,
                                        2130772045};
                                if (!drawable.alwaysTrue()) {
                                    break fallback;
                                }
                                state = "\u06da\u06e4\u06e1";
                                continue stateLoop;
                            case 1752728:
                                {
                                    int[] created = {2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061,
                                            2130772062, 2130772063, 2130772064, 2130772065, 2130772066};
                                    if (UiBridge.offsetCounter <= 0) {
                                        next = "\u06e4\u06e5\u06e7";
                                        code = next.hashCode();
                                        continue;
                                    }
                                    code = "\u06dc\u06d7\u06e6".hashCode();
                                    absListViewAttrs = created;
                                    arrayLength = 5;
                                    continue;
                                }
                            case 1753664:
                                {
                                    int lastElement = multiColumnAttrs[3];
                                    multiColumnAttrs[0] = 2130771970;
                                    multiColumnAttrs[1] = 2130771971;
                                    multiColumnAttrs[2] = 2130771972;
                                    multiColumnAttrs[3] = 2130771973;
                                    MultiColumnListView = multiColumnAttrs;
                                    multiColumnAttrs = styleable.MultiColumnListView;
                                    int[] created = new int[arrayLength];
                                    int lastCreatedElement = created[4];
                                    created[0] = 2130771974;
                                    created[1] = 2130771975;
                                    created[2] = 2130771976;
                                    created[3] = 2130771977;
                                    created[4] = 2130771978;
                                    PullToRefreshView = created;
                                    if (ComponentBridge.defaultFlag()) {
                                        next = "\u06e7\u06e6\u06e6";
                                        code = next.hashCode();
                                        continue;
                                    }
                                    next = "\u06d9\u06e2\u06db";
                                    code = next.hashCode();
                                    continue;
                                }
                            case 1754599:
                                if (UiBridge.getDefaultValue() < 0) {
                                    break fallback;
                                }
                                break;
                            case 1755244:
                                if (drawable.alwaysTrue()) {
                                    break fallback;
                                }
                                next = "\u06e4\u06e5\u06e7";
                                code = next.hashCode();
                                continue;
                            case 1755499:
                                if (seedSquared + bias - seed * 5308 >= 0) {
                                    next = "\u06e0\u06e4\u06ec";
                                    code = next.hashCode();
                                    continue;
                                }
                                state = "\u06e5\u06d9\u06e8";
                                continue stateLoop;
                            case 1759459:
                                {
                                    short first = encoded[0];
                                    if (UiBridge.offsetCounter <= 0) {
                                        next = "\u06e4\u06e5\u06e7";
                                        code = next.hashCode();
                                        continue;
                                    }
                                    code = "\u06dc\u06e6\u06e2".hashCode();
                                    seed = first;
                                    continue;
                                }
                            default:
                                {
                                    int decoded = drawable.decodeShorts(encoded, 1, 3, key).hashCode();
                                    if (ComponentBridge.defaultFlag()) {
                                        break;
                                    }
                                    code = "\u06e2\u06e1\u06ec".hashCode();
                                    decodedValue = decoded;
                                    continue;
                                }
                        }
                        state = "\u06d8\u06e6\u06e6";
                        break;
                    }
                    state = "\u06da\u06e0\u06d8";
                    break;
                }
            }
        }
    }

    public static final class xml {
        public static final int file_paths_android = "\u8cdd\u5f56\u5497".hashCode() ^ 0x7d19a99e;
    }
}
