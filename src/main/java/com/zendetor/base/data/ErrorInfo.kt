/*
 * Pairs an error message with a numeric code, as passed to WebServiceCallback.failure. The
 * companion holds code constants and ready-made instances.
 */
package com.zendetor.base.data

import androidx.annotation.Keep

@Keep
data class ErrorInfo(
    val message: String,
    val code: Int
) {
    companion object {
        const val SYSTEM_ERROR = 10001
        const val PARAM_ERROR = 10002
        const val NOT_FOUND = 10003
        const val AUTHORIZATION_ERROR = 10004
        const val INVALID_TOKEN = 10005
        const val INVALID_PROJECT = 10006
        const val CLIENT_TIME_ERROR = 10010

        /**
         * The prebuilt errors use codes in the 1000 range, while the bare constants above start at
         * 10001.
         */
        val unknown = ErrorInfo("Unknown Error", 1000)
        val userCancelError = ErrorInfo("Cancel by user", 1002)
        val userNotConnectedError = ErrorInfo("User not connected", 1003)
        val masterPasswordChangedError = ErrorInfo("Master password has changed", 1004)
        val boimetricDecryptFailed = ErrorInfo("Boimetric decrypt failed", 1022)

    }
}
