// Stand-in for the payments SDK's Link account picker: reducers return the new state, the screen traces.
package com.stripe.android.financialconnections.features.linkaccountpicker

import com.stripe.android.financialconnections.presentation.Async

/** The picker's state: [updates] lists the reductions that made it, oldest first. */
class LinkAccountPickerState(@JvmField val updates: List<Any?> = emptyList())

object LinkAccountPickerViewModel {
    @JvmStatic fun c(state: LinkAccountPickerState, async: Async?) = LinkAccountPickerState(state.updates + ("c" to async))
    @JvmStatic fun b(state: LinkAccountPickerState, async: Async?) = LinkAccountPickerState(state.updates + ("b" to async))
}

object LinkAccountPickerScreenKt {
    @JvmStatic fun p(state: LinkAccountPickerState?, flags: Int, composer: e0.m, changed: Int): Any =
        e0.trace(composer, "LinkAccountPickerScreenKt.p", state, flags)
}
