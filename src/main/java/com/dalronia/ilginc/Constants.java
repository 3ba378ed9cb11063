/*
 * Shared constants: theme ids, the preferences file name, and the keys Settings stores values
 * under.
 */
package com.dalronia.ilginc;

public class Constants {

    /**
     * Theme ids saved under ILGINC_THEME; classic is the fallback.
     */
    public static final int THEME_CLASSIC = 1;
    public static final int THEME_COLORFUL = 2;

    public static final String SHARED_PREFERENCES = "com.example.ilginc";
    public static final String ILGINC_COUNT = "ILGINC_COUNT";
    public static final String ILGINC_THEME = "ILGINC_THEME";
}
