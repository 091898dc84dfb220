/*
 * Tests openBuy, which builds the buy page address and opens it. Each test starts a Robolectric
 * activity and calls openBuy. It then reads back the VIEW intent the activity tried to start, so
 * the address is checked without a browser.
 */
package com.zendetor.base

import android.app.Activity
import android.content.Intent
import com.zendetor.base.ParticleNetwork.fiatCoin
import network.particle.chains.ChainInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OpenBuyTest {

    /**
     * Robolectric records started intents instead of launching them. nextStartedActivity returns
     * the first one, and its data is the address openBuy built.
     */
    private fun openedAddress(open: (Activity) -> Unit): android.net.Uri {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        open(activity)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        return intent.data!!
    }

    @Test
    fun givenValuesGoIntoTheAddress() {
        initSdk()
        val uri = openedAddress {
            ParticleNetwork.openBuy(
                it, walletAddress = "0xabc", amount = 100, fiatCoin = "eur", cryptoCoin = "usdt",
                fixFiatCoin = true, theme = "dark", language = "ja", chainName = "polygon",
            )
        }

        assertEquals("0xabc", uri.getQueryParameter("walletAddress"))
        assertEquals("100", uri.getQueryParameter("amount"))
        assertEquals("eur", uri.getQueryParameter("fiatCoin"))
        assertEquals("usdt", uri.getQueryParameter("cryptoCoin"))
        assertEquals("true", uri.getQueryParameter("fixFiatCoin"))
        // fixFiatAmt was never passed, yet it appears as false, because the Boolean flags are
        // always written.
        assertEquals("false", uri.getQueryParameter("fixFiatAmt"))
        assertEquals("dark", uri.getQueryParameter("theme"))
        assertEquals("ja", uri.getQueryParameter("language"))
        assertEquals("polygon", uri.getQueryParameter("chainName"))
    }

    @Test
    fun emptyCallTakesTheSettings() {
        initSdk(chainInfo = ChainInfo.BNBChain)
        with(ParticleNetwork) { fiatCoin = CurrencyEnum.EUR }
        ParticleNetwork.setAppearence(ThemeEnum.DARK)
        ParticleNetwork.setLanguage(LanguageEnum.ZH_CN)

        // An empty fiatCoin string falls back to the stored setting, EUR, sent as eur. cryptoCoin
        // falls back to the current chain's coin, which is bnb on BNBChain.
        val uri = openedAddress { ParticleNetwork.openBuy(it, fiatCoin = "") }

        assertEquals("eur", uri.getQueryParameter("fiatCoin"))
        assertEquals("bnb", uri.getQueryParameter("cryptoCoin"))
        assertEquals("dark", uri.getQueryParameter("theme"))
        // ZH_CN is sent as zh-cn, and EN is sent as en.
        assertEquals("zh-cn", uri.getQueryParameter("language"))
        // An unset wallet address and amount stay out of the address entirely, because null values
        // are skipped.
        assertNull(uri.getQueryParameter("walletAddress"))
        assertNull(uri.getQueryParameter("amount"))

        ParticleNetwork.setLanguage(LanguageEnum.EN)
        val english = openedAddress { ParticleNetwork.openBuy(it) }
        assertEquals("en", english.getQueryParameter("language"))
    }
}
