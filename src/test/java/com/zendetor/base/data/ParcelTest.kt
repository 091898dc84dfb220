/*
 * Checks that fee-quote results and peer metadata survive being written to and read back from an
 * Android Parcel under Robolectric.
 */
package com.zendetor.base.data

import android.os.Parcel
import android.os.Parcelable
import com.zendetor.base.model.WCPeerMeta
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParcelTest {

    /**
     * Writes the value, rewinds, and reads it back as the same type; recycle in finally returns
     * the parcel even when reading throws.
     */
    private inline fun <reified T : Parcelable> T.roundTrip(): T {
        val parcel = Parcel.obtain()
        try {
            parcel.writeParcelable(this, 0)
            // Reading starts at the current position, so without this rewind the read would start
            // past the written data.
            parcel.setDataPosition(0)
            return parcel.readParcelable(T::class.java.classLoader, T::class.java)!!
        } finally {
            parcel.recycle()
        }
    }

    @Test
    fun feeQuotesCrossAParcel() {
        val result = FeeQuotesResult(
            null,
            VerifyingPaymasterNative(),
            tokenPaymaster("0xpaymaster", listOf(FeeQuote(), FeeQuote())),
        ).roundTrip()

        // A null gasless entry stays null after the round trip, and the list keeps both quotes.
        assertNull(result.verifyingPaymasterGasless)
        assertEquals("0xpaymaster", result.tokenPaymaster!!.tokenPaymasterAddress)
        assertEquals(2, result.tokenPaymaster!!.feeQuotes.size)
    }

    @Test
    fun peerMetaCrossesAParcel() {
        val meta = WCPeerMeta("wc-id", "Demo", "https://demo/icon.png", "https://demo", "A demo", "demo://")

        // WCPeerMeta is compared by equals, so every field must come back unchanged.
        assertEquals(meta, meta.roundTrip())
    }
}
