/*
 * The gasless verifying paymaster choice; FeeQuotesResult may hold it or null.
 */
package com.zendetor.base.data

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
class VerifyingPaymasterGasless : Parcelable
