/*
 * Parcelable that pairs a token paymaster's address with its list of fee quotes.
 */
package com.zendetor.base.data

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class tokenPaymaster(
    val tokenPaymasterAddress: String,
    val feeQuotes: List<FeeQuote>
): Parcelable
