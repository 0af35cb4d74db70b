/*
 * Test helpers shared by the Robolectric suites: start the activity through its full lifecycle,
 * record the events a form receives as one string each, write a tiny PNG fixture, and drive the
 * main looper while waiting for asynchronous work.
 */
package app.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventReceiver;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** A form for tests: the app is started first, and the events of the form's components are kept. */
public class RecordingForm extends u7a97u53e3Impl implements EventReceiver {
    /**
     * One entry per event, in arrival order, as the event name followed by each argument after a
     * space.
     */
    public final List<String> events = new ArrayList<>();

    public static mainActivity startApp() {
        // setup() takes the activity through create, start and resume, so the app has built its
        // first window before the test continues.
        return Robolectric.buildActivity(mainActivity.class).setup().get();
    }

    @Override
    public void receiveEvent(Component component, String eventName, Object[] args) {
        StringBuilder event = new StringBuilder(eventName);
        // Arguments are appended in order with String.valueOf semantics. For example, 表项被单击 with
        // the single argument 1 gives "表项被单击 1", and a multi-line argument stays inside one entry.
        for (Object arg : args) {
            event.append(' ').append(arg);
        }
        events.add(event.toString());
    }

    /** Writes a small PNG image into the file and returns its path. */
    public static String png(File file) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A 4 by 4 ARGB bitmap is written as PNG; PNG is lossless, so the quality argument of
            // 100 has no effect.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    /** Runs the main looper until the condition holds, for work that other threads post to it. */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        // Up to 500 rounds of running queued main-looper tasks and then sleeping 10 ms, about five
        // seconds at most. The loop stops as soon as the condition holds.
        for (int i = 0; i < 500 && !condition.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The condition is checked once more after the loop, so a timeout fails the test instead
        // of returning quietly.
        assertTrue(condition.call());
    }
}
