/*
 * Body of the records call: one AnalyticsRecordType name, sent as recordType.
 */
package com.zendetor.base.model

import androidx.annotation.Keep

@Keep
data class AnalyticsRecordsBody(val recordType: String)
