/*
 * Robolectric tests that check the packaged app's label, icon and theme, the theme's no-title
 * flag, the dev server port resource, and that every generated resource id resolves back to
 * itself. All tests read one Application taken from RuntimeEnvironment.
 */
package com.melvato.wallet;

import static org.junit.Assert.*;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsWithItsNameIconAndTheme() {
        assertEquals("Wallet", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }

    @Test
    public void themeHasNoTitle() {
        app.setTheme(R.style.AppTheme);
        // Index 0 is windowNoTitle, the only requested attribute; the default false makes a
        // missing attribute fail.
        assertTrue(app.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle}).getBoolean(0, false));
    }

    @Test
    public void devServerPortIs8081() {
        assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void everyIdOfRIsPackagedUnderItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Fields of R's nested classes are static, so no instance is needed.
                int id = field.getInt(null);
                // For example, R.mipmap.ic_launcher gives "mipmap/ic_launcher".
                String name = type.getSimpleName() + "/" + field.getName();
                // The type is already in the name, so the type argument is null.
                assertEquals(id, app.getResources().getIdentifier(name, null, "com.melvato.wallet"));
                if (type == R.drawable.class || type == R.mipmap.class) {
                    assertNotNull(app.getDrawable(id));
                }
            }
        }
    }
}
