// Stand-in for the E4A runtime's 应用操作 (app operations).
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static boolean 是否为当前窗口(u7a97u53e3Impl 窗口) {
        return mainActivity.getContext().当前窗口 == 窗口;
    }

    public static void 打开网址(String 网址) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }
}
