/*
 * Robolectric tests of the packaged app configuration: the launcher intent must start MainActivity
 * with the expected title and theme, and each generated R constant must resolve back to its own
 * resource name.
 */
package com.galnorix;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityWithAppTheme() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity through its startup lifecycle, so its theme is applied
        // before the attributes below are read.
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals("galnorix", activity.getTitle().toString());
        // getResourceId returns the default 0 when the theme leaves editTextBackground unset,
        // which fails this comparison.
        assertEquals(R.drawable.rn_edit_text_material, activity
                .obtainStyledAttributes(new int[] {android.R.attr.editTextBackground}).getResourceId(0, 0));
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The expected names take the form package:type/entry, for example
                // com.galnorix:drawable/rn_edit_text_material.
                assertEquals("com.galnorix:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }
}
