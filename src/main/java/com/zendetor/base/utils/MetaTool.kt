/*
 * Reads values from the app's manifest meta-data, with an empty string as the fallback.
 */
package com.zendetor.base.utils

import android.content.pm.PackageManager
import com.blankj.utilcode.util.Utils

object MetaTool {

    /** get value for key from meta-data, or "" if absent */
    fun getMetaData(key: String): String {
        try {
            // application info
            val appInfo = Utils.getApp().packageManager.getApplicationInfo(
                Utils.getApp().packageName, PackageManager.GET_META_DATA
            )
            if (appInfo.metaData != null) {
                // Any stored type, such as an int or boolean, is turned into its text by toString.
                val value = appInfo.metaData[key]
                if (value != null) {
                    return value.toString()
                }
            }

        } catch (e: Exception) {
            // Errors are printed, then the method falls through to the empty-string result.
            e.printStackTrace()
        }
        return ""
    }

}
