/*
 * Builds the buy page address from its optional values. Each non-null value becomes one query
 * parameter, named after the argument it came from.
 */
package com.zendetor.base.utils

import android.net.Uri

object WebUrlBuilder {

    private const val BUY_URL = "https://buy.particle.network"

    /**
     * The buy page's address, each given value a query parameter named after its argument; null
     * values are left out.
     */
    fun buildBuyUrl(
        walletAddress: String?,
        amount: Int?,
        fiatCoin: String?,
        cryptoCoin: String?,
        fixFiatCoin: Boolean,
        fixFiatAmt: Boolean,
        fixCryptoCoin: Boolean,
        theme: String?,
        language: String?,
        chainName: String?,
    ): String {
        // A linkedMapOf keeps insertion order, so the parameters always appear in the address in
        // this fixed order.
        val params = linkedMapOf<String, Any?>(
            "walletAddress" to walletAddress,
            "amount" to amount,
            "fiatCoin" to fiatCoin,
            "cryptoCoin" to cryptoCoin,
            "fixFiatCoin" to fixFiatCoin,
            "fixFiatAmt" to fixFiatAmt,
            "fixCryptoCoin" to fixCryptoCoin,
            "theme" to theme,
            "language" to language,
            "chainName" to chainName,
        )
        val builder = Uri.parse(BUY_URL).buildUpon()
        for ((name, value) in params) {
            // The three fix flags are non-null Booleans, so they are always present as true or
            // false, while null strings and amounts are left out. For example, walletAddress 0xabc
            // and amount 100 produce walletAddress=0xabc&amount=100&fixFiatCoin=… with any absent
            // values skipped; Uri.Builder percent-encodes each value.
            if (value != null) builder.appendQueryParameter(name, value.toString())
        }
        return builder.build().toString()
    }
}
