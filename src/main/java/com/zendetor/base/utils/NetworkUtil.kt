/*
 * Holds one shared OkHttpClient with 60-second read and write timeouts, and builds Retrofit
 * instances that parse JSON with GsonUtils' Gson.
 */
package com.zendetor.base.utils

import com.blankj.utilcode.util.GsonUtils
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

object NetworkUtil {

    val okHttpClient = OkHttpClient.Builder()
        .readTimeout(60, TimeUnit.SECONDS)
        .writeTimeout(60, TimeUnit.SECONDS)
        .build()

    /**
     * A new Retrofit is built on each call, and Retrofit rejects a baseUrl whose path doesn't end
     * in '/'.
     */
    fun getRetrofit(baseUrl: String, client: OkHttpClient): Retrofit {
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(GsonUtils.getGson()))
            .build()
    }

}
