/*
 * Chosen once at ParticleNetwork.init; PRODUCTION also switches SDK logging off.
 */
package com.zendetor.base

import androidx.annotation.Keep

/**
 * The environment the SDK runs in; every one but PRODUCTION counts as debug.
 */
@Keep
enum class Env {
    DEV,
    PRODUCTION,
}
