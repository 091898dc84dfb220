/*
 * Kept by ParticleNetwork as given; each setSecurityAccountConfig call replaces the held instance.
 */
package com.zendetor.base.model

import androidx.annotation.Keep

@Keep
class SecurityAccountConfig
