/*
 * Starts the real app under Robolectric and checks the launched main window, its two pages, the
 * barrage and the carousel ad. All of these read static fields of u516cu7528u6a21u5757, which are
 * set before launch and reset afterwards. A second test checks through reflection that every
 * R.styleable index field points at its own attribute in the matching array.
 */
package com.obrarel.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;

import app.ui.RecordingForm;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void reset() {
        // These fields are static and outlive a single test, so they are put back to empty strings
        // to keep tests independent.
        u516cu7528u6a21u5757.roll = u516cu7528u6a21u5757.adimg = u516cu7528u6a21u5757.adurl = "";
    }

    @Test
    public void launchShowsMainFormWithItsPages() throws Exception {
        File image = new File(RecordingForm.png(folder.newFile("ad.png")));
        // The values are set before startApp because the main window reads them while it is built
        // at launch.
        u516cu7528u6a21u5757.roll = "滚动的公告";
        u516cu7528u6a21u5757.adimg = image.toURI().toString();
        u516cu7528u6a21u5757.adurl = "https://localhost/ad";
        mainActivity activity = RecordingForm.startApp();
        assertSame(activity, mainActivity.getContext());
        assertTrue(activity.当前窗口 instanceof u4e3bu7a97u53e3);
        u4e3bu7a97u53e3 form = (u4e3bu7a97u53e3) activity.当前窗口;
        assertTrue(form.页面一 != null && form.页面二 != null);
        assertEquals(View.VISIBLE, form.页面一.getView().getVisibility());
        // Page two is hidden because the navigation selected page 0 during startup.
        assertEquals(View.GONE, form.页面二.getView().getVisibility());

        TextView barrage = (TextView) form.页面一.滚动弹幕.getView();
        assertEquals("滚动的公告", barrage.getText().toString());
        assertEquals(TextUtils.TruncateAt.MARQUEE, barrage.getEllipsize());
        assertTrue(barrage.isSelected());
        // The ad image loads asynchronously from the file URI, so the test waits for the drawable
        // before clicking.
        RecordingForm.waitFor(() -> form.页面一.轮播广告.getDrawable() != null);
        form.页面一.轮播广告.performClick();
        // The click starts a new activity whose data is the ad URL.
        assertEquals("https://localhost/ad", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void everyStyleableIndexGivesItsAttr() throws Exception {
        // Int fields of R.styleable are indexes named like Array_attr. The text before the first
        // underscore names the int[] field, and the rest names the R.attr field. The int[] array
        // fields themselves are skipped by the type check.
        int pairs = 0;
        for (Field index : R.styleable.class.getFields()) {
            String name = index.getName();
            if (index.getType() != int.class) {
                continue;
            }
            int[] array = (int[]) R.styleable.class.getField(name.substring(0, name.indexOf('_'))).get(null);
            int attr = R.attr.class.getField(name.substring(name.indexOf('_') + 1)).getInt(null);
            assertEquals(name, attr, array[index.getInt(null)]);
            pairs++;
        }
        // The count guards against the loop checking fewer pairs than the 103 expected.
        assertEquals(103, pairs);
    }
}
