// Stand-in for the E4A runtime's 读写设置类 (settings), over the app's default SharedPreferences.
package com.e4a.runtime;

import android.preference.PreferenceManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    public static void 保存设置(String 名称, Variant 值) {
        PreferenceManager.getDefaultSharedPreferences(mainActivity.getContext()).edit()
                .putString(名称, 值.getString()).apply();
    }
}
