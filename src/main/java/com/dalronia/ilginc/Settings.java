/*
 * Persists a theme id and a count in one private SharedPreferences file. Each setter opens a new
 * editor and applies the change asynchronously. Getters read the stored value, with a default when
 * none exists.
 */
package com.dalronia.ilginc;

import android.content.Context;
import android.content.SharedPreferences;

public class Settings {
    /**
     * Replaced by a new editor on every setter call, so no edit carries over between writes.
     */
    private SharedPreferences.Editor editor;
    private SharedPreferences sharedPreferences;

    public Settings(Context context) {
        sharedPreferences = context.getSharedPreferences(Constants.SHARED_PREFERENCES, Context.MODE_PRIVATE);
    }

    public void setTheme(int id) {
        editor = sharedPreferences.edit();
        editor.putInt(Constants.ILGINC_THEME, id);
        editor.apply();
    }

    public int getTheme() {
        // With no saved theme, this returns THEME_CLASSIC (1).
        return sharedPreferences.getInt(Constants.ILGINC_THEME, Constants.THEME_CLASSIC);
    }

    public void setCount(int count) {
        editor = sharedPreferences.edit();
        editor.putInt(Constants.ILGINC_COUNT, count);
        editor.apply();
    }

    public int getCount() {
        // A count that was never saved reads as 0.
        return sharedPreferences.getInt(Constants.ILGINC_COUNT, 0);
    }
}
