/*
 * Gives tests a PN_SDK_VERSION constant in the com.zendetor.aa package.
 */
package com.zendetor.aa

/** Stands for the AA module's build config, as if the host app had added that module. */
object BuildConfig {
    const val PN_SDK_VERSION = "2.0.1"
}
