/*
 * Shared string constants: a preference key name and a relay host.
 */
package com.zendetor.base.utils

object Constants {
    internal val KEY_CURRENCY: String = "KEY_CURRENCY"

    val WALLET_CONNECT_PROD_RELAY_URL: String = "relay.walletconnect.com"
}
