/*
 * Parcelable holder for paymaster fee quotes. Only the native verifying paymaster is required; the
 * gasless and token options may be null.
 */
package com.zendetor.base.data

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class FeeQuotesResult(
    val verifyingPaymasterGasless: VerifyingPaymasterGasless?,
    val verifyingPaymasterNative: VerifyingPaymasterNative,
    val tokenPaymaster: tokenPaymaster?
) : Parcelable
