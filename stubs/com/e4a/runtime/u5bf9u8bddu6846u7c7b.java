// Stand-in for the E4A runtime's 对话框类 (dialogs).
package com.e4a.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;

import java.util.concurrent.CountDownLatch;

public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    /**
     * Shows a dialog with two buttons and returns 0 when 按钮1 is pressed, 1 for 按钮2. The UI thread
     * can't wait for the press, so called on it this only shows the dialog and returns -1.
     */
    public static int 信息框2(final String 标题, final String 信息, final String 按钮1, final String 按钮2) {
        final int[] pressed = {-1};
        final CountDownLatch done = new CountDownLatch(1);
        mainActivity.getContext().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        pressed[0] = which == DialogInterface.BUTTON_POSITIVE ? 0 : 1;
                        done.countDown();
                    }
                };
                new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(信息)
                        .setCancelable(false).setPositiveButton(按钮1, listener)
                        .setNegativeButton(按钮2, listener).show();
            }
        });
        if (Looper.myLooper() != Looper.getMainLooper()) {
            try {
                done.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return pressed[0];
    }
}
