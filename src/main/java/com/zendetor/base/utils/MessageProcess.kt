package com.zendetor.base.utils

import androidx.annotation.Keep
import com.zendetor.base.ParticleNetwork
import org.bitcoinj.core.Base58

@Keep
object MessageProcess {

    /**
     * Step:
     * - 1. on evm chains, a "0x" prefixed hexadecimal message is returned as is
     * - 2. otherwise a message that already decodes as base58 is returned as is
     * - 3. anything else is encoded to hex or base58 by chain type
     */
    @JvmStatic
    fun start(message: String): String {
        return if (ParticleNetwork.isEvmChain()) {
            if (isHexadecimal(message)) {
                message
            } else {
                encode(message)
            }
        } else {
            // Any string that decodes as base58 passes through unchanged, so plain text made only
            // of base58 characters is never encoded.
            if (isBase58(message)) {
                message
            } else {
                Base58.encode(message.toByteArray(Charsets.UTF_8))
            }
        }
    }

    /**
     * Needs the "0x" prefix and at least one hex digit after it; a bare "0x" fails the regex and
     * is hex-encoded.
     */
    private fun isHexadecimal(input: String): Boolean {
        val regex = "[0-9A-Fa-f]+".toRegex()
        return if (input.isNotEmpty() && input.startsWith("0x")) {
            regex.matches(input.substring(2))
        } else {
            false
        }
    }

    private fun encode(message: String): String {
        return if (ParticleNetwork.isEvmChain()) {
            message.str2HexStr()
        } else {
            Base58.encode(message.toByteArray(Charsets.UTF_8))
        }
    }

    /**
     * Only whether decode throws matters; the decoded bytes are discarded.
     */
    private fun isBase58(input: String): Boolean {
        return try {
            Base58.decode(input)
            true
        } catch (e: Exception) {
            false
        }
    }
}
