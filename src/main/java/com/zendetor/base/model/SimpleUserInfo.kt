/*
 * Property names match the stored JSON keys, which is why chain_name keeps its underscore.
 */
package com.zendetor.base.model

import androidx.annotation.Keep

/**
 * The parts of the stored user_info JSON that analytics reads.
 */
@Keep
data class SimpleUserInfo(
    val uuid: String,
    val wallets: List<Wallet>,
) {
    @Keep
    data class Wallet(
        val chain_name: String,
        val publicAddress: String,
    )
}
