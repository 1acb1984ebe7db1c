/*
 * Reads and writes one app-private preferences file; both methods open it by the same name.
 */
package com.ralveza.carprice.util

import android.content.Context
import android.content.SharedPreferences

object PreferencesUtil {

    /**
     * Renaming this points at a new, empty file and leaves saved values behind.
     */
    private const val NAME = "car_price"

    fun getSharedPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    /**
     * The caller applies or commits the returned editor.
     */
    fun putString(context: Context, key: String, value: String?): SharedPreferences.Editor =
        getSharedPreferences(context).edit().putString(key, value)
}
