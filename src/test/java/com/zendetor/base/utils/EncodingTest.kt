/*
 * Tests message encoding and string conversions, several of which depend on ParticleNetwork's
 * current chain. These are plain JUnit tests. Each one sets the chain it needs, and the After
 * method restores Solana.
 */
package com.zendetor.base.utils

import com.zendetor.base.ParticleNetwork
import java.math.BigInteger
import network.particle.chains.ChainInfo
import org.bitcoinj.core.Base58
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class EncodingTest {

    @After
    fun resetChain() = ParticleNetwork.setChainInfo(ChainInfo.Solana)

    @Test
    fun evmMessagesBecomeHex() {
        ParticleNetwork.setChainInfo(ChainInfo.Ethereum)

        // On an EVM chain, plain text becomes 0x plus the hex of its UTF-8 bytes, so hello becomes
        // 68 65 6c 6c 6f. Input that is already hex is returned as is.
        assertEquals("0x68656c6c6f", MessageProcess.start("hello"))
        assertEquals("0xdeadBEEF", MessageProcess.start("0xdeadBEEF"))
        // A bare 0x does not count as hex, so its two characters are encoded themselves, as 30 and
        // 78.
        assertEquals("0x3078", MessageProcess.start("0x"))
        assertEquals("0xe4bda0", MessageProcess.start("你"))
    }

    @Test
    fun solanaMessagesBecomeBase58() {
        ParticleNetwork.setChainInfo(ChainInfo.Solana)

        // On Solana, text is Base58-encoded. Input that already decodes as Base58 is kept, so
        // encoding twice changes nothing.
        val encoded = MessageProcess.start("hello world")
        assertArrayEquals("hello world".toByteArray(), Base58.decode(encoded))
        assertEquals(encoded, MessageProcess.start(encoded))
        // a, b and c are all Base58 characters, so abc comes back unchanged.
        assertEquals("abc", MessageProcess.start("abc"))
    }

    @Test
    fun stringConversions() {
        // str2HexStr encodes characters: a and b are 0x61 and 0x62.
        assertEquals("0x6162", "ab".str2HexStr())
        // toHexStr reads a decimal integer, so 255 becomes 0xff; a fraction makes it throw
        // NumberFormatException.
        assertEquals("0xff", "255".toHexStr())
        // toDecimalInt accepts an upper-case 0X prefix (0x1f is 31), but isHexStr accepts only
        // lower-case 0x and rejects the empty string.
        assertEquals(31, "0X1f".toDecimalInt())
        assertEquals(BigInteger("4096"), "0x1000".prefixedHexToBigInteger())
        // 1.5 gwei is 1,500,000,000 wei, which is 0x59682f00.
        assertEquals("0x59682f00", "1.5".gweiToHexStr())
        // json2Map keeps to, value and data and drops gas.
        assertEquals(
            mapOf("to" to "0x1", "value" to "0x0", "data" to "0x"),
            json2Map("""{"to":"0x1","value":"0x0","data":"0x","gas":"0x5208"}""")
        )
        // decodeHex takes no prefix: 0a becomes 10 and ff becomes -1 as a signed byte. An odd
        // length such as abc throws IllegalStateException.
        assertArrayEquals(byteArrayOf(0x0a, -1), "0aff".decodeHex())
        assertThrows(IllegalStateException::class.java) { "abc".decodeHex() }
        assertThrows(NumberFormatException::class.java) { "1.5".toHexStr() }
        assertTrue("0x12".isHexStr())
        assertFalse("0X12".isHexStr())
        assertFalse("".isHexStr())
    }

    @Test
    fun tronAddressesRoundTrip() {
        ParticleNetwork.setChainInfo(ChainInfo.Tron)

        assertEquals("T9yD14Nj9j7xAB4dbGeiX9h8unkKHxuWwb", ("0x" + "0".repeat(40)).toTronBase58())
        val hex = "0x6b175474e89094c44da98b954eedeac495271d0f"
        val base58 = hex.toTronBase58()
        assertTrue(base58.startsWith("T"))
        // Converting back gives the hex in upper case, with the 0x prefix still lower case.
        assertEquals(hex.uppercase().replace("0X", "0x"), base58.toTronHex())

        // Changing the last character breaks the Base58Check checksum, so toTronHex returns null.
        val corrupted = base58.dropLast(1) + if (base58.last() == 'a') 'b' else 'a'
        assertNull(corrupted.toTronHex())
        // Passing a non-Tron chain explicitly overrides the current Tron chain and leaves the
        // address unchanged.
        assertEquals(hex, hex.toTronBase58(ChainInfo.Ethereum))
    }

    @Test
    fun tronConversionsNeedTronChain() {
        ParticleNetwork.setChainInfo(ChainInfo.Ethereum)

        // Off Tron, both conversions return their input untouched.
        assertEquals("0xabc", "0xabc".toTronBase58())
        assertEquals("TXYZ", "TXYZ".toTronHex())
    }
}
