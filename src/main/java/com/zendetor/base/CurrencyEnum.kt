/*
 * Fiat currencies the fiatCoin setting can hold; the buy page gets value, for example eur.
 */
package com.zendetor.base

import androidx.annotation.Keep

/**
 * Each entry's name is its value in upper case, so valueOf(value.uppercase()) finds it again.
 */
@Keep
enum class CurrencyEnum(val value: String) {
    USD("usd"),
    EUR("eur"),
}
