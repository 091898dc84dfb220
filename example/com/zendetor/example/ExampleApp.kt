/*
 * Starts the SDK once per process from Application.onCreate, in the DEV environment on Polygon,
 * before any activity runs.
 */
package com.zendetor.example

import android.app.Application
import com.zendetor.base.Env
import com.zendetor.base.ParticleNetwork
import network.particle.chains.ChainInfo

/**
 * The example host app: it starts the SDK from its Application, as a host app does.
 */
class ExampleApp : Application() {

    override fun onCreate() {
        super.onCreate()
        ParticleNetwork.init(this, Env.DEV, ChainInfo.Polygon)
    }
}
