/*
 * Groups chains into capability lists (account abstraction, DID, swap, bridge, external DApp swap
 * pages, buy) and derives a yes/no flag for each chain by checking whether it is in those lists.
 * Every list or map is rebuilt on each property access, so each flag check allocates a new
 * collection and scans it. Membership depends on how ChainInfo values compare for equality. A
 * string helper also recognises placeholder addresses for a chain's native coin.
 */
package com.zendetor.base

import network.particle.chains.ChainInfo

val ChainInfo.rpcUrl: String get() = rpcUrl

val ChainInfo.Companion.supportedERC437Chains: List<ChainInfo>
    get() = listOf(
        Ethereum,
        EthereumGoerli,

        Polygon,
        PolygonMumbai,

        BNBChain,
        BNBChainTestnet,

        ArbitrumOne,
        ArbitrumNova,
        ArbitrumGoerli,

        Optimism,
        OptimismGoerli,

        Avalanche,
        AvalancheTestnet,

        Base,
        BaseGoerli,
    )

/**
 * True only when account-abstraction mode is on and the current provider lists this chain's id.
 * When the mode is off, && short-circuits, so the provider is never queried.
 */
val ChainInfo.isSupportedERC4337
    get() = ParticleNetwork.isAAModeEnable() && this.id in ParticleNetwork.getAAService().iaaProvider.supportedChainIds

/**
 * This list is built locally rather than exposed on the companion, so callers can only read the
 * flag.
 */
val ChainInfo.isSupportedDID
    get() = listOf(
        ChainInfo.Ethereum,
        ChainInfo.Polygon,
        ChainInfo.BNBChain,
        ChainInfo.Tron,
    ).contains(this)

val ChainInfo.Companion.supportedSwapChains: List<ChainInfo>
    get() = listOf(
        ChainInfo.Solana,

        ChainInfo.Ethereum,
        ChainInfo.Avalanche,

        ChainInfo.Polygon,
        ChainInfo.Moonbeam,
        ChainInfo.Moonriver,
        ChainInfo.BNBChain,
        ChainInfo.Fantom,

        ChainInfo.ArbitrumOne,
        ChainInfo.Aurora,

        ChainInfo.Optimism,
        ChainInfo.OKTC,

        ChainInfo.Cronos,
        ChainInfo.Gnosis,
        ChainInfo.Celo,
        ChainInfo.Klaytn,

        ChainInfo.zkSyncEra,
        ChainInfo.Mantle,
    )

// Sorted with the chain's default comparator
val ChainInfo.Companion.supportedBridgeChains: List<ChainInfo>
    get() = listOf(
        Ethereum,
        BNBChain,
        Polygon,
        Gnosis,
        Fantom,
        OKTC,
        Avalanche,

        ArbitrumOne,
        Optimism,
        Moonbeam,
        Moonriver,
        Aurora,

        PolygonzkEVM,
        Base,
    ).sortedWith(defaultComparator)

val ChainInfo.isSupportedSwap
    get() = ChainInfo.supportedSwapChains.contains(this)

/**
 * The sort applied to the bridge list does not affect this membership check.
 */
val ChainInfo.isSupportedBridge
    get() = ChainInfo.supportedBridgeChains.contains(this)

/**
 * Keys are chains whose swaps happen on an external web page, and each value is the page to open.
 */
val ChainInfo.Companion.supportedDAppSwapChains: Map<ChainInfo, String>
    get() {
        return mapOf(
            Harmony to "https://harmony.mochiswap.io/swap",
            KCC to "https://kuswap.finance/#/swap",
            PlatON to "https://dipoleswap.exchange/swap",
            ThunderCore to "https://ttswap.space/#/swap",
            OasisEmerald to "https://app.yuzu-swap.com/#/swap",
            Metis to "https://netswap.io/#/swap",
            ArbitrumNova to "https://arbswap.io/?chainId=42170",
            ConfluxeSpace to "https://app.swappi.io/#/swap",
            MAPProtocol to "https://swap.hiveswap.io/#/swap",
        )
    }

val ChainInfo.isSupportedDAppSwap
    get() = ChainInfo.supportedDAppSwapChains.containsKey(this)

/**
 * Returns null for any chain missing from the map, so callers must check isSupportedDAppSwap first
 * or handle null.
 */
val ChainInfo.dAppSwapUrl
    get() = ChainInfo.supportedDAppSwapChains[this]

val ChainInfo.Companion.supportedBuyChains: List<ChainInfo>
    get() = listOf(
        Solana,

        Ethereum,
        Avalanche,

        Polygon,
        BNBChain,

        ArbitrumOne,
        Optimism,

        Tron,
        Celo,
        zkSyncEra,
    )

val ChainInfo.isSupportedBuy
    get() = ChainInfo.supportedBuyChains.contains(this)

/**
 * Matches by name rather than id, ignoring case, so "TRON" and "Tron" both count.
 */
val ChainInfo.isTron: Boolean
    get() = name.lowercase() == "tron"

val String.isEvmNativeAddress: Boolean
    get() {
        // Comparisons ignore case, so mixed-case checksummed spellings and "NATIVE" also match.
        return "0x0000000000000000000000000000000000000000".equals(this, ignoreCase = true)
                || "0xeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeee".equals(this, ignoreCase = true)
                || "native".equals(this, ignoreCase = true)
    }
