/*
 * Tests ParticleNetwork's global state under Robolectric. It covers init and its one-time guard,
 * project credentials from manifest meta-data, and the current chain. It also covers the language,
 * appearance, fiat and security settings. Each test calls initSdk first, which clears the init
 * flag, because the object outlives the application each test gets.
 */
package com.zendetor.base

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils
import com.zendetor.base.ParticleNetwork.fiatCoin
import com.zendetor.base.model.SecurityAccountConfig
import network.particle.chains.ChainInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ParticleNetworkTest {

    @Test
    fun initStoresEnvChainAndContext() {
        resetSdk()
        // After resetSdk the SDK counts as uninitialised, and assertSdkInitialize throws
        // RuntimeException.
        assertThrows(RuntimeException::class.java) { ParticleNetwork.assertSdkInitialize() }

        initSdk(Env.DEV, ChainInfo.Polygon)

        assertTrue(ParticleNetwork.isSdkInitialized())
        ParticleNetwork.assertSdkInitialize()
        assertEquals(Env.DEV, ParticleNetwork.env)
        assertTrue(ParticleNetwork.isDebug())
        assertSame(ChainInfo.Polygon, ParticleNetwork.chainInfo)
        // init keeps the Application and also hands it to blankj's Utils, so both report the same
        // object.
        assertSame(RuntimeEnvironment.getApplication(), ParticleNetwork.context)
        assertSame(RuntimeEnvironment.getApplication(), Utils.getApp())
        // DEV is a debug environment, so logging is switched on.
        assertTrue(LogUtils.getConfig().isLogSwitch)
        // init records the device's default country in the default SPUtils store, under the key
        // Locale.getDefault.country.
        assertEquals(
            java.util.Locale.getDefault().country,
            SPUtils.getInstance().getString("Locale.getDefault.country")
        )

        // This second init takes effect only because initSdk clears the flag first; PRODUCTION
        // switches both debug and logging off.
        initSdk(Env.PRODUCTION, ChainInfo.Solana)
        assertFalse(ParticleNetwork.isDebug())
        assertFalse(LogUtils.getConfig().isLogSwitch)
    }

    @Test
    fun secondInitChangesNothing() {
        initSdk(Env.DEV, ChainInfo.Polygon)

        // This call skips resetSdk, so the guard makes it a no-op and env and chain keep their
        // first values.
        ParticleNetwork.init(RuntimeEnvironment.getApplication(), Env.PRODUCTION, ChainInfo.Solana)

        assertEquals(Env.DEV, ParticleNetwork.env)
        assertSame(ChainInfo.Polygon, ParticleNetwork.chainInfo)
    }

    @Test
    fun projectCredentialsComeFromMetaData() {
        initSdk()
        putHostMetaData(
            "particle.network.project_id" to "test-project-id",
            "particle.network.app_id" to "test-app-id",
            "particle.network.project_client_key" to "test-client-key",
        )

        assertEquals("test-project-id", ParticleNetwork.projectUUID)
        assertEquals("test-app-id", ParticleNetwork.projectAppUUID)
        assertEquals("test-client-key", ParticleNetwork.projectClientID)

        // Credentials are read from the meta-data on each access, so changing the bundle changes
        // the value at once.
        putHostMetaData("particle.network.project_id" to "other-project-id")
        assertEquals("other-project-id", ParticleNetwork.projectUUID)
    }

    @Test
    fun currentChainFollowsSetChainInfo() {
        initSdk()

        ParticleNetwork.setChainInfo(ChainInfo.BNBChain)
        // BNBChain has id 56 and the name bsc; SolanaDevnet has id 103 and the name solana.
        assertEquals(56L, ParticleNetwork.chainId)
        assertEquals("bsc", ParticleNetwork.chainName)
        // isEvmChain follows the current chain: true on BNBChain, false on SolanaDevnet.
        assertTrue(ParticleNetwork.isEvmChain())

        ParticleNetwork.setChainInfo(ChainInfo.SolanaDevnet)
        assertEquals(103L, ParticleNetwork.chainId)
        assertEquals("solana", ParticleNetwork.chainName)
        assertFalse(ParticleNetwork.isEvmChain())
    }

    @Test
    fun languageIsStoredByName() {
        initSdk()

        ParticleNetwork.setLanguage(LanguageEnum.ZH_CN)
        assertEquals(LanguageEnum.ZH_CN, ParticleNetwork.getLanguage())

        // updateAppContextLanguage also stores the language, so getLanguage reads it back.
        ParticleNetwork.updateAppContextLanguage(LanguageEnum.EN)
        assertEquals(LanguageEnum.EN, ParticleNetwork.getLanguage())

        // The language is stored by enum name under the language key. An unknown name makes the
        // lookup throw IllegalArgumentException rather than fall back.
        SPUtils.getInstance().put("language", "KLINGON")
        assertThrows(IllegalArgumentException::class.java) { ParticleNetwork.getLanguage() }
    }

    @Test
    fun appearanceSetsNightMode() {
        initSdk()

        ParticleNetwork.setAppearence(ThemeEnum.DARK)
        assertEquals(ThemeEnum.DARK, ParticleNetwork.getAppearence())
        assertTrue(ParticleNetwork.isDarkMode())

        ParticleNetwork.setAppearence(ThemeEnum.LIGHT)
        assertEquals(ThemeEnum.LIGHT, ParticleNetwork.getAppearence())
        assertFalse(ParticleNetwork.isDarkMode())

        // Unlike language, appearance falls back to SYSTEM when the stored name is unknown.
        SPUtils.getInstance().put("pn_setting_appearence", "PURPLE")
        assertEquals(ThemeEnum.SYSTEM, ParticleNetwork.getAppearence())
    }

    @Test
    fun systemAppearanceFollowsDeviceNightMode() {
        initSdk()
        ParticleNetwork.setAppearence(ThemeEnum.SYSTEM)

        // With SYSTEM set, isDarkMode follows the night qualifier on the device.
        RuntimeEnvironment.setQualifiers("+night")
        assertTrue(ParticleNetwork.isDarkMode())

        // An explicit LIGHT overrides a device that is in night mode.
        ParticleNetwork.setAppearence(ThemeEnum.LIGHT)
        assertFalse(ParticleNetwork.isDarkMode())

        // The qualifier is switched back to day before SYSTEM is set again, so the last check
        // reads the day configuration.
        RuntimeEnvironment.setQualifiers("+notnight")
        ParticleNetwork.setAppearence(ThemeEnum.SYSTEM)
        assertFalse(ParticleNetwork.isDarkMode())
    }

    @Test
    fun fiatCoinIsStored() {
        initSdk()

        // fiatCoin needs ParticleNetwork as its receiver, and the with block provides it.
        with(ParticleNetwork) {
            fiatCoin = CurrencyEnum.EUR
            assertEquals(CurrencyEnum.EUR, fiatCoin)
            fiatCoin = CurrencyEnum.USD
            assertEquals(CurrencyEnum.USD, fiatCoin)
        }
    }

    @Test
    fun securityAccountConfigIsKept() {
        initSdk()
        val first = SecurityAccountConfig()
        val second = SecurityAccountConfig()

        ParticleNetwork.setSecurityAccountConfig(first)
        // The exact instance is kept, and a later call replaces it.
        assertSame(first, ParticleNetwork.securityAccountConfig)
        ParticleNetwork.setSecurityAccountConfig(second)
        assertSame(second, ParticleNetwork.securityAccountConfig)
    }
}
