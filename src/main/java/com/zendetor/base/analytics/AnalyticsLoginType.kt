/*
 * Login types for analytics; value() yields the lower-case name, for example particle.
 */
package com.zendetor.base.analytics

enum class AnalyticsLoginType {
    PARTICLE;

    fun value(): String = name.lowercase()
}
