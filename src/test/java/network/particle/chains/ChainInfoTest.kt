/*
 * Pins the ChainInfo companion lookups, the ordering of getAllChains and the per-chain predicates
 * against the built-in chain constants. A change to a constant's id, name or flags therefore shows
 * up here.
 */
package network.particle.chains

import network.particle.chains.ChainInfo.Companion.defaultComparator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ChainInfoTest {

    @Test
    fun lookupsFindChainsByIdAndKind() {
        assertSame(ChainInfo.Ethereum, ChainInfo.getChain(1, "Ethereum"))
        assertSame(ChainInfo.BNBChain, ChainInfo.getChain(56, "BSC"))
        assertSame(ChainInfo.Polygon, ChainInfo.getEvmChain(137))
        assertSame(ChainInfo.SolanaDevnet, ChainInfo.getSolanaChain(103))

        // The kind-specific lookups return null when no chain of that kind carries the id, instead
        // of falling back to a chain of the other kind.
        assertNull(ChainInfo.getEvmChain(101))
        assertNull(ChainInfo.getSolanaChain(1))
    }

    @Test
    fun getChainNeedsTheTableNameAndItsId() {
        // Name matching ignores case, but the name must be the one in the table, such as "BSC" for
        // id 56, and it must agree with the id.
        assertSame(ChainInfo.Ethereum, ChainInfo.getChain(1, "ETHEREUM"))
        assertNull(ChainInfo.getChain(56, "BNB Chain"))
        assertNull(ChainInfo.getChain(1, "Polygon"))
    }

    @Test
    fun allChainsComeInDefaultOrder() {
        val chains = ChainInfo.getAllChains()

        // getAllChains returns exactly as many chains as ParticleChains holds.
        assertEquals(ChainInfo.ParticleChains.size, chains.size)
        assertEquals(
            listOf(
                ChainInfo.Solana, ChainInfo.SolanaTestnet, ChainInfo.SolanaDevnet,
                ChainInfo.Ethereum, ChainInfo.EthereumGoerli, ChainInfo.EthereumHolesky,
                ChainInfo.EthereumSepolia, ChainInfo.BNBChain, ChainInfo.BNBChainTestnet,
            ),
            chains.take(9)
        )
        // A passed comparator replaces the default order: sorted by id, Ethereum with id 1 comes
        // first.
        assertEquals(ChainInfo.Ethereum, ChainInfo.getAllChains(compareBy { it.id }).first())
    }

    @Test
    fun defaultComparatorRules() {
        // hot-list chains before all others, in hot-list order
        assertTrue(defaultComparator.compare(ChainInfo.Tron, ChainInfo.Base) < 0)
        assertTrue(defaultComparator.compare(ChainInfo.Polygon, ChainInfo.Ethereum) > 0)
        // mainnet first within one name
        assertTrue(defaultComparator.compare(ChainInfo.PolygonMumbai, ChainInfo.Polygon) > 0)
        // Two testnets of the same hot-list name compare as equal, so a stable sort keeps them in
        // their input order.
        assertEquals(0, defaultComparator.compare(ChainInfo.EthereumSepolia, ChainInfo.EthereumGoerli))
        // other names: mainnet first, then testnets by fullname
        assertEquals(
            listOf(ChainInfo.Base, ChainInfo.BaseGoerli, ChainInfo.BaseSepolia),
            listOf(ChainInfo.BaseSepolia, ChainInfo.Base, ChainInfo.BaseGoerli).sortedWith(defaultComparator)
        )
        // other names by plain string order, upper case first
        assertTrue(defaultComparator.compare(ChainInfo.Zora, ChainInfo.Ancient8Testnet) < 0)
        assertTrue(defaultComparator.compare(ChainInfo.LumiBitTestnet, ChainInfo.Ancient8Testnet) > 0)
    }

    @Test
    fun chainKindsAndFeatures() {
        assertTrue(ChainInfo.Ethereum.isEvmChain())
        assertFalse(ChainInfo.Ethereum.isSolanaChain())
        assertTrue(ChainInfo.Solana.isSolanaChain())
        assertFalse(ChainInfo.Solana.isEvmChain())

        assertTrue(ChainInfo.ArbitrumNova.isMainnet())
        assertFalse(ChainInfo.EthereumGoerli.isMainnet())

        assertTrue(ChainInfo.Ethereum.isEIP1559Supported())
        assertFalse(ChainInfo.BNBChain.isEIP1559Supported())
        // EIP-1559 support is a per-chain flag and does not follow from mainnet or testnet status,
        // since both BNBChain and KavaTestnet report false.
        assertFalse(ChainInfo.KavaTestnet.isEIP1559Supported())

        assertEquals(
            "https://rpc.particle.network/evm-chain?chainId=137&projectUuid=abc&projectKey=xyz",
            ChainInfo.Polygon.getParticleNode("abc", "xyz")
        )
        // a mainnet's node is not its testnet's
        assertEquals("https://rpc.publicgoods.network", ChainInfo.PGN.rpcUrl)
    }

    @Test
    fun tronIsEvmButNotWalletConnect() {
        assertTrue(ChainInfo.Ethereum.isSupportWalletConnect())
        assertFalse(ChainInfo.Solana.isSupportWalletConnect())
        // Tron chains count as EVM yet report no wallet-connect support, so isSupportWalletConnect
        // is not simply isEvmChain.
        for (tron in listOf(ChainInfo.Tron, ChainInfo.TronShasta, ChainInfo.TronNile)) {
            assertTrue(tron.isEvmChain())
            assertFalse(tron.isSupportWalletConnect())
        }
    }
}
