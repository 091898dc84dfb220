/*
 * Converts strings between decimal, gwei, text and 0x-prefixed hex forms, and between hex and
 * Base58Check addresses when the active chain is Tron. Both Tron conversions use the same
 * checksum: the first four bytes (eight hex chars) of a double SHA-256 over the payload bytes from
 * decodeHex. When the chain is not Tron, each conversion returns its receiver unchanged. json2Map
 * reduces a transaction JSON to its to, value and data fields.
 */
package com.zendetor.base.utils

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.EncryptUtils
import com.zendetor.base.ParticleNetwork
import com.zendetor.base.isTron
import network.particle.chains.ChainInfo
import org.bitcoinj.core.Base58
import org.json.JSONObject
import java.math.BigDecimal
import java.math.BigInteger
import java.util.HashMap
import java.util.Locale
import kotlin.math.pow

/**
 * Writes two hex digits for each UTF-8 byte; for example, "Hi" gives "0x4869".
 */
fun String.str2HexStr(): String {
    val buf = toByteArray()
    val str = StringBuilder()
    for (b in buf) {
        str.append(String.format("%02x", b)) // lower-case hex
    }
    return "0x$str"
}

/**
 * Parses the receiver as a decimal integer of any size; for example, "255" gives "0xff".
 */
fun String.toHexStr(): String {
    val hex = BigInteger(this)
    return "0x${hex.toString(16)}"
}

/**
 * Accepts the prefix in either case; for example, "0x1A" gives 26. Values beyond the Int range
 * throw NumberFormatException.
 */
fun String.toDecimalInt(): Int {
    return uppercase().removePrefix("0X").toInt(16)
}

fun String.prefixedHexToBigInteger(): BigInteger {
    return BigInteger(uppercase().removePrefix("0X"), 16)
}

/**
 * Multiplies gwei by 10^9 to get wei and drops any fraction; for example, "1.5" gives 1500000000
 * wei, which is "0x59682f00".
 */
fun String.gweiToHexStr(): String {
    val result = BigDecimal.valueOf(toDouble())
        .multiply(BigDecimal.valueOf(10.0.pow(9)))
    val bg = result.toBigInteger()
    return "0x${bg.toString(16)}"
}

fun json2Map(jsonStr: String): Map<String, String> {
    val jsonObject = JSONObject(jsonStr)
    return HashMap<String, String>().apply {
        // All other keys are dropped, and a key that is missing from the JSON is simply absent
        // from the map.
        for (next in jsonObject.keys()) {
            // 仅仅保留三个字段
            if (next == "to" || next == "value" || next == "data") {
                put(next, jsonObject.getString(next))
            }
        }
    }
}


/**
 * base58CheckDecode
 */
@Throws(RuntimeException::class)
fun String.toTronHex(): String? {
    if (!ParticleNetwork.chainInfo.isTron) return this

    // Rejects inputs of four characters or fewer before decoding.
    if (this.length <= 4) throw RuntimeException("Invalid address provided")

    val decodeString = Base58.decode(this)
    var address = ConvertUtils.bytes2HexString(decodeString)
    // The last eight hex chars are the stored checksum, and the rest is the payload, including the
    // leading version byte.
    val checkSum = address.substring(address.length - 8)
    address = address.substring(0, address.length - 8)

    val rs = address.decodeHex()
    val sha256Digest = EncryptUtils.encryptSHA256ToString(rs)
    val sha256 = EncryptUtils.encryptSHA256ToString(sha256Digest.decodeHex())

    val checkSum1 = sha256.subSequence(0, 8)
    // A checksum mismatch yields null. On a match, the version byte (two hex chars) is dropped and
    // 0x is prefixed.
    return if (checkSum1 != checkSum) {
        null
    } else "0x${address.substring(2)}"
}

/**
 * toTronBase58
 */
fun String.toTronBase58(chainInfo: ChainInfo? = null): String {
    // Converts only when the global chain is Tron and the passed chain, if given, is Tron as well.
    if (!(ParticleNetwork.chainInfo.isTron && (chainInfo == null || chainInfo.isTron))
        ) {
        return this
    }
    // Strips 0x in either case and prepends the 41 version byte before hashing.
    val address = (if (uppercase().startsWith("0X")) {
        uppercase().substring(2, uppercase().length)
    } else {
        uppercase()
    }).let { "41$it" }

    val rs = address.decodeHex()
    val sha256Digest = EncryptUtils.encryptSHA256ToString(rs)
    val sha256 = EncryptUtils.encryptSHA256ToString(sha256Digest.decodeHex())

    val checkSum = sha256.substring(0, 8)

    // Base58-encodes the payload followed by its checksum, which toTronHex reverses.
    return Base58.encode((address + checkSum).decodeHex())
}

fun String.decodeHex(): ByteArray {
    // Odd-length input throws IllegalStateException, and a non-hex pair throws
    // NumberFormatException; for example, "ff01" gives [-1, 1].
    check(length % 2 == 0) { "Must have an even length" }

    return chunked(2)
        .map { it.toInt(16).toByte() }
        .toByteArray()
}

/**
 * Checks only the lower-case 0x prefix, not the digits after it.
 */
fun String.isHexStr(): Boolean {
    if (this.isEmpty()) return false
    return startsWith("0x")
}
