// Stand-in for the payments SDK's financial connections repositories: holders of their latest value.
package com.stripe.android.financialconnections.repository

import com.stripe.android.financialconnections.model.SynchronizeSessionResponse
import com.stripe.android.model.LinkBrand
import kotlinx.coroutines.flow.MutableStateFlow

/** A consumer session kept on the device; [linkBrand] is its account's brand, if any. */
class CachedConsumerSession(val linkBrand: LinkBrand?)

class ConsumerSessionRepository {
    val cachedConsumerSession = MutableStateFlow<CachedConsumerSession?>(null)
}

class FinancialConnectionsManifestRepository {
    val synchronizeResponse = MutableStateFlow<SynchronizeSessionResponse?>(null)
}
