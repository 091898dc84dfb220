/*
 * Tests the analytics calls end to end against a local MockWebServer. It covers the open event
 * sent during init, the record events, and the signed query parameters every request carries. It
 * also covers how stored user info is stripped and parsed. setUp points the analytics URL
 * meta-data at the server. storeUserInfo writes user JSON into the particle preferences file,
 * where UserRepo reads it. Requests are read from the shared server in the order they arrive.
 */
package com.zendetor.base.analytics

import android.content.Context
import com.blankj.utilcode.util.EncryptUtils
import com.zendetor.base.initSdk
import com.zendetor.base.model.AnalyticsBody
import com.zendetor.base.putHostMetaData
import com.zendetor.base.utils.UserRepo
import java.util.concurrent.TimeUnit
import network.particle.chains.ChainInfo
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AnalyticsServiceTest {

    companion object {
        // AnalyticsService builds its client once per process, so one server serves every test.
        val server = MockWebServer().apply {
            // answer at once: unanswered calls would hold OkHttp's five calls per host
            dispatcher = object : Dispatcher() {
                // Every request gets an empty response with status 200.
                override fun dispatch(request: RecordedRequest) = MockResponse()
            }
            start()
        }
    }

    /**
     * Holds a Solana wallet and an EVM wallet, plus token and thirdparty_user_info keys that the
     * logged copy drops.
     */
    private val userInfo = """{"uuid":"user-1","token":"secret","thirdparty_user_info":{"id":7},
        |"wallets":[{"chain_name":"solana","publicAddress":"SoLaNaAddr"},
        |{"chain_name":"evm_chain","publicAddress":"0xEvmAddr"}]}""".trimMargin()

    @Before
    fun setUp() {
        putHostMetaData(
            "particle.network.project_id" to "pid",
            "particle.network.app_id" to "aid",
            "particle.network.project_client_key" to "ckey",
            "particle.network.analytics_url" to server.url("/").toString(),
        )
    }

    private fun storeUserInfo(json: String) {
        // commit writes synchronously, so the JSON is in place before initSdk or UserRepo reads
        // it.
        RuntimeEnvironment.getApplication().getSharedPreferences("particle", Context.MODE_PRIVATE)
            .edit().putString(UserRepo.USER_INFO, json).commit()
    }

    /**
     * Waits up to five seconds and returns null on timeout, so a request that never arrives fails
     * at the caller's !! rather than hanging.
     */
    private fun nextRequest(): RecordedRequest? = server.takeRequest(5, TimeUnit.SECONDS)

    /**
     * Every request carries the project credentials, the SDK version, a device_id, a random_str
     * and a timestamp in seconds. mac_key must equal the lower-case hex SHA-256 of the string
     * shown.
     */
    private fun assertSigned(request: RecordedRequest) {
        val url = request.requestUrl!!
        assertEquals("pid", url.queryParameter("projectUuid"))
        assertEquals("ckey", url.queryParameter("projectKey"))
        assertEquals("aid", url.queryParameter("project_app_uuid"))
        assertEquals("android_1.4.5", url.queryParameter("sdk_version"))
        assertFalse(url.queryParameter("device_id").isNullOrEmpty())
        assertFalse(url.queryParameter("random_str").isNullOrEmpty())
        val timestamp = url.queryParameter("timestamp")!!.toLong()
        // currentTimeMillis divided by 1000 gives seconds, matching the timestamp's unit, and up
        // to 60 seconds of drift is allowed.
        assertTrue(Math.abs(System.currentTimeMillis() / 1000 - timestamp) < 60)
        assertEquals(
            EncryptUtils.encryptSHA256ToString("ANALYTICS_SECRET_PLACEHOLDER").lowercase(),
            url.queryParameter("mac_key")
        )
    }

    @Test
    fun initSendsOpenForTheEvmWallet() {
        storeUserInfo(userInfo)
        // init sends the open event by itself. Polygon is EVM, so the evm_chain wallet is chosen:
        // address 0xEvmAddr and chainId 137.
        initSdk(chainInfo = ChainInfo.Polygon)

        val request = nextRequest()!!
        assertEquals("POST", request.method)
        assertEquals("/active", request.requestUrl!!.encodedPath)
        assertSigned(request)
        val body = JSONObject(request.body.readUtf8())
        assertEquals("particle", body.getString("loginType"))
        assertEquals(137L, body.getLong("chainId"))
        assertEquals("user-1", body.getString("uuid"))
        assertEquals("0xEvmAddr", body.getString("address"))
        assertEquals("open", body.getString("action"))
        // userInfo holds the stored JSON as a string, so it has to be parsed a second time.
        assertEquals("user-1", JSONObject(body.getString("userInfo")).getString("uuid"))
    }

    @Test
    fun logWithParticleSendsTheSolanaWalletOffEvm() {
        storeUserInfo(userInfo)
        // On Solana, which is not EVM, the solana wallet's address is sent instead.
        initSdk(chainInfo = ChainInfo.Solana)

        assertEquals("SoLaNaAddr", JSONObject(nextRequest()!!.body.readUtf8()).getString("address"))
    }

    @Test
    fun logWithParticleSendsNothingWithoutUserInfoOrWallet() {
        // init runs before any user info exists, so it sends nothing. The user stored afterwards
        // has only a solana wallet, so an open on Ethereum finds no address to send.
        initSdk(chainInfo = ChainInfo.Ethereum)
        storeUserInfo("""{"uuid":"user-2","wallets":[{"chain_name":"solana","publicAddress":"S"}]}""")
        AnalyticsService.logWithParticle(AnalyticsAction.OPEN)
        AnalyticsService.active(AnalyticsBody("particle", 1, "marker", "0x1", "open", null))

        // the marker is the first request, so neither log call sent one
        val body = JSONObject(nextRequest()!!.body.readUtf8())
        assertEquals("marker", body.getString("uuid"))
    }

    @Test
    fun recordEventsArriveWithTheirType() {
        initSdk()
        AnalyticsService.pageLoginButtonClick()
        AnalyticsService.pageLoginSuccessBack()
        AnalyticsService.pageSignSuccessBack()

        // The three calls may arrive in any order, so the types are compared as a set.
        val types = (1..3).map {
            val request = nextRequest()!!
            assertEquals("/records", request.requestUrl!!.encodedPath)
            assertSigned(request)
            JSONObject(request.body.readUtf8()).getString("recordType")
        }
        assertEquals(
            setOf("PAGE_LOGIN_BUTTON_CLICK", "PAGE_LOGIN_SUCCESS_BACK", "PAGE_SIGN_SUCCESS_BACK"),
            types.toSet()
        )
    }

    @Test
    fun storedUserInfoIsStrippedForLogging() {
        initSdk()
        // With no stored user info, both views are null.
        assertNull(UserRepo.logUserInfo)
        assertNull(UserRepo.logSimpleUserInfo)

        storeUserInfo(userInfo)
        val logged = JSONObject(UserRepo.logUserInfo!!)
        // The logged copy drops token and thirdparty_user_info but keeps uuid.
        assertFalse(logged.has("token"))
        assertFalse(logged.has("thirdparty_user_info"))
        assertEquals("user-1", logged.getString("uuid"))
        // Wallets keep their stored order, so index 1 is the EVM wallet.
        assertEquals("0xEvmAddr", UserRepo.logSimpleUserInfo!!.wallets[1].publicAddress)

        // Malformed JSON gives null for both views instead of throwing.
        storeUserInfo("{not json")
        assertNull(UserRepo.logUserInfo)
        assertNull(UserRepo.logSimpleUserInfo)
    }
}
