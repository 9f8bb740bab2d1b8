// Stand-in for the payments SDK's consent screen: reducers return the new state, the screen traces.
package com.stripe.android.financialconnections.features.consent

import com.stripe.android.financialconnections.presentation.Async

/** The screen's state: [updates] lists the reductions that made it, oldest first. */
class ConsentState(@JvmField val updates: List<Any?> = emptyList())

object ConsentViewModel {
    @JvmStatic fun c(state: ConsentState, async: Async?) = ConsentState(state.updates + ("c" to async))
    @JvmStatic fun b(state: ConsentState, async: Async?) = ConsentState(state.updates + ("b" to async))
}

interface ConsentPreviewParameterProvider {
    interface ConsentPreviewState
}

object ConsentScreenKt {
    @JvmStatic fun f(state: ConsentPreviewParameterProvider.ConsentPreviewState?, flags: Int, composer: e0.m, changed: Int): Any =
        e0.trace(composer, "ConsentScreenKt.f", state, flags)
}
