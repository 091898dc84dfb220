/*
 * Holds process-wide SDK state in one singleton: the environment, the current chain, the
 * application context, the account-abstraction (AA) services, and user preferences stored through
 * SPUtils and PrefUtils. init must run first, because it stores the context, initializes PrefUtils
 * and Utils, sets the log switch and sets the flag that assertSdkInitialize checks. Language,
 * appearance, currency and the chosen AA provider are read back from preferences on each access,
 * so setters and getters are linked only through shared keys. Registered AA services are indexed
 * by "apiName_version", and the saved provider key chooses among them. openBuy fills missing
 * purchase parameters from these settings.
 */
package com.zendetor.base

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Build
import android.text.TextUtils
import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatDelegate
import com.blankj.utilcode.util.LanguageUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils
import com.zendetor.base.analytics.AnalyticsAction
import com.zendetor.base.analytics.AnalyticsService
import com.zendetor.base.browser.utils.auth.BrowserUtils
import com.zendetor.base.iaa.IAAService
import com.zendetor.base.model.SecurityAccountConfig
import com.zendetor.base.utils.Constants
import com.zendetor.base.utils.MetaTool
import com.zendetor.base.utils.PNDeviceUtil
import com.zendetor.base.utils.PrefUtils
import com.zendetor.base.utils.WebUrlBuilder
import java.util.Locale
import network.particle.chains.ChainInfo

@Keep
@SuppressLint("StaticFieldLeak")
object ParticleNetwork {

    /**
     * Always the application context, set by init; as a lateinit property, reading it before init
     * throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context
        private set

    /**
     * Stays PRODUCTION unless init passes another value; isDebug compares against it.
     */
    var env: Env = Env.PRODUCTION
        private set


    // Is the sdk initialized
    private var sdkInitialized: Boolean = false

    // Current chain
    var chainInfo: ChainInfo = ChainInfo.Solana
        private set

    /**
     * Derived on each read, so it follows setChainInfo without further bookkeeping.
     */
    val chainId: Long
        get() = chainInfo.id

    val chainName: String
        get() = chainInfo.name.lowercase()


    // Project Id
    val projectUUID: String
        get() = MetaTool.getMetaData("particle.network.project_id")

    // App Id
    val projectAppUUID: String
        get() = MetaTool.getMetaData("particle.network.app_id")

    // Project Client Key
    val projectClientID: String
        get() = MetaTool.getMetaData("particle.network.project_client_key")


    /**
     * Null until setAAService runs or persistAAService resolves a stored provider from
     * mapAAServices.
     */
    var iAAService: IAAService? = null
        private set
    /**
     * Kept only as the source for mapAAServices; each registration replaces it entirely.
     */
    private var registerAAServices: List<IAAService> = arrayListOf()
    /**
     * Keys are "apiName_version"; associateBy keeps the last service when two share a key.
     */
    private var mapAAServices: Map<String, IAAService> = mutableMapOf()
    var securityAccountConfig = SecurityAccountConfig()
        private set


    /**
     * Initialize Particle Network
     *
     * @param context Application / Activity context
     * @param env environment
     */
    @JvmStatic
    fun init(context: Context, env: Env = Env.PRODUCTION, chainInfo: ChainInfo) {
        // Later calls are ignored along with their env and chainInfo arguments; setChainInfo is
        // the way to change the chain afterwards.
        if (sdkInitialized) return

        // params value
        ParticleNetwork.env = env
        ParticleNetwork.chainInfo = chainInfo

        // context
        ParticleNetwork.context = context.applicationContext
        // Must precede any fiatCoin access, which reads through PrefUtils.
        PrefUtils.init(ParticleNetwork.context, "particle")
        // The cast requires the application context to be an Application instance.
        Utils.init(context.applicationContext as Application)

        // log util
        LogUtils.getConfig().isLogSwitch = isDebug()

        // first open app
        AnalyticsService.logWithParticle(AnalyticsAction.OPEN)


        // mark sdk initialized
        sdkInitialized = true

        LogUtils.d(
            "Particle Network Init",
            "SDK Version: env: $env, chainName: $chainName, chainId: $chainId, Android: ${Build.VERSION.RELEASE}_${Build.VERSION.SDK_INT}, Model: ${Build.MODEL}, Brand: ${Build.BRAND}"
        )

        // Stores the default locale's country code (for example "US" for en_US), not its language
        // code.
        val currLanguage = Locale.getDefault().country
        SPUtils.getInstance().put("Locale.getDefault.country", currLanguage)
    }

