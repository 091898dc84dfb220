/*
 * Lists the SDK's optional modules, each tagged with its dependency coordinate, and sorts them
 * into connect adapters and single services. getDependVersion finds a module's version at runtime
 * by loading that module's BuildConfig class through reflection and reading its static
 * PN_SDK_VERSION field. So it returns null when that module isn't on the classpath.
 */
package com.zendetor.base.utils

import androidx.annotation.Keep

@Keep
enum class PnModuleName(val dependName: String) {
    /**
     * dependName is a group:artifact string with no version part.
     */
    connectAuthAdapter("network.particle:connect-auth-adapter"),
    connectAuthCoreAdapter("network.particle:connect-auth-core-adapter"),
    connectEvmAdapter("network.particle:connect-evm-adapter"),
    connectSolanaAdapter("network.particle:connect-solana-adapter"),
    connectPhantomAdapter("network.particle:connect-phantom-adapter"),
    connectWallectConnectAdapter("network.particle:connect-wallet-connect-adapter"),
    apiService("network.particle:api-service"),
    walletService("network.particle:wallet-service"),
    aaService("network.particle:aa-service");


    /**
     * Whatever constant it is called on, it returns all nine constants in declaration order. The
     * list is written by hand, so a new constant must be added here too.
     */
    fun getAllModules(): List<PnModuleName> {
        return listOf(
            connectAuthAdapter,
            connectAuthCoreAdapter,
            connectEvmAdapter,
            connectSolanaAdapter,
            connectPhantomAdapter,
            connectWallectConnectAdapter,
            apiService, walletService,
            aaService
        )
    }

    /**
     * True for the six connect-adapter constants; apiService, walletService and aaService give
     * false.
     */
    fun isConnectAdapter(): Boolean {
        return this == connectAuthAdapter || this == connectAuthCoreAdapter || this == connectEvmAdapter || this == connectSolanaAdapter || this == connectPhantomAdapter || this == connectWallectConnectAdapter
    }

    fun isApiService(): Boolean {
        return this == apiService
    }

    fun isWalletService(): Boolean {
        return this == walletService
    }

    fun isAAService(): Boolean {
        return this == aaService
    }

    /**
     * The when covers every constant, so a new constant won't compile until it gets a BuildConfig
     * class name here.
     */
    fun getDependVersion(): String? {
        return when (this) {
            connectAuthAdapter -> {
                getFieldValue("particle.auth.adapter.BuildConfig")
            }

            connectAuthCoreAdapter -> {
                getFieldValue("auth.core.adapter.BuildConfig")
            }

            connectEvmAdapter -> {
                getFieldValue("com.evm.adapter.BuildConfig")
            }

            connectSolanaAdapter -> {
                getFieldValue("com.solana.adapter.BuildConfig")
            }

            connectPhantomAdapter -> {
                getFieldValue("com.phantom.adapter.BuildConfig")
            }

            connectWallectConnectAdapter -> {
                getFieldValue("com.wallet.connect.adapter.BuildConfig")
            }

            apiService -> {
                getFieldValue("com.zendetor.api.BuildConfig")
            }

            walletService -> {
                getFieldValue("com.zendetor.gui.BuildConfig")
            }

            aaService -> {
                getFieldValue("com.zendetor.aa.BuildConfig")
            }
        }
    }

    /**
     * Any failure yields null: no such class, no public PN_SDK_VERSION field, or a value that is
     * null or not a String. get(null) works because the field is static.
     */
    private fun getFieldValue(className: String): String? {
        return try {
            val buildConfigClass = Class.forName(className)
            val sdkVersionField = buildConfigClass.getField("PN_SDK_VERSION")
            sdkVersionField.get(null) as String
        } catch (e: Exception) {
            null
        }
    }


}
