/*
 * Tests how ParticleNetwork registers account-abstraction services, picks the current one, and
 * checks the chain before an AA send. setUp re-inits the SDK on Polygon and clears the default
 * SPUtils store, where the chosen service persists. It also empties the in-memory service field by
 * reflection and registers ALPHA and BETA. Both the stored choice and the in-memory field feed
 * getAAService, so both are reset to keep state from leaking between tests.
 */
package com.zendetor.base

import com.blankj.utilcode.util.SPUtils
import com.zendetor.base.iaa.IAAProvider
import com.zendetor.base.iaa.IAAService
import network.particle.chains.ChainInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** An AA module's service, as the SDK's caller hands it in. */
private class TestAAService(
    override val apiName: String,
    override val version: String,
    override val supportedChainIds: List<Long>,
    var modeEnabled: Boolean = true,
) : IAAService, IAAProvider {
    /**
     * One object plays both roles, so the provider is the service itself.
     */
    override val iaaProvider: IAAProvider get() = this
    override fun isAAModeEnable() = modeEnabled
}

@RunWith(RobolectricTestRunner::class)
class AAServiceTest {

    /**
     * ALPHA supports only Polygon, the chain setUp inits, and BETA supports only Ethereum;
     * assertAASendChecksTheCurrentChain relies on that split.
     */
    private val alpha = TestAAService("ALPHA", "2.0.0", listOf(ChainInfo.Polygon.id))
    private val beta = TestAAService("BETA", "1.0.0", listOf(ChainInfo.Ethereum.id))

    @Before
    fun setUp() {
        initSdk(chainInfo = ChainInfo.Polygon)
        SPUtils.getInstance().clear()
        replaceCurrentService(null)
        ParticleNetwork.registerAAServices { listOf(alpha, beta) }
    }

    /**
     * Writes ParticleNetwork's private iAAService field directly. The receiver is null because a
     * Kotlin object's property is backed by a static field.
     */
    private fun replaceCurrentService(service: IAAService?) {
        ParticleNetwork::class.java.getDeclaredField("iAAService").apply { isAccessible = true }
            .set(null, service)
    }

    @Test
    fun registeredServiceIsChosenAndRestored() {
        // Keys take the form apiName_version, so ALPHA with version 2.0.0 is stored as
        // ALPHA_2.0.0.
        assertEquals(setOf("ALPHA_2.0.0", "BETA_1.0.0"), ParticleNetwork.getRegisterAAServices().keys)

        ParticleNetwork.setAAService(alpha)
        assertTrue(ParticleNetwork.isAAServiceEnable())
        assertTrue(ParticleNetwork.isAAModeEnable())
        assertSame(alpha, ParticleNetwork.getAAService())

        // the persisted choice wins over the in-memory one while it is registered
        replaceCurrentService(beta)
        assertSame(alpha, ParticleNetwork.getAAService())
    }

    @Test
    fun unregisteredChoiceKeepsTheCurrentService() {
        val stray = TestAAService("STRAY", "9.9.9", emptyList())
        ParticleNetwork.setAAService(stray)

        // STRAY's key is not registered, so the service does not count as enabled, yet
        // setAAService still made it the current service.
        assertFalse(ParticleNetwork.isAAServiceEnable())
        assertSame(stray, ParticleNetwork.getAAService())
    }

    @Test
    fun getAAServiceThrowsWithNoneSet() {
        assertFalse(ParticleNetwork.isAAModeEnable())
        // With nothing in memory or in the store, getAAService throws NullPointerException instead
        // of returning null.
        assertThrows(NullPointerException::class.java) { ParticleNetwork.getAAService() }
    }

    @Test
    fun assertAASendChecksTheCurrentChain() {
        // With no AA service set, the send check passes on any chain.
        ParticleNetwork.assertAASend()

        ParticleNetwork.setAAService(alpha)
        assertTrue(ChainInfo.Polygon.isSupportedERC4337)
        assertFalse(ChainInfo.Ethereum.isSupportedERC4337)
        ParticleNetwork.assertAASend()

        ParticleNetwork.setChainInfo(ChainInfo.Ethereum)
        // AA mode is on and Ethereum is outside the ERC-4337 list, so the check throws.
        assertThrows(RuntimeException::class.java) { ParticleNetwork.assertAASend() }

        alpha.modeEnabled = false
        // Once the service reports AA mode off, the current chain no longer matters.
        ParticleNetwork.assertAASend()
    }
}
