/*
 * JSON body of the active call; userInfo carries the stored user JSON as one string, or null.
 */
package com.zendetor.base.model

import androidx.annotation.Keep

@Keep
data class AnalyticsBody(
    val loginType: String,
    val chainId: Long,
    val uuid: String,
    val address: String,
    val action: String,
    val userInfo: String?,
)
