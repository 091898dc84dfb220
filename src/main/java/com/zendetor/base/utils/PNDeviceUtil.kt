package com.zendetor.base.utils

import android.content.res.Configuration
import com.blankj.utilcode.util.Utils

object PNDeviceUtil {

    /**
     * Returns 'true' if the user interface is currently
     * being shown in night mode.
     */
    fun isNightMode(): Boolean {
        // The mask keeps only the night bits of uiMode and drops the UI type bits.
        val currentNightMode = Utils.getApp().resources
            .configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        // UI_MODE_NIGHT_UNDEFINED counts as not night.
        return currentNightMode == Configuration.UI_MODE_NIGHT_YES
    }

}
