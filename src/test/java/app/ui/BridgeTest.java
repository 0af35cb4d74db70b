/*
 * Tests the static bridge helpers in ComponentBridge, UiBridge, TimedLabel, VPNUtils and
 * R.drawable against real runtime components under Robolectric. Each test starts the app, so
 * mainActivity's context and 当前窗口 are set. It then builds components on a RecordingForm that is
 * not the current window, which lets assertions tell apart calls that act only on the current
 * window. Results are read from the Android views the components wrap, from their public fields,
 * or from Robolectric shadows for dialogs, WebView loads, installed packages and permission
 * requests.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.StateListDrawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.obrarel.share.R;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BridgeTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private mainActivity activity;
    private RecordingForm form;

    /**
     * The app is started before the form is built, as RecordingForm requires.
     */
    @Before
    public void start() {
        activity = RecordingForm.startApp();
        form = new RecordingForm();
    }

    @Test
    public void windowCalls() {
        u7a97u53e3Impl main = activity.当前窗口;
        assertTrue(TimedLabel.isCurrentWindow(main));
        // The form is built after startup, so it never becomes 当前窗口.
        assertFalse(TimedLabel.isCurrentWindow(form));

        UiBridge.setTitle(main, "标题");
        // The title set on the non-current form must not reach the activity, so the activity still
        // shows 标题 from the main window.
        UiBridge.setTitle(form, "not shown");
        assertEquals("标题", activity.getTitle().toString());

        // Mode 1 sets FLAG_FULLSCREEN on the window and mode 0 clears it again.
        TimedLabel.setDisplayMode(main, 1);
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        TimedLabel.setDisplayMode(main, 0);
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // true wraps the form's layout in a ScrollView and false takes it back out; the check
        // reads the layout's parent.
        R.drawable.setScrollable(form, true);
        assertTrue(form.getLayout().getParent() instanceof ScrollView);
        R.drawable.setScrollable(form, false);
        assertFalse(form.getLayout().getParent() instanceof ScrollView);

        // The result is read from the decor view's system UI visibility bits, not from the window
        // flags.
        UiBridge.hideNavBar();
        assertTrue((activity.getWindow().getDecorView().getSystemUiVisibility()
                & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);

        u6807u7b7e label = new u6807u7b7e(form);
        // A label constructed on form ends up in main's layout, and form gets no child. This shows
        // addComponent places a component on the window it is given.
        ComponentBridge.addComponent(main, label);
        assertSame(main.getLayout(), label.getView().getParent());
        assertEquals(0, form.getLayout().getChildCount());
    }

    @Test
    public void textAndViewCalls() throws Exception {
        u6807u7b7e label = new u6807u7b7e(form);
        R.drawable.setTitle(label, "文本");
        assertEquals("文本", R.drawable.getTitle(label));
        TimedLabel.setFontSize(label, 20);
        // The size read back is the TextView's pixel size, compared to 20 within 0.01.
        assertEquals(20f, ((TextView) label.getView()).getTextSize(), 0.01f);
        VPNUtils.setLeft(label, 30);
        assertEquals(30f, label.getView().getX(), 0.01f);
        TimedLabel.setBackgroundImage(label, android.R.drawable.btn_default);
        assertNotNull(label.getView().getBackground());
        // The markup is rendered rather than shown as text, so reading the title back gives "粗体"
        // without the tags.
        VPNUtils.loadHtml(label, "<b>粗</b>体");
        assertEquals("粗体", R.drawable.getTitle(label));

        String image = RecordingForm.png(folder.newFile("image.png"));
        u6309u94ae button = new u6309u94ae(form);
        // The pressed state must resolve to a drawable, which shows the image file was loaded into
        // the pressed entry of the StateListDrawable.
        TimedLabel.pressImage(button, image);
        StateListDrawable states = (StateListDrawable) button.getView().getBackground();
        states.setState(new int[]{android.R.attr.state_pressed});
        assertNotNull(states.getCurrent());

        u7f16u8f91u6846 edit = new u7f16u8f91u6846(form);
        Object before = edit.getView().getBackground();
        // A path that does not exist leaves the very same background object in place, while an
        // existing PNG replaces it.
        VPNUtils.setBackgroundImage(edit, folder.getRoot() + "/missing.png");
        assertSame(before, edit.getView().getBackground());
        VPNUtils.setBackgroundImage(edit, image);
        assertTrue(before != edit.getView().getBackground());
    }

    @Test
    public void listBoxCalls() {
        u9ad8u7ea7u5217u8868u6846 list = new u9ad8u7ea7u5217u8868u6846(form);
        // These setters are checked through the component's public fields, since the ListView
        // itself is only asserted to exist.
        ComponentBridge.showImage(list, true);
        UiBridge.setButtonWidth(list, 40);
        VPNUtils.setImageHeight(list, 60);
        R.drawable.setTitleFontColor(list, 0xFF00FF00);
        assertTrue(list.显示图片);
        assertEquals(40, list.按钮宽度);
        assertEquals(60, list.图片高度);
        assertEquals(0xFF00FF00, list.标题字体颜色);
        assertTrue(list.getView() instanceof ListView);
    }

    @Test
    public void browserCalls() {
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = new u6d4fu89c8u6846u5c4fu853du5e7fu544au7248(form);
        WebView web = (WebView) browser.getView();
        // Zoom support is toggled both ways to show the flag is written each time rather than only
        // set once.
        VPNUtils.setZoomEnabled(browser, false);
        assertFalse(web.getSettings().supportZoom());
        VPNUtils.setZoomEnabled(browser, true);
        assertTrue(web.getSettings().supportZoom());
        R.drawable.navigate(browser, "http://localhost/page");
        // The shadow records the last URL the WebView was asked to load, so navigate is checked
        // without any network.
        assertEquals("http://localhost/page", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void dialogs() throws Exception {
        oku5927u5e08u9009u62e9u6846 choice = new oku5927u5e08u9009u62e9u6846(form);
        // The choice dialog opens with item 0 checked. The list is child 1 of the dialog's custom
        // LinearLayout, and clicking item 2 and then the positive button must report index 2.
        UiBridge.showChoiceDialog(choice, 0, new String[]{"一", "二", "三"}, "选择", "信息", "确定");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("选择", shadowOf(dialog).getTitle().toString());
        ListView items = (ListView) ((LinearLayout) shadowOf(dialog).getView()).getChildAt(1);
        assertEquals(3, items.getCount());
        assertEquals(0, items.getCheckedItemPosition());
        items.performItemClick(null, 2, 2);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The event is delivered through the main looper, so the test waits for it instead of
        // reading events at once.
        RecordingForm.waitFor(() -> !form.events.isEmpty());
        assertEquals(Arrays.asList("选择完毕 2"), form.events);
        // A second dialog raised on the main window must not add to form's events; idling the
        // looper first makes sure any posted event has run.
        new oku5927u5e08u9009u62e9u6846(activity.当前窗口).弹出选择框(1, new String[]{"一", "二"}, "", "", "确定");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("a form that handles no events gets none", 1, form.events.size());

        u805au5206u4eab_u65b0u5bf9u8bddu6846 share = new u805au5206u4eab_u65b0u5bf9u8bddu6846(form);
        // Hiding the cancel button sets it GONE, not INVISIBLE, and showing it sets it VISIBLE
        // again.
        ComponentBridge.setCancelButtonVisible(share, false);
        assertEquals(View.GONE, share.取消按钮.getVisibility());
        ComponentBridge.setCancelButtonVisible(share, true);
        assertEquals(View.VISIBLE, share.取消按钮.getVisibility());

        // Called on the UI thread, messageBox2 returns -1 at once and does not wait for a button.
        assertEquals(-1, R.drawable.messageBox2("标题", "在界面线程上", "是", "否"));
        // -2 is a value messageBox2 is not expected to return, so an unchanged slot would show the
        // caller never finished.
        final int[] pressed = {-2};
        Thread caller = new Thread(() -> pressed[0] = R.drawable.messageBox2("标题", "信息", "是", "否"));
        caller.start();
        // The wait needs both conditions: the dialog must differ from the earlier choice dialog
        // and must show this call's message, so the earlier dialog cannot satisfy it.
        RecordingForm.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != dialog
                && "信息".equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()));
        // Pressing the negative button releases the blocked thread. The test then waits for that
        // thread to end and expects 1, the result for the second button.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        RecordingForm.waitFor(() -> !caller.isAlive());
        assertEquals(1, pressed[0]);
    }

    @Test
    public void dataCalls() throws Exception {
        JSONu64cdu4f5c json = new JSONu64cdu4f5c(form);
        JSONObject object = new JSONObject("{\"name\":\"值\",\"list\":[1,2]}");
        // A missing key gives an empty string, not null or an exception.
        assertEquals("值", ComponentBridge.getJsonText(json, object, "name"));
        assertEquals("", ComponentBridge.getJsonText(json, object, "none"));
        assertEquals(2, ((JSONArray) R.drawable.getArray(json, object, "list")).length());
        // A key whose value is not an array gives null.
        assertNull(R.drawable.getArray(json, object, "name"));

        UiBridge.saveSetting("音量", UiBridge.toDoubleVariant(3.7));
        // The double variant is stored in the default shared preferences as its text form, "3.7".
        assertEquals("3.7", PreferenceManager.getDefaultSharedPreferences(activity).getString("音量", null));
        // Converting 3.7 to an int gives 3.
        assertEquals(3, UiBridge.getInt(UiBridge.toDoubleVariant(3.7)));
        assertTrue(ComponentBridge.getBoolean(new BooleanReferenceParameter(true)));

        String image = RecordingForm.png(folder.newFile("image.png"));
        assertTrue(UiBridge.fileExists(image));
        assertFalse(UiBridge.fileExists(image + ".missing"));
        assertEquals(0, ComponentBridge.compareText("文本", "文本"));
        // compareText returns 0 for equal text and a negative number when the first text sorts
        // first.
        assertTrue(ComponentBridge.compareText("a", "b") < 0);
        StringBuilder text = new StringBuilder("前");
        // appendText returns the same builder it changed, not a copy.
        assertSame(text, TimedLabel.appendText(text, "后"));
        assertEquals("前后", text.toString());

        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.other";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.nonLocalizedLabel = "别的应用";
        // The package is installed into the shadow package manager, so getAppName must read its
        // label from there.
        shadowOf(activity.getPackageManager()).installPackage(info);
        assertEquals("别的应用", VPNUtils.getAppName("com.example.other"));
        // An unknown package name gives an empty string.
        assertEquals("", VPNUtils.getAppName("com.example.absent"));

        ImageView view = new ImageView(activity);
        // loadImage works asynchronously, so the test polls the main looper until the ImageView
        // has a drawable.
        R.drawable.loadImage(new u56feu7247u4e0bu8f7du5668(form), new File(image).toURI().toString(), view);
        RecordingForm.waitFor(() -> view.getDrawable() != null);

        TimedLabel.requestAllPermissions(new u6743u9650u64cdu4f5c(form));
        // The request must list exactly one permission, INTERNET.
        assertEquals(Arrays.asList("android.permission.INTERNET"),
                Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions));
    }

    @Test
    public void bottomNavigationActiveTextColour() {
        u5e95u90e8u5bfcu822a nav = new u5e95u90e8u5bfcu822a(form);
        nav.添加页面("一", new RecordingForm());
        nav.添加页面("二", new RecordingForm());
        nav.选中页面(1);
        TimedLabel.setActiveTextColor(nav, "FF8800");
        // Child 1 of the navigation's root LinearLayout is the tab row, one TextView per page in
        // the order the pages were added.
        LinearLayout tabs = (LinearLayout) ((LinearLayout) nav.getView()).getChildAt(1);
        // "FF8800" without a leading # or alpha is read as an opaque colour, 0xFFFF8800, and only
        // the selected tab gets it.
        assertEquals(0xFFFF8800, ((TextView) tabs.getChildAt(1)).getCurrentTextColor());
        assertTrue(((TextView) tabs.getChildAt(0)).getCurrentTextColor() != 0xFFFF8800);
        // Clicking tab 0 moves the active colour to that tab, so the colour follows the selection.
        tabs.getChildAt(0).performClick();
        assertEquals(0xFFFF8800, ((TextView) tabs.getChildAt(0)).getCurrentTextColor());
    }
}
