/*
 * Checks the chain capability lists and helpers: which chains allow swap, buy, DID, bridge and
 * dApp swap, the order of the bridge list, Tron detection, and the markers for EVM native tokens.
 * These tests run on the plain JVM without Robolectric.
 */
package com.zendetor.base

import network.particle.chains.ChainInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ChainExtTest {

    @Test
    fun capabilityListsAnswerForTheirChains() {
        assertTrue(ChainInfo.Solana.isSupportedSwap)
        assertFalse(ChainInfo.Tron.isSupportedSwap)

        assertTrue(ChainInfo.Tron.isSupportedBuy)
        assertFalse(ChainInfo.Base.isSupportedBuy)

        assertTrue(ChainInfo.Tron.isSupportedDID)
        assertFalse(ChainInfo.Solana.isSupportedDID)

        assertTrue(ChainInfo.Base.isSupportedBridge)
        assertFalse(ChainInfo.Solana.isSupportedBridge)

        // Only chains with a dApp swap page have a dAppSwapUrl; other chains return null, as
        // Ethereum does.
        assertTrue(ChainInfo.Harmony.isSupportedDAppSwap)
        assertEquals("https://harmony.mochiswap.io/swap", ChainInfo.Harmony.dAppSwapUrl)
        assertNull(ChainInfo.Ethereum.dAppSwapUrl)

        // BaseGoerli is in the ERC-4337 list, and Ethereum reports that it lacks ERC-4337 support.
        assertTrue(ChainInfo.supportedERC437Chains.contains(ChainInfo.BaseGoerli))
        assertFalse(ChainInfo.Ethereum.isSupportedERC4337)
    }

    @Test
    fun bridgeChainsAreSortedByDefaultComparator() {
        // The whole list is compared in order, so the comparator's ordering is part of what is
        // checked, not just which chains are present.
        assertEquals(
            listOf(
                ChainInfo.Ethereum, ChainInfo.BNBChain, ChainInfo.Polygon, ChainInfo.Avalanche,
                ChainInfo.Moonbeam, ChainInfo.Moonriver, ChainInfo.Fantom, ChainInfo.ArbitrumOne,
                ChainInfo.Aurora, ChainInfo.Optimism,
                ChainInfo.Base, ChainInfo.Gnosis, ChainInfo.OKTC, ChainInfo.PolygonzkEVM,
            ),
            ChainInfo.supportedBridgeChains
        )
    }

    @Test
    fun tronIsMatchedByName() {
        // Both the Tron mainnet and the Nile chain answer true.
        assertTrue(ChainInfo.Tron.isTron)
        assertTrue(ChainInfo.TronNile.isTron)
        assertFalse(ChainInfo.Ethereum.isTron)
    }

    @Test
    fun evmNativeAddressMarkers() {
        // The all-zero and all-E addresses and the word Native count as native. The same word with
        // a leading space does not match, so the input is not trimmed.
        assertTrue("0x0000000000000000000000000000000000000000".isEvmNativeAddress)
        assertTrue("0xEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEE".isEvmNativeAddress)
        assertTrue("Native".isEvmNativeAddress)
        assertFalse(" native".isEvmNativeAddress)
        assertFalse("0x1111111111111111111111111111111111111111".isEvmNativeAddress)
    }
}
