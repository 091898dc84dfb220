/*
 * Checks that module presence is detected from what is on the test class path, and that each
 * PnModuleName reports its own kind. The com.zendetor.erc4337.ParticleNetworkAA class in the test
 * sources is what makes the AA module count as present.
 */
package com.zendetor.base.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class PnModuleTest {

    @Test
    fun modulesAreFoundByTheirMarkerClass() {
        // the test class path holds the AA module's marker and build config, no other module's
        assertTrue(PnModuleUtils.isModuleImplementation(PnModuleName.aaService))
        assertEquals("2.0.1", PnModuleName.aaService.getDependVersion())

        assertFalse(PnModuleUtils.isModuleImplementation(PnModuleName.walletService))
        // When a module's marker is absent, getDependVersion returns null rather than a default
        // version.
        assertNull(PnModuleName.walletService.getDependVersion())
        assertFalse(PnModuleUtils.isAuthCoreImplementation())
    }

    @Test
    fun moduleKinds() {
        assertTrue(PnModuleName.connectWallectConnectAdapter.isConnectAdapter())
        assertFalse(PnModuleName.apiService.isConnectAdapter())
        assertTrue(PnModuleName.aaService.isAAService())
        assertTrue(PnModuleName.aaService.getAllModules().contains(PnModuleName.connectWallectConnectAdapter))
    }
}
