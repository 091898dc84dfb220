package com.zendetor.erc4337

/** Stands for the AA module's marker class, as if the host app had added that module. */
class ParticleNetworkAA
