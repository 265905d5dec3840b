/*
 * Robolectric tests check that the app's manifest, strings, integers, drawables, raw file and
 * splash theme resolve to the expected resources. They also check that every generated id in the
 * app's R and the blur library's R maps back to a resource of the same type and name. Both tests
 * share one Application taken from Robolectric's runtime environment.
 */
package com.aldanex.nextcircle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appCodeResolvesItsResources() throws Exception {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("App", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);

        assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
        assertNotNull(app.getDrawable(R.drawable.splashscreen_logo));
        assertNotNull(app.getDrawable(R.mipmap.ic_launcher_round));
        try (InputStream keep = app.getResources().openRawResource(R.raw.keep)) {
            // read() returns the first byte, so this checks only that the raw file begins with
            // '<'.
            assertEquals('<', keep.read());
        }

        Resources.Theme theme = app.getResources().newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedArray a = theme.obtainStyledAttributes(
                new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
        // getResourceId returns the referenced id, not the resolved value, so this proves the
        // theme points at these colors; the default 0 makes a missing attribute fail.
        assertEquals(R.color.colorPrimary, a.getResourceId(0, 0));
        assertEquals(R.color.splashscreen_background, a.getResourceId(1, 0));
        // The recycled TypedArray goes back to the pool and must not be read after this.
        a.recycle();
    }

    @Test
    public void everyIdInRIsTheResourceOfItsTypeAndName() throws Exception {
        Resources res = app.getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.eightbitlab.blurview.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // The styleable fields are attribute arrays and index positions, not resource ids,
                // so they would fail both lookups.
                if (type.getSimpleName().equals("styleable")) continue;
                for (Field field : type.getDeclaredFields()) {
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    // Entry names keep dots while R fields use underscores, so
                    // Theme.App.SplashScreen becomes Theme_App_SplashScreen.
                    assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }
}
