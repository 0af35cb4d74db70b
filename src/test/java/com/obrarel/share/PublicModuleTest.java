/*
 * Tests the theme, group-link and chat-launch logic of u516cu7528u6a21u5757. Inputs are read from
 * the module's private encoded string table through reflection and R.drawable.decodeShorts, so the
 * tests use the same strings the module uses. Links are checked through the activity the shadow
 * records as started next. The static fields the tests change are reset after each test.
 */
package com.obrarel.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import app.ui.ComponentBridge;
import app.ui.RecordingForm;

@RunWith(RobolectricTestRunner.class)
public class PublicModuleTest {
    /**
     * Offsets into the encoded table, each read as three characters with key 20109. Entry i is the
     * theme name whose status bar colour is STATUS_BARS[i].
     */
    private static final int[] SELECTORS = {78, 81, 97, 113, 129, 145, 161, 177, 193, 209};
    private static final int[] STATUS_BARS = {0xFF000000, 0xFFFFFFFF, -9212162, -12866454, -476111, -2004084,
            -15637094, -3789009, -2047340, -11969431};

    private mainActivity activity;

    /** Reads the module's own table through the decoder the module calls. */
    private static String decode(int offset, int length, int key) throws Exception {
        Field table = u516cu7528u6a21u5757.class.getDeclaredField("ENCODED_STRINGS");
        table.setAccessible(true);
        return R.drawable.decodeShorts((short[]) table.get(null), offset, length, key);
    }

    @Before
    public void start() {
        activity = RecordingForm.startApp();
    }

    @After
    public void reset() {
        u516cu7528u6a21u5757.isjq = u516cu7528u6a21u5757.iskf = u516cu7528u6a21u5757.GroupLink = "";
        u516cu7528u6a21u5757.ThemeColor = "";
    }

    private String openedLink() {
        // getNextStartedActivity removes the intent it returns, so each call sees only the
        // activities started since the previous call. Null means nothing was started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void everyThemeNameSetsItsThemeAndOtherNamesKeepIt() throws Exception {
        for (int i = 0; i < SELECTORS.length; i++) {
            u516cu7528u6a21u5757.SetThemeini(decode(SELECTORS[i], 3, 20109));
            assertEquals(STATUS_BARS[i], u516cu7528u6a21u5757.StatusBar);
            // Each theme must set every field: a status bar colour, black or white font,
            // six-character theme and shadow colours, and a non-empty navigation value.
            assertTrue(u516cu7528u6a21u5757.FontColor == Color.WHITE || u516cu7528u6a21u5757.FontColor == Color.BLACK);
            assertEquals(6, u516cu7528u6a21u5757.ThemeColor.length());
            assertEquals(6, u516cu7528u6a21u5757.ThemeShadow.length());
            assertTrue(u516cu7528u6a21u5757.Navigation.length() > 0);
        }
        String color = u516cu7528u6a21u5757.ThemeColor;
        // An unknown name changes nothing: StatusBar and ThemeColor keep the values from the last
        // theme in the loop.
        u516cu7528u6a21u5757.SetThemeini("none of them");
        assertEquals(STATUS_BARS[9], u516cu7528u6a21u5757.StatusBar);
        assertEquals(color, u516cu7528u6a21u5757.ThemeColor);
    }

    @Test
    public void layoutAppliesTheCurrentTheme() throws Exception {
        u516cu7528u6a21u5757.SetThemeini(decode(SELECTORS[4], 3, 20109));
        u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) activity.当前窗口;
        ComponentBridge.initLayout(main);
        // initLayout applies the current theme both to the window's status bar and to the first
        // tab's text colour, read as "#" plus ThemeColor.
        assertEquals(STATUS_BARS[4], activity.getWindow().getStatusBarColor());
        LinearLayout tabs = (LinearLayout) ((LinearLayout) main.底部导航.getView()).getChildAt(1);
        assertEquals(Color.parseColor("#" + u516cu7528u6a21u5757.ThemeColor),
                ((TextView) tabs.getChildAt(0)).getCurrentTextColor());
    }

    @Test
    public void addGroupOpensTheGroupLinkOnlyWhenEnabled() throws Exception {
        u516cu7528u6a21u5757.group = "12345";
        // With isjq empty, AddGroup opens nothing even though a group number is set.
        u516cu7528u6a21u5757.AddGroup();
        assertNull(openedLink());

        u516cu7528u6a21u5757.isjq = decode(1, 1, 58405);
        u516cu7528u6a21u5757.AddGroup();
        // Once enabled, the link is a prefix from the table, then the group number, then a suffix
        // from the table.
        assertEquals(decode(2, 59, 58405) + "12345" + decode(61, 16, 58405), openedLink());
        u516cu7528u6a21u5757.GroupLink = "https://localhost/group";
        u516cu7528u6a21u5757.AddGroup();
        // A non-empty GroupLink takes the place of the link built from the group number.
        assertEquals("https://localhost/group", openedLink());
    }

    @Test
    public void openQqOpensThePersonCardOnlyWhenEnabled() throws Exception {
        u516cu7528u6a21u5757.kfqq = "10001";
        VPNUtils.launchQQ();
        // With iskf empty, launchQQ opens nothing even though kfqq is set.
        assertNull(openedLink());

        u516cu7528u6a21u5757.iskf = decode(240, 1, 8425);
        VPNUtils.launchQQ();
        // Once enabled, the opened link is a prefix from the table, then kfqq, then a suffix from
        // the table.
        assertEquals(decode(241, 59, 8425) + "10001" + decode(300, 31, 8425), openedLink());
    }
}
