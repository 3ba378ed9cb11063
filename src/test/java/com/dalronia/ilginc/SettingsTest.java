/*
 * Checks that the theme defaults to classic and that a stored theme is read back through a
 * separate Settings instance, which shows it is persisted.
 */
package com.dalronia.ilginc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void themeIsClassicUntilAnotherIsStored() {
        Settings settings = new Settings(RuntimeEnvironment.getApplication());
        assertEquals(Constants.THEME_CLASSIC, settings.getTheme());
        settings.setTheme(Constants.THEME_COLORFUL);
        assertEquals(Constants.THEME_COLORFUL, new Settings(RuntimeEnvironment.getApplication()).getTheme());
    }
}
