/*
 * Record events, sent to the records endpoint under their exact entry name.
 */
package com.zendetor.base.analytics

enum class AnalyticsRecordType {
    PAGE_LOGIN_BUTTON_CLICK,
    PAGE_LOGIN_SUCCESS_BACK,
    PAGE_SIGN_SUCCESS_BACK,
}
