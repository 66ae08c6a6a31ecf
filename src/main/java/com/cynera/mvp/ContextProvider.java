/*
 * Gives one interface for shared preferences, the content resolver and the Android Context itself.
 */
package com.cynera.mvp;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;

public interface ContextProvider {
    SharedPreferences getSharedPreferences(String name, int mode);

    ContentResolver getContentResolver();

    Context getContext();
}
