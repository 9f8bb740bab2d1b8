package com.stripe.android.financialconnections.domain

import com.stripe.android.financialconnections.model.SynchronizeSessionResponse
import com.stripe.android.financialconnections.repository.CachedConsumerSession
import com.stripe.android.model.LinkBrand

/** The Link brand the current session runs under. */
class RealCurrentLinkBrand {
    companion object {
        /** The brand of a cached consumer session. */
        @JvmStatic fun b(session: CachedConsumerSession): LinkBrand? = session.linkBrand

        /** The brand of a synchronized session. */
        @JvmStatic fun c(response: SynchronizeSessionResponse): LinkBrand? = response.linkBrand
    }
}
