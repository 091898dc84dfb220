/*
 * Wraps one private SharedPreferences file that holds string settings. init must run before any
 * get or set, because reading an unset lateinit property throws
 * UninitializedPropertyAccessException.
 */
package com.zendetor.base.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * The SDK's own settings file, opened by ParticleNetwork.init.
 */
object PrefUtils {

    private lateinit var preferences: SharedPreferences

    fun init(context: Context, name: String) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)
    }

    fun getSettingString(key: String, default: String?): String? {
        return preferences.getString(key, default)
    }

    fun setSettingString(key: String, value: String) {
        // apply writes to disk in the background, but the next get sees the new value at once.
        preferences.edit().putString(key, value).apply()
    }
}
