/*
 * Display languages the SDK can be set to, each paired with its Java Locale.
 */
package com.zendetor.base

import androidx.annotation.Keep
import java.util.Locale

/**
 * Stored by entry name under the "language" setting.
 */
@Keep
enum class LanguageEnum(val locale: Locale) {
    EN(Locale.ENGLISH),
    ZH_CN(Locale.SIMPLIFIED_CHINESE),
}
