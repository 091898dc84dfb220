/*
 * Runs ExampleApp inside a Robolectric test, so the SDK is already started by the app's onCreate
 * when run begins. The test then gives the app its project meta-data and prints what the SDK
 * reports: chain, environment, credentials and display settings. The meta-data has to be in place
 * before projectUUID is printed, because ParticleNetworkTest shows the credentials are read from
 * the ApplicationInfo each time they are accessed.
 */
package com.zendetor.example

import android.os.Bundle
import com.zendetor.base.ParticleNetwork
import com.zendetor.base.ParticleNetwork.fiatCoin
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Runs ExampleApp under Robolectric, the Android host here, and prints what the SDK reports.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ExampleApp::class)
class ExampleHost {

    @Test
    fun run() {
        // The meta-data the example app's manifest carries. Robolectric reads no uncompiled
        // manifest, so they go where Android would put them: the app's ApplicationInfo.
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
            .applicationInfo!!.metaData = Bundle().apply {
            putString("particle.network.project_id", "example-project-id")
            putString("particle.network.app_id", "example-app-id")
            putString("particle.network.project_client_key", "example-client-key")
        }

        // Robolectric has already run ExampleApp.onCreate, so these values are the ones init
        // stored. On Polygon that gives id 137, and DEV counts as debug.
        println("chain: ${ParticleNetwork.chainName} (id ${ParticleNetwork.chainId})")
        println("debug: ${ParticleNetwork.isDebug()}")
        println("project id: ${ParticleNetwork.projectUUID}")
        println("language: ${ParticleNetwork.getLanguage()}")
        println("appearance: ${ParticleNetwork.getAppearence()}")
        // fiatCoin is read with ParticleNetwork as its receiver, and the with block supplies that
        // receiver.
        println("fiat currency: ${with(ParticleNetwork) { fiatCoin }}")
    }
}