    /**
     * @return if is debug
     */
    @JvmStatic
    fun isDebug(): Boolean {
        return env != Env.PRODUCTION
    }

    fun assertSdkInitialize() {
        // Guard for entry points that depend on the context and preferences set up by init.
        if (!sdkInitialized) throw RuntimeException("Particle Network Sdk Not Init!")
    }

    fun isSdkInitialized(): Boolean {
        return sdkInitialized
    }

    /**
     * Get Current LanguageEnum
     *
     * @return LanguageEnum
     */
    @JvmStatic
    fun getLanguage(): LanguageEnum {
        // With no stored value it falls back to EN, but a stored name that matches no constant
        // makes valueOf throw IllegalArgumentException.
        return LanguageEnum.valueOf(
            SPUtils.getInstance().getString(
                "language", LanguageEnum.EN.name
            )
        )
    }

    /**
     * Set language of current app
     * @param languageEnum LanguageEnum
     * @param isRelaunch if restart app
     */
    @JvmStatic
    fun setLanguage(languageEnum: LanguageEnum, isRelaunch: Boolean = false) {
        // Saved before the locale is applied, so getLanguage returns the new value even if
        // isRelaunch restarts the app.
        SPUtils.getInstance().put("language", languageEnum.name)
        LanguageUtils.applyLanguage(languageEnum.locale, isRelaunch)
    }

    @JvmStatic
    fun updateAppContextLanguage(languageEnum: LanguageEnum) {
        // Writes the same key as setLanguage but only updates the application context's locale,
        // with no relaunch.
        SPUtils.getInstance().put("language", languageEnum.name)
        LanguageUtils.updateAppContextLanguage(languageEnum.locale) {
            LogUtils.d("updateAppContextLanguage success")
        }
    }


    @JvmStatic
    fun setChainInfo(chainInfo: ChainInfo) {
        // Not guarded by init; chainId, chainName, isEvmChain and assertAASend all read the new
        // value at once.
        this.chainInfo = chainInfo
    }

    @JvmStatic
    fun isEvmChain(): Boolean {
        return chainInfo.isEvmChain()
    }

    /**
     * The stored value is uppercased and passed to valueOf, so it must match a constant name
     * ignoring case, or the getter throws; USD's value is the default.
     */
    @JvmStatic
    var ParticleNetwork.fiatCoin: CurrencyEnum
        get() = CurrencyEnum.valueOf(
            PrefUtils.getSettingString(Constants.KEY_CURRENCY, CurrencyEnum.USD.value)!!
                .uppercase()
        )
        set(currency) {
            PrefUtils.setSettingString(Constants.KEY_CURRENCY, currency.value)
        }

    @JvmStatic
    fun isAAServiceEnable(): Boolean {
        // Rebuilds the same "apiName_version" key that registration uses, and the version defaults
        // to "1.0.0" when none was saved; the result is true only when the saved provider is among
        // the registered ones.
        val aaServiceStr = SPUtils.getInstance().getString("pn_setting_aa_service")
        val aaServiceVersion =
            SPUtils.getInstance().getString("pn_setting_aa_service_verison", "1.0.0")
        return mapAAServices.containsKey("${aaServiceStr}_${aaServiceVersion}")
    }

    @JvmStatic
    fun isAAModeEnable(): Boolean {
        // Depends only on the in-memory service; unlike getAAService, it does not restore one from
        // preferences.
        if (iAAService == null) return false
        return iAAService!!.isAAModeEnable()
    }

    @JvmStatic
    fun registerAAServices(registerAAServices: () -> List<IAAService>) {
        // The lambda is called immediately, once per registration.
        ParticleNetwork.registerAAServices = registerAAServices()
        mapAAServices =
            ParticleNetwork.registerAAServices.associateBy { "${it.iaaProvider.apiName}_${it.iaaProvider.version}" }
    }

    @JvmStatic
    fun getRegisterAAServices(): Map<String, IAAService> {
        return mapAAServices
    }

    @JvmStatic
    fun setAAService(aaService: IAAService) {
        // The service is set in memory and persisted, so after a restart persistAAService can
        // restore it, as long as a service with the same key is registered again.
        this.iAAService = aaService
        saveAAService(aaService)
    }

    private fun saveAAService(aaService: IAAService) {
        SPUtils.getInstance().put("pn_setting_aa_service", aaService.iaaProvider.apiName)
        // The key is spelled "verison", and the readers use that same spelling, so renaming it in
        // one place would break the lookup.
        SPUtils.getInstance().put("pn_setting_aa_service_verison", aaService.iaaProvider.version)
    }

