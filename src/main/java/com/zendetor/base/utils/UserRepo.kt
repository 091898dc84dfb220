/*
 * Reads the user info JSON stored in preferences under USER_INFO and exposes it in two forms. One
 * is a JSON string with the token and thirdparty_user_info fields removed, and the other is a
 * SimpleUserInfo parsed with Gson. Both return null when nothing is stored or parsing fails.
 */
package com.zendetor.base.utils

import com.blankj.utilcode.util.GsonUtils
import com.zendetor.base.model.SimpleUserInfo
import org.json.JSONObject

object UserRepo {
    const val USER_INFO = "user_info"
    const val LOGIN_OUTPUT = "login_output"

    val logUserInfo: String?
        get() {
            val info = PrefUtils.getSettingString(USER_INFO, null)
            if (info.isNullOrEmpty()) {
                return null
            }

            return try {
                val json = JSONObject(info)
                // optString returns an empty string for a missing key, so a field is removed only
                // when it has a non-empty value.
                if (json.optString("token")?.isNotEmpty() == true) {
                    json.remove("token")
                }
                if (json.optString("thirdparty_user_info")?.isNotEmpty() == true) {
                    json.remove("thirdparty_user_info")
                }
                // Each read re-parses the preference, so the removals affect only this copy and
                // never the stored string.
                json.toString()
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }

    val logSimpleUserInfo: SimpleUserInfo?
        get() {
            val info = PrefUtils.getSettingString(USER_INFO, null)
            if (info.isNullOrEmpty()) {
                return null
            }

            return try {
                // Malformed JSON throws and is caught below, which yields null.
                GsonUtils.fromJson(info, SimpleUserInfo::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }
}
