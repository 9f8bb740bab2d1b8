// Stand-in for the payments SDK's account picker: reducers give the new state; screens trace.
package com.stripe.android.financialconnections.features.accountpicker

import app.compose.graphics.SlotScope
import com.stripe.android.financialconnections.model.PartnerAccount
import com.stripe.android.financialconnections.presentation.Async

/** The picker's state: [updates] lists the reductions that made it, oldest first. */
class AccountPickerState(@JvmField val updates: List<Any?> = emptyList()) {
    /**
     * An empty class here; the SDK's payload carries the picker's loaded account data.
     */
    class Payload
}

/**
 * Each reducer appends a record of its name and argument to updates, where the SDK's reducer sets
 * a field on a copy of the picker state.
 */
object AccountPickerViewModel {
    @JvmStatic fun e(state: AccountPickerState, async: Async?) = AccountPickerState(state.updates + ("e" to async))
    @JvmStatic fun g(state: AccountPickerState, async: Async?) = AccountPickerState(state.updates + ("g" to async))
    @JvmStatic fun i(state: AccountPickerState, async: Async?) = AccountPickerState(state.updates + ("i" to async))
    @JvmStatic fun b(state: AccountPickerState) = AccountPickerState(state.updates + "b")
    @JvmStatic fun h(state: AccountPickerState) = AccountPickerState(state.updates + "h")
}

object AccountPickerScreenKt {
    @JvmStatic fun e(account: PartnerAccount?): Any = listOf("AccountPickerScreenKt.e", account)
    @JvmStatic fun j(account: PartnerAccount?): Any = listOf("AccountPickerScreenKt.j", account)
    @JvmStatic fun s(receiver: a1.A_2?): Any = listOf("AccountPickerScreenKt.s", receiver)
    @JvmStatic fun u(text: String?): Any = listOf("AccountPickerScreenKt.u", text)
    @JvmStatic fun a(error: Throwable?): Any = listOf("AccountPickerScreenKt.a", error)
    @JvmStatic fun l(receiver: a1.A_2?): Any = listOf("AccountPickerScreenKt.l", receiver)
    @JvmStatic fun c(state: AccountPickerState?, flags: Int, composer: e0.m, changed: Int): Any =
        e0.trace(composer, "AccountPickerScreenKt.c", state, flags)
    @JvmStatic fun v(a: Any?, b: Any?, c: Any?, d: Any?, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "AccountPickerScreenKt.v", a, b, c, d)
}

object `ComposableSingletons$AccountPickerScreenKt` {
    @JvmStatic fun b(scope: SlotScope?, composer: e0.m?, flags: Int?) = e0.trace(composer, "ComposableSingletons\$AccountPickerScreenKt.b", scope)
}
