/*
 * Analytics actions; value() gives the lower-case form sent as action, for example open.
 */
package com.zendetor.base.analytics

enum class AnalyticsAction {
    OPEN;

    fun value(): String = name.lowercase()
}
