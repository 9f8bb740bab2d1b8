// Stand-in for the payments SDK's attach payment screen: the reducer gives the new state; it traces.
package com.stripe.android.financialconnections.features.attachpayment

import com.stripe.android.financialconnections.presentation.Async

/** The screen's state: [updates] lists the reductions that made it, oldest first. */
class AttachPaymentState(@JvmField val updates: List<Any?> = emptyList())

object AttachPaymentViewModel {
    @JvmStatic fun b(state: AttachPaymentState, async: Async?) = AttachPaymentState(state.updates + ("b" to async))
}

object `ComposableSingletons$AttachPaymentScreenKt` {
    @JvmStatic fun d(composer: e0.m, changed: Int): Any = e0.trace(composer, "ComposableSingletons\$AttachPaymentScreenKt.d")
    @JvmStatic fun c(error: Throwable?): Any = listOf("ComposableSingletons\$AttachPaymentScreenKt.c", error)
}

object AttachPaymentScreenKt {
    @JvmStatic fun a(a: Any?, b: Any?, c: Any?, d: Any?, e: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "AttachPaymentScreenKt.a", a, b, c, d, e)
    @JvmStatic fun b(onError: (Any?) -> Any?, error: Throwable) = onError(error)
}
