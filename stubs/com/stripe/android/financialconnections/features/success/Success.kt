// Stand-in for the payments SDK's success screen: its composables trace.
package com.stripe.android.financialconnections.features.success

import app.compose.state.SuccessState

fun SuccessStateContent(state: SuccessState, expanded: Boolean, composer: e0.m, flags: Int) =
    e0.trace(composer, "SuccessStateContent", state, expanded)

object SuccessContentKt {
    @JvmStatic fun w(a: Any?, b: Any?, c: Any?, d: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "SuccessContentKt.w", a, b, c, d)
}
