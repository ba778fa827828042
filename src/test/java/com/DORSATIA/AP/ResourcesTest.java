/*
 * Robolectric tests check that the installed package matches the build constants, and that string,
 * drawable, XML and style resources from two libraries resolve through the application Context.
 * Each test reads from the same Context field, and no call order between tests is required.
 */
package com.DORSATIA.AP;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import com.quavoro.androidnative.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void buildConfigIsTheInstalledPackage() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void androidNativeResourcesResolveAtTheirIds() throws Exception {
        // Reflection visits every public field of R.string. Each id must map back to an entry of
        // the same name and to a non-empty string, and the field name labels any failure.
        for (Field field : R.string.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            assertFalse(field.getName(), context.getString(id).isEmpty());
        }
        assertEquals(BuildConfig.APPLICATION_ID, context.getString(R.string.package_name));
        assertEquals(context.getString(R.string.app_name), context.getApplicationInfo().loadLabel(context.getPackageManager()));
        assertNotNull(context.getDrawable(R.drawable.ic_launcher_background));
        XmlResourceParser paths = context.getResources().getXml(R.xml.file_paths);
        // Skips the document-start event to reach the root element.
        while (paths.next() != XmlPullParser.START_TAG) { }
        assertEquals("paths", paths.getName());
    }

    @Test
    public void eosResourcesResolveAtTheirIds() {
        assertTrue(context.getString(com.dorreren.eos_dependencies.R.string.eos_login_protocol_scheme).startsWith("eos."));
        TypedArray theme = context.obtainStyledAttributes(com.dorreren.eos_dependencies.R.style.Theme_AppCompat_Light_NoActionBar_FullScreen,
                new int[] {android.R.attr.windowNoTitle, android.R.attr.windowFullscreen});
        // Values come back in the order of the requested attribute array, so index 0 is
        // windowNoTitle and index 1 is windowFullscreen. The false default makes an unset
        // attribute fail.
        assertTrue(theme.getBoolean(0, false));
        assertTrue(theme.getBoolean(1, false));
    }
}
