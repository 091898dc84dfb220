/*
 * Contracts between the SDK and an account-abstraction module. The service reports whether AA mode
 * is on, and its provider gives the name, the version and the chain ids it supports.
 */
package com.zendetor.base.iaa

import androidx.annotation.Keep

/**
 * Implemented by an account-abstraction module and handed in through
 * ParticleNetwork.registerAAServices and ParticleNetwork.setAAService.
 */
@Keep
interface IAAService {
    val iaaProvider: IAAProvider

    fun isAAModeEnable(): Boolean
}

/**
 * An AA provider; services are registered under "apiName_version".
 */
@Keep
interface IAAProvider {
    val apiName: String
    val version: String
    val supportedChainIds: List<Long>
}
