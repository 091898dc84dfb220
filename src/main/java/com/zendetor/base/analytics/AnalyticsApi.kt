/*
 * Retrofit endpoints, relative to the analytics base URL; each call POSTs its body as JSON and
 * ignores the reply.
 */
package com.zendetor.base.analytics

import com.zendetor.base.model.AnalyticsBody
import com.zendetor.base.model.AnalyticsRecordsBody
import retrofit2.http.Body
import retrofit2.http.POST

interface AnalyticsApi {

    @POST("active")
    suspend fun sendActive(@Body body: AnalyticsBody)

    @POST("records")
    suspend fun records(@Body body: AnalyticsRecordsBody)
}
