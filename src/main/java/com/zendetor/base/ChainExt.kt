package com.zendetor.base

import network.particle.chains.ChainInfo

val ChainInfo.rpcUrl: String get() = rpcUrl

val ChainInfo.Companion.supportedERC437Chains: List<ChainInfo>
    get() = listOf(
        ethereum,
        ethereumGoerli,

        polygon,
        polygonMumbai,

        BNBChain,
        BNBChainTestnet,

        arbitrumOne,
        arbitrumNova,
        arbitrumGoerli,

        optimism,
        optimismGoerli,

        avalanche,
        avalancheTestnet,

        base,
        baseGoerli,
    )

/**
 * Decided at runtime by AA mode and the provider's chain ids, not by supportedERC437Chains, so it
 * is false whenever AA mode is off.
 */
val ChainInfo.isSupportedERC4337
    get() = ParticleNetwork.isAAModeEnable() && this.id in ParticleNetwork.getAAService().iaaProvider.supportedChainIds

val ChainInfo.isSupportedDID
    get() = listOf(
        ChainInfo.ethereum,
        ChainInfo.polygon,
        ChainInfo.BNBChain,
        ChainInfo.tron,
    ).contains(this)

val ChainInfo.Companion.supportedSwapChains: List<ChainInfo>
    get() = listOf(
        ChainInfo.solana,

        ChainInfo.ethereum,
        ChainInfo.avalanche,

        ChainInfo.polygon,
        ChainInfo.moonbeam,
        ChainInfo.moonriver,
        ChainInfo.BNBChain,
        ChainInfo.fantom,

        ChainInfo.arbitrumOne,
        ChainInfo.aurora,

        ChainInfo.optimism,
        ChainInfo.OKTC,

        ChainInfo.cronos,
        ChainInfo.gnosis,
        ChainInfo.celo,
        ChainInfo.klaytn,

        ChainInfo.zkSyncEra,
        ChainInfo.mantle,
    )

// Sorted with the chain's default comparator
val ChainInfo.Companion.supportedBridgeChains: List<ChainInfo>
    get() = listOf(
        ethereum,
        BNBChain,
        polygon,
        gnosis,
        fantom,
        OKTC,
        avalanche,

        arbitrumOne,
        optimism,
        moonbeam,
        moonriver,
        aurora,

        polygonzkEVM,
        base,
    ).sortedWith(defaultComparator)

val ChainInfo.isSupportedSwap
    get() = ChainInfo.supportedSwapChains.contains(this)

/**
 * The bridge list is rebuilt and re-sorted on every access, so this check sorts each time it runs.
 */
val ChainInfo.isSupportedBridge
    get() = ChainInfo.supportedBridgeChains.contains(this)

val ChainInfo.Companion.supportedDAppSwapChains: Map<ChainInfo, String>
    get() {
        return mapOf(
            harmony to "https://harmony.mochiswap.io/swap",
            KCC to "https://kuswap.finance/#/swap",
            platON to "https://dipoleswap.exchange/swap",
            thunderCore to "https://ttswap.space/#/swap",
            oasisEmerald to "https://app.yuzu-swap.com/#/swap",
            metis to "https://netswap.io/#/swap",
            arbitrumNova to "https://arbswap.io/?chainId=42170",
            confluxeSpace to "https://app.swappi.io/#/swap",
            MAPProtocol to "https://swap.hiveswap.io/#/swap",
        )
    }

val ChainInfo.isSupportedDAppSwap
    get() = ChainInfo.supportedDAppSwapChains.containsKey(this)

/**
 * Null for any chain that is not a key in supportedDAppSwapChains.
 */
val ChainInfo.dAppSwapUrl
    get() = ChainInfo.supportedDAppSwapChains[this]

val ChainInfo.Companion.supportedBuyChains: List<ChainInfo>
    get() = listOf(
        solana,

        ethereum,
        avalanche,

        polygon,
        BNBChain,

        arbitrumOne,
        optimism,

        tron,
        celo,
        zkSyncEra,
    )

val ChainInfo.isSupportedBuy
    get() = ChainInfo.supportedBuyChains.contains(this)

/**
 * Matches on the name in any letter case, not on the chain id.
 */
val ChainInfo.isTron: Boolean
    get() = name.lowercase() == "tron"

val String.isEvmNativeAddress: Boolean
    get() {
        // Three native-token markers are accepted, each case-insensitive: the zero address, the
        // all-"e" address, and the word "native". Surrounding whitespace is not trimmed, so padded
        // input does not match.
        return "0x0000000000000000000000000000000000000000".equals(this, ignoreCase = true)
                || "0xeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeee".equals(this, ignoreCase = true)
                || "native".equals(this, ignoreCase = true)
    }
