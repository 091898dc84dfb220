/*
 * Hands a web address to the system so another app shows it; startActivity throws
 * ActivityNotFoundException when no app handles the intent.
 */
package com.zendetor.base.browser.utils.auth

import android.app.Activity
import android.content.Intent
import android.net.Uri

object BrowserUtils {

    /**
     * Opens the address from the activity in whatever app handles web links.
     */
    fun loadURI(activity: Activity, url: String) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
