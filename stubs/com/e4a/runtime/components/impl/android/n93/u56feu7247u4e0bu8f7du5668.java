// Stand-in for the E4A runtime's 图片下载器 (image downloader): loads an image URL into an ImageView.
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class u56feu7247u4e0bu8f7du5668 extends ComponentImpl {
    public u56feu7247u4e0bu8f7du5668(ComponentContainer container) {
        super(container);
    }

    /** Reads the image off the UI thread and then shows it in 图片框, an ImageView. */
    public void 加载图片(final String 地址, Object 图片框) {
        final ImageView image = (ImageView) 图片框;
        new Thread(new Runnable() {
            @Override
            public void run() {
                try (InputStream in = new URL(地址).openStream()) {
                    final Bitmap bitmap = BitmapFactory.decodeStream(in);
                    mainActivity.getContext().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            image.setImageBitmap(bitmap);
                        }
                    });
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }
}
