/*
 * Offers static helpers that cast a passed object to a specific UI, window or hook type and make
 * one call on it, plus a check for traffic interception. TestingVpn walks the network interfaces
 * and checks whether listed packages are installed using Installed. If neither check returns true,
 * it falls back to reading the system proxy settings. xorChars rebuilds a string from XOR-encoded
 * shorts.
 */
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.obrarel.share.u4e3bu7a97u53e3;
import com.obrarel.share.u516cu7528u6a21u5757;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;

/**
 *  VPN检测工具类
 */
public class VPNUtils {

    public static int state = 0;

    /**
     * Each wrapper like this casts its Object argument unchecked, so a wrong type throws
     * ClassCastException.
     */
    public static void setImageHeight(Object o, int px) {
        u9ad8u7ea7u5217u8868u6846 menu = (u9ad8u7ea7u5217u8868u6846) o;
        menu.图片高度(px);
    }

    public static void setLeft(Object o, int px) {
        VisibleComponent visibleComponent = (VisibleComponent) o;
        visibleComponent.左边(px);
    }

    public static void loadMainWindow(Object o) {
        u4e3bu7a97u53e3 mainWindow = (u4e3bu7a97u53e3) o;
        mainWindow.加载程序界面();
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static void setZoomEnabled(Object o, boolean b) {
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = (u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) o;
        browser.启用缩放(b);
    }

    public static void loadHtml(Object o, Object html) {
        u6807u7b7e label = (u6807u7b7e) o;
        label.加载超文本((String) html);
    }

    public static void setBackgroundImage(Object o, Object url) {
        u7f16u8f91u6846 text = (u7f16u8f91u6846) o;
        text.背景图片((String) url);
    }

    /**
     * Reads count values starting at index s and XORs each with key. For example, 99 with key 2
     * gives 97, which is 'a'. A range past the array end throws, and a count of zero gives an
     * empty string.
     */
    public static String xorChars(short[] c, int s, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (c[s + i] ^ key);
        }
        return new String(result);
    }

    public static void launchQQ() {
        u516cu7528u6a21u5757.openQQ();
    }

    public static String getAppName(Object name) {
        return u5e94u7528u76f8u5173u7c7b.取应用名称((String) name);
    }

    public static boolean isHooked(Object h) {
        return ((HookVPN) h).isHook();
    }

    /**
     * getPackageInfo throws when the package is absent; the catch leaves packageInfo null, so the
     * result is false.
     */
    private static boolean Installed(String packageName, Context context) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }

    /**
     * Returns true on the first match, in three stages: capture packages behind a tun0/ppp0
     * interface, then listed packages checked per qualifying interface, then a configured proxy.
     */
    public static boolean TestingVpn(Context context) {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            if (networkInterfaces != null) {
                for (NetworkInterface networkInterface : Collections.list(networkInterfaces)) {
                    // Only interfaces that are up and have at least one address reach the package
                    // checks.
                    if (networkInterface.isUp()) {
                        if (networkInterface.getInterfaceAddresses().size() != 0) {
                            if ("tun0".equals(networkInterface.getName()) || "ppp0".equals(networkInterface.getName())) {
                                if (Installed("app.greyshirts.sslcapture", context) == true
                                        || Installed("com.example.logcat", context) == true
                                        || Installed("com.cyb.net.capture", context) == true
                                        || Installed("com.zhaoqh.zhuabao", context) == true
                                        || Installed("com.levin.wiresharkmaster", context) == true
                                        || Installed("com.toshiba_dealin.developerhelper", context) == true
                                        || Installed("com.guoshi.httpcanary", context) == true) {
                                    return true;
                                }
                            }
                            // Hook框架的检测不依赖于VPN接口
                            if (Installed("org.meowcat.edxposed.manager", context) == true
                                    || Installed("com.topjohnwu.magisk", context) == true
                                    || Installed("de.robv.android.xposed.installer", context) == true) {
                                return true;
                            }
                        }
                    }
                }
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        // 获取代理地址和端口
        String host;
        int port;
        // From API 14 the proxy is read from JVM system properties; older releases query
        // android.net.Proxy instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            host = System.getProperty("http.proxyHost");
            String portStr = System.getProperty("http.proxyPort");
            // A missing port property becomes -1, which the final test treats as no proxy.
            port = Integer.parseInt(portStr != null ? portStr : "-1");
        } else {
            host = android.net.Proxy.getHost(context);
            port = android.net.Proxy.getPort(context);
        }

        // A proxy counts only with both a host and a port. For example, a host with no port
        // property gives port -1 and so false.
        return !TextUtils.isEmpty(host) && port != -1;

    }


}
