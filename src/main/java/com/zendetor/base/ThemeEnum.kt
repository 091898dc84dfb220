/*
 * The appearance setting, applied as the app's night mode and passed to web pages.
 */
package com.zendetor.base

import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatDelegate

/**
 * mode is the AppCompatDelegate night mode to apply; value is the theme sent to web pages.
 */
@Keep
enum class ThemeEnum(val mode: Int, val value: String) {
    /**
     * With SYSTEM, isDarkMode answers from the device's night configuration, as
     * ParticleNetworkTest shows.
     */
    SYSTEM(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, "system"),
    LIGHT(AppCompatDelegate.MODE_NIGHT_NO, "light"),
    DARK(AppCompatDelegate.MODE_NIGHT_YES, "dark"),
}
