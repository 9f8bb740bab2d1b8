// Stand-in for the payments SDK's error screen: the reducer gives the new state; the screen traces.
package com.stripe.android.financialconnections.features.error

import com.stripe.android.financialconnections.presentation.Async

/** The screen's state: [updates] lists the reductions that made it, oldest first. */
class ErrorState(@JvmField val updates: List<Any?> = emptyList())

object ErrorViewModel {
    @JvmStatic fun b(state: ErrorState, async: Async?) = ErrorState(state.updates + ("b" to async))
}

object ErrorScreenKt {
    @JvmStatic fun i(state: ErrorState?, flags: Int, composer: e0.m, changed: Int): Any = e0.trace(composer, "ErrorScreenKt.i", state, flags)
}
