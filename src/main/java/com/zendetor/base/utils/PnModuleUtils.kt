/*
 * Detects at runtime which optional SDK modules are linked into the app by asking
 * ClassUtil.isClassExists about one marker class from each. isModuleImplementation maps each
 * PnModuleName constant to its check. isParticleAuthImplementation,
 * isParticleWalletConnectImplementation, isParticleDemosImplementation and
 * isAuthCoreImplementation have no enum constant and are called directly.
 */
package com.zendetor.base.utils

import androidx.annotation.Keep

@Keep
object PnModuleUtils {

    fun isParticleAuthImplementation(): Boolean {
        return ClassUtil.isClassExists("com.zendetor.network.ParticleNetworkAuth")
    }

    fun isParticleWalletConnectImplementation(): Boolean {
        return ClassUtil.isClassExists("com.zendetor.walletconnect.ParticleWalletConnect")
    }

    fun isPhantomAdapterImplementation(): Boolean {
        return ClassUtil.isClassExists("com.phantom.adapter.PhantomConnectAdapter")
    }

    fun isAPIServiceImplementation(): Boolean {
        return ClassUtil.isClassExists("com.zendetor.api.ParticleNetworkApi")
    }

    fun isWalletServiceImplementation(): Boolean {
        return ClassUtil.isClassExists("com.zendetor.gui.ParticleWallet")
    }

    fun isWalletConnectAdapterImplementation(): Boolean {
        return ClassUtil.isClassExists("com.wallet.connect.WalletConnectAdapterManager")
    }

    fun isEvmAdapterImplementation(): Boolean {
        return ClassUtil.isClassExists("com.evm.adapter.EVMConnectAdapter")
    }

    fun isSolanaAdapterImplementation(): Boolean {
        return ClassUtil.isClassExists("com.solana.adapter.SolanaConnectAdapter")
    }

    fun isParticleDemosImplementation(): Boolean {
        return ClassUtil.isClassExists("com.zendetor.demos.ParticleSdkDebugActivity")
    }

    fun isAAServiceImplementation(): Boolean {
        return ClassUtil.isClassExists("com.zendetor.erc4337.ParticleNetworkAA")
    }

    fun isAuthCoreImplementation(): Boolean {
        return ClassUtil.isClassExists("com.zendetor.auth.AuthCore")
    }

    fun isAuthCoreAdapterImplementation(): Boolean {
        // Uses the same auth.core.adapter package whose BuildConfig PnModuleName.getDependVersion
        // reads.
        return ClassUtil.isClassExists("auth.core.adapter.AuthCoreAdapter")
    }

    fun isAuthAdapterImplementation(): Boolean {
        return ClassUtil.isClassExists("particle.auth.adapter.ParticleConnectAdapter")
    }

    /**
     * The when covers every PnModuleName constant. A new constant needs a branch here, as well as
     * one in getDependVersion, before the code compiles.
     */
    fun isModuleImplementation(moduleName: PnModuleName): Boolean {
        return when (moduleName) {
            PnModuleName.connectAuthAdapter -> isAuthAdapterImplementation()

            PnModuleName.connectAuthCoreAdapter -> isAuthCoreAdapterImplementation()

            PnModuleName.connectEvmAdapter -> isEvmAdapterImplementation()

            PnModuleName.connectSolanaAdapter -> isSolanaAdapterImplementation()

            PnModuleName.connectPhantomAdapter -> isPhantomAdapterImplementation()

            // The presence check uses the com.wallet.connect manager class, but the version is
            // read from com.wallet.connect.adapter.BuildConfig, so the two use different packages.
            PnModuleName.connectWallectConnectAdapter -> isWalletConnectAdapterImplementation()

            PnModuleName.apiService -> isAPIServiceImplementation()

            PnModuleName.walletService -> isWalletServiceImplementation()

            PnModuleName.aaService -> isAAServiceImplementation()
        }
    }
}
