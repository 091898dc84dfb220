/*
 * Result callback: success receives the output, and failure receives an ErrorInfo.
 */
package com.zendetor.base.data

import androidx.annotation.Keep

@Keep
interface WebServiceCallback<T> {
    fun success(output: T)
    fun failure(errMsg: ErrorInfo)
}
