/*
 * A named chain feature; as a data class it is equal to another by name alone.
 */
package network.particle.chains

import androidx.annotation.Keep

@Keep
data class Feature(val name: String)