    /**
     * A stored key that is found replaces iAAService; otherwise the current value is kept, and it
     * throws only when no service exists in memory or in the map.
     */
    private val persistAAService: IAAService
        get() {
            val aaServiceStr = SPUtils.getInstance().getString("pn_setting_aa_service")
            val aaServiceVersion =
                SPUtils.getInstance().getString("pn_setting_aa_service_verison", "1.0.0")
            if (mapAAServices.containsKey("${aaServiceStr}_${aaServiceVersion}")) {
                iAAService = mapAAServices["${aaServiceStr}_${aaServiceVersion}"]
            }
            if (iAAService == null) throw NullPointerException("aa service is null,call ParticleNetwork.setAAService() first!")
            return iAAService!!
        }

    @JvmStatic
    fun getAAService(): IAAService {
        return persistAAService
    }

    /**
     * Throws if AA mode is enabled but the current chain doesn't support ERC-4337
     */
    @JvmStatic
    fun assertAASend() {
        // Returns before calling getAAService, so this check never throws its
        // NullPointerException.
        if (iAAService == null) return
        if (!getAAService().isAAModeEnable()) return
        // Fails only when AA mode is on and the current chain lacks ERC-4337 support.
        if (!chainInfo.isSupportedERC4337) throw RuntimeException("AAService is enable, but current chain is not supported")
    }


    @JvmStatic
    fun getAppearence(): ThemeEnum {
        // Unlike getLanguage, an invalid stored name falls back to SYSTEM instead of throwing.
        return try {
            ThemeEnum.valueOf(
                SPUtils.getInstance().getString("pn_setting_appearence", ThemeEnum.SYSTEM.name)
            )
        } catch (e: Exception) {
            e.printStackTrace()
            ThemeEnum.SYSTEM
        }
    }

    @JvmStatic
    fun setAppearence(themeEnum: ThemeEnum) {
        SPUtils.getInstance().put("pn_setting_appearence", themeEnum.name)
        // Changes the default night mode for the whole app, not just for SDK screens.
        AppCompatDelegate.setDefaultNightMode(themeEnum.mode)
    }


    @JvmStatic
    fun isDarkMode(): Boolean {
        // SYSTEM defers to the device setting; otherwise only DARK counts as dark.
        return if (getAppearence() == ThemeEnum.SYSTEM) PNDeviceUtil.isNightMode()
        else getAppearence() == ThemeEnum.DARK
    }

    @JvmStatic
    fun setSecurityAccountConfig(securityAccountConfig: SecurityAccountConfig) {
        ParticleNetwork.securityAccountConfig = securityAccountConfig
    }

    /**
     * Buy Token Entrance
     */
    @JvmStatic
    fun openBuy(
        activity: Activity,
        walletAddress: String? = null,
        amount: Int? = null,
        fiatCoin: String? = null,
        cryptoCoin: String? = null,
        fixFiatCoin: Boolean = false,
        fixFiatAmt: Boolean = false,
        fixCryptoCoin: Boolean = false,
        theme: String? = null,
        language: String? = null,
        chainName: String? = null,
    ) {
        var languageParams = language
        // Derived from the saved language: en_US gives "en-us", and a locale without a country
        // gives just "en".
        if (language.isNullOrEmpty()) {
            languageParams = getLanguage().locale.country.lowercase()
                .let {
                    if (TextUtils.isEmpty(it)) {
                        getLanguage().locale.language
                    } else
                        "${getLanguage().locale.language}-$it"
                }
        }

        // Empty or null fiatCoin, cryptoCoin and theme fall back to the stored currency, the
        // chain's native symbol and the appearance, while chainName is passed through unchanged.
        BrowserUtils.loadURI(
            activity,
            WebUrlBuilder.buildBuyUrl(
                walletAddress = walletAddress,
                amount = amount,
                fiatCoin = fiatCoin.let {
                    if (it.isNullOrEmpty()) {
                        ParticleNetwork.fiatCoin.value
                    } else it
                },
                cryptoCoin = cryptoCoin.let {
                    if (it.isNullOrEmpty()) {
                        ParticleNetwork.chainInfo.nativeCurrency.symbol.lowercase()
                    } else it
                },
                fixFiatCoin = fixFiatCoin,
                fixFiatAmt = fixFiatAmt,
                fixCryptoCoin = fixCryptoCoin,
                theme = theme.let {
                    if (it.isNullOrEmpty()) {
                        ParticleNetwork.getAppearence().value
                    } else it
                },
                language = languageParams,
                chainName = chainName
            )
        )
    }

}
