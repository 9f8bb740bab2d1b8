// Stand-in for the payments SDK's account update modal: the reducer gives the new state; it traces.
package com.stripe.android.financialconnections.features.accountupdate

import com.stripe.android.financialconnections.presentation.Async

/** The modal's state: [updates] lists the reductions that made it, oldest first. */
class AccountUpdateRequiredState(@JvmField val updates: List<Any?> = emptyList())

object AccountUpdateRequiredViewModel {
    @JvmStatic fun b(state: AccountUpdateRequiredState, async: Async?) = AccountUpdateRequiredState(state.updates + ("b" to async))
}

object `ComposableSingletons$AccountUpdateRequiredModalKt` {
    @JvmStatic fun c(composer: e0.m, changed: Int): Any = e0.trace(composer, "ComposableSingletons\$AccountUpdateRequiredModalKt.c")
}

object AccountUpdateRequiredModalKt {
    @JvmStatic fun c(text: String?): Any = listOf("AccountUpdateRequiredModalKt.c", text)
    @JvmStatic fun b(a: Any?, b: Any?, c: Any?, d: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "AccountUpdateRequiredModalKt.b", a, b, c, d)
}
