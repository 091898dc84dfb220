/*
 * Helpers shared by the SDK tests: they put manifest meta-data into the Robolectric app and start
 * the SDK from scratch.
 */
package com.zendetor.base

import network.particle.chains.ChainInfo
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The meta-data a host app's manifest carries, put where Android puts it: the app's
 * ApplicationInfo.
 */
fun putHostMetaData(vararg entries: Pair<String, String>) {
    val app = RuntimeEnvironment.getApplication()
    // A new Bundle is made only when none exists, so repeated calls add keys to the same bundle
    // instead of replacing earlier ones.
    val metaData = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
        .applicationInfo!!.apply { if (metaData == null) metaData = android.os.Bundle() }.metaData
    entries.forEach { (key, value) -> metaData.putString(key, value) }
}

/**
 * init runs once per process, while Robolectric gives each test a new application: clear the flag.
 */
fun resetSdk() {
    // The private sdkInitialized flag is backed by a static field of the object, hence the null
    // receiver.
    ParticleNetwork::class.java.getDeclaredField("sdkInitialized").apply { isAccessible = true }
        .setBoolean(null, false)
}

/** Starts the SDK afresh, as a host app does. */
fun initSdk(env: Env = Env.PRODUCTION, chainInfo: ChainInfo = ChainInfo.Ethereum) {
    // Clearing the flag first makes every call a real init; the defaults are PRODUCTION on
    // Ethereum.
    resetSdk()
    ParticleNetwork.init(RuntimeEnvironment.getApplication(), env, chainInfo)
}
