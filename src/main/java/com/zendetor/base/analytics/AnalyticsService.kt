/*
 * Sends analytics events to a remote service without blocking the caller. One Retrofit API, built
 * when the object is first used, passes every request through an interceptor that appends project
 * identifiers, a device id, a nonce, a timestamp and a hash as query parameters. active and
 * records launch the call on the IO dispatcher and drop any failure. logWithParticle and the page
 * helpers only build request bodies and pass them to those two.
 */
package com.zendetor.base.analytics

import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.EncryptUtils
import com.zendetor.base.ParticleNetwork
import com.zendetor.base.model.AnalyticsBody
import com.zendetor.base.model.AnalyticsRecordsBody
import com.zendetor.base.utils.MetaTool
import com.zendetor.base.utils.NetworkUtil
import com.zendetor.base.utils.UserRepo
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object AnalyticsService {

    /**
     * This runs during object initialization, so the client and base URL stay fixed for the life
     * of the process, and later metadata changes have no effect.
     */
    private val analyticsApi: AnalyticsApi = run {
        val client = NetworkUtil.okHttpClient.newBuilder()
            .addInterceptor { chain ->
                // sign request
                val request = chain.request()
                val newReqBuilder = request.newBuilder()

                val oldUrl = request.url
                // A fresh UUID for each request makes every signed URL differ, even when the body
                // repeats.
                val randomStr = UUID.randomUUID().toString()
                // Whole seconds, for example 123456789 ms becomes 123456.
                val timestamp = System.currentTimeMillis() / 1000

                // Every request derives this from the same fixed input, so it never changes
                // between calls. Locale.US keeps the lowercase hex independent of the device
                // locale.
                val macKey = EncryptUtils.encryptSHA256ToString("ANALYTICS_SECRET_PLACEHOLDER").lowercase(Locale.US)

                val newUrl = oldUrl.newBuilder()
                    .addQueryParameter("projectUuid", ParticleNetwork.projectUUID)
                    .addQueryParameter("projectKey", ParticleNetwork.projectClientID)
                    .addQueryParameter("project_app_uuid", ParticleNetwork.projectAppUUID)
                    .addQueryParameter("sdk_version", "android_1.4.5")
                    .addQueryParameter("device_id", DeviceUtils.getUniqueDeviceId())
                    .addQueryParameter("random_str", randomStr)
                    .addQueryParameter("timestamp", timestamp.toString())
                    .addQueryParameter("mac_key", macKey)
                    .build()

                newReqBuilder.url(newUrl)

                newReqBuilder.addHeader("Content-Type", "application/json")

                chain.proceed(newReqBuilder.build())
            }
            .build()

        // A host app may point analytics at another server; the production host is the default.
        val baseUrl = MetaTool.getMetaData("particle.network.analytics_url")
            .ifEmpty { "https://api.particle.network" }
        NetworkUtil.getRetrofit(baseUrl, client)
            .create(AnalyticsApi::class.java)
    }

    fun active(body: AnalyticsBody) {
        // Each call creates a new scope, so nothing awaits or cancels the launch. The function
        // returns at once, and network or parsing errors are swallowed inside.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                analyticsApi.sendActive(body)
            } catch (e: Exception) {
                // ignore
            }
        }
    }

    fun records(body: AnalyticsRecordsBody) {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                analyticsApi.records(body)
            } catch (e: Exception) {
                // ignore
            }
        }
    }

    fun logWithParticle(action: AnalyticsAction) {
        // Returns without sending when no user is logged in or when no wallet matches the current
        // chain family.
        val userinfo = UserRepo.logSimpleUserInfo ?: return
        // On an EVM chain the first wallet tagged "evm_chain" supplies the address, otherwise the
        // first tagged "solana". The elvis operator applies to the whole if-expression.
        val address = if (ParticleNetwork.isEvmChain()) {
            userinfo.wallets.firstOrNull { it.chain_name == "evm_chain" }?.publicAddress
        } else {
            userinfo.wallets.firstOrNull { it.chain_name == "solana" }?.publicAddress
        } ?: return
        active(
            AnalyticsBody(
                AnalyticsLoginType.PARTICLE.value(),
                ParticleNetwork.chainId,
                userinfo.uuid,
                address,
                action.value(),
                UserRepo.logUserInfo
            )
        )
    }

    /**
     * Each page helper sends only the enum's toString as the record type, through records.
     */
    fun pageLoginButtonClick() {
        records(AnalyticsRecordsBody(AnalyticsRecordType.PAGE_LOGIN_BUTTON_CLICK.toString()))
    }

    fun pageLoginSuccessBack() {
        records(AnalyticsRecordsBody(AnalyticsRecordType.PAGE_LOGIN_SUCCESS_BACK.toString()))
    }

    fun pageSignSuccessBack() {
        records(AnalyticsRecordsBody(AnalyticsRecordType.PAGE_SIGN_SUCCESS_BACK.toString()))
    }
}
