/*
 * Tests the bundled component libraries against a Robolectric app: the file monitor's full listing
 * and its new-file watching, the image grid's item changes and click events, and the hook and
 * proxy check. Events reach the RecordingForm through the main looper, so tests that use the
 * monitor poll with RecordingForm.waitFor. Proxy settings are JVM-wide system properties and are
 * cleared after every test.
 */
package com.e4a.runtime.components.impl.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.HookVPNImpl;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.filemonitor.oku6587u4ef6u76d1u63a7Impl;
import com.e4a.runtime.components.impl.android.oku7011u5e03u6d41u7c7bu5e93.oku7011u5e03u6d41Impl;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import app.ui.RecordingForm;

@RunWith(RobolectricTestRunner.class)
public class BundledLibrariesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private mainActivity activity;
    private RecordingForm form;

    @Before
    public void start() {
        activity = RecordingForm.startApp();
        form = new RecordingForm();
    }

    @After
    public void clearProxy() {
        // System properties are shared by the whole JVM, so a proxy left set here would make later
        // hook checks return true.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    @Test
    public void fileMonitorListsEveryFileUnderTheFolder() throws Exception {
        File top = folder.newFile("a.txt");
        folder.newFolder("sub");
        File inner = folder.newFile("sub/b.txt");
        // The listing must recurse into subfolders, since the file in sub is expected in the
        // result.
        new oku6587u4ef6u76d1u63a7Impl(form).获取目录内所有文件(folder.getRoot().getPath());
        RecordingForm.waitFor(() -> !form.events.isEmpty());
        String event = form.events.get(0);
        assertTrue(event.startsWith("获取完毕 "));
        // The prefix "获取完毕 " is five characters, hence substring(5). Paths are separated by
        // newlines and compared as sets, because their order is not fixed.
        assertEquals(new HashSet<>(Arrays.asList(top.getPath(), inner.getPath())),
                new HashSet<>(Arrays.asList(event.substring(5).split("\n"))));
    }

    @Test
    public void fileMonitorReportsOnlyNewFilesOnce() throws Exception {
        File old = folder.newFile("old.txt");
        oku6587u4ef6u76d1u63a7Impl monitor = new oku6587u4ef6u76d1u63a7Impl(form);
        // Marking old.txt as already seen means only files created after monitoring starts should
        // be reported.
        monitor.初始化历史文件(old.getPath());
        monitor.开始监控(folder.getRoot().getPath(), 20);
        folder.newFolder("sub");
        File added = folder.newFile("sub/new.txt");
        RecordingForm.waitFor(() -> !form.events.isEmpty());
        // The extra sleep and looper run give any duplicate report time to arrive before the test
        // asserts exactly one event.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        monitor.停止监控();
        assertEquals(Arrays.asList("监控到新文件 " + added.getPath()), form.events);
        Thread.sleep(100);
        // The file is created after 停止监控, so no further event may appear; the event count must
        // stay at 1.
        folder.newFile("after-stop.txt");
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, form.events.size());
    }

    @Test
    public void fileMonitorStartedAgainReportsEachFileOnce() throws Exception {
        for (int i = 0; i < 2000; i++) {
            folder.newFile(i + ".txt");
        }
        oku6587u4ef6u76d1u63a7Impl monitor = new oku6587u4ef6u76d1u63a7Impl(form);
        // An empty history means all 2000 existing files count as new.
        monitor.初始化历史文件("");
        monitor.开始监控(folder.getRoot().getPath(), 20);
        // Monitoring is started twice on the same folder to check that a restart does not report
        // any file a second time.
        monitor.开始监控(folder.getRoot().getPath(), 20);
        List<String> reported = new ArrayList<>();
        // The list is rebuilt on every poll, because events can arrive between polls and one event
        // can carry many newline-separated paths. substring(7) drops the seven-character "监控到新文件 "
        // prefix.
        RecordingForm.waitFor(() -> {
            reported.clear();
            for (String event : form.events) {
                reported.addAll(Arrays.asList(event.substring(7).split("\n")));
            }
            return reported.size() >= 2000;
        });
        monitor.停止监控();
        assertEquals(2000, new HashSet<>(reported).size());
        // 2000 distinct paths and 2000 reports in total means no file is missed and none is
        // reported twice.
        assertEquals(2000, reported.size());
    }

    @Test
    public void waterfallListChangesItsItemsAndReportsClicks() throws Exception {
        String first = folder.newFile("1.png").getPath();
        String second = folder.newFile("2.png").getPath();
        oku7011u5e03u6d41Impl waterfall = new oku7011u5e03u6d41Impl(form);
        GridView grid = (GridView) waterfall.getView();
        waterfall.添加项目(first);
        waterfall.添加项目(second);
        // After the insert the list is [0.png, first, second], so index 1 is first. Removing index
        // 0 and setting index 1 to first gives [first, first].
        waterfall.插入项目(0, "0.png");
        assertEquals(3, grid.getAdapter().getCount());
        assertEquals(first, waterfall.取图片(1));
        waterfall.删除项目(0);
        waterfall.置图片(1, first);
        assertEquals(first, waterfall.取图片(1));

        // The view is taken straight from the grid's adapter, so clicks go through the listeners
        // bound for position 1.
        ImageView item = (ImageView) grid.getAdapter().getView(1, null, grid);
        item.performClick();
        item.performLongClick();
        assertEquals(Arrays.asList("表项被单击 1", "表项被长按 1"), form.events);
        waterfall.清空项目();
        assertEquals(0, grid.getAdapter().getCount());
    }

    @Test
    public void hookAndVpnDetection() {
        HookVPNImpl hook = new HookVPNImpl(form);
        // With no proxy properties and no flagged package installed, the check reports false.
        assertFalse(VPNUtils.isHooked(hook));

        System.setProperty("http.proxyPort", "8888");
        // Only a proxy port is set here, and the check must still report false.
        assertFalse("a port without a host is no proxy", VPNUtils.TestingVpn(activity));
        System.setProperty("http.proxyHost", "127.0.0.1");
        assertTrue(VPNUtils.isHooked(hook));
        // The proxy is cleared before the package part, so the last assertion can only pass
        // because of the installed package.
        clearProxy();

        PackageInfo magisk = new PackageInfo();
        magisk.packageName = "com.topjohnwu.magisk";
        shadowOf(activity.getPackageManager()).installPackage(magisk);
        assertTrue(VPNUtils.isHooked(hook));
    }
}
