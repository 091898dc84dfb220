/*
 * A chain's native coin: its display name, its symbol, and the decimal places its amounts use.
 */
package network.particle.chains

import androidx.annotation.Keep

@Keep
data class NativeCurrency(val name: String, val symbol: String, val decimals: Int)
