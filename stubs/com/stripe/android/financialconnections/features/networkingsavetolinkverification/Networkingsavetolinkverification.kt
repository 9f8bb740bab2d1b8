// Stand-in for the payments SDK's save-to-Link verification screen: composables trace.
package com.stripe.android.financialconnections.features.networkingsavetolinkverification

import app.compose.lazy.LazyContentScope

interface NetworkingSaveToLinkVerificationState {
    interface Payload
}

object NetworkingSaveToLinkVerificationScreenKt {
    @JvmStatic fun e(payload: NetworkingSaveToLinkVerificationState.Payload?, flags: Int, composer: e0.m, changed: Int): Any =
        e0.trace(composer, "NetworkingSaveToLinkVerificationScreenKt.e", payload, flags)
    @JvmStatic fun f(state: NetworkingSaveToLinkVerificationState?, flags: Int, composer: e0.m, changed: Int): Any =
        e0.trace(composer, "NetworkingSaveToLinkVerificationScreenKt.f", state, flags)
    @JvmStatic fun a(a: Any?, b: Any?, c: Any?, d: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "NetworkingSaveToLinkVerificationScreenKt.a", a, b, c, d)
    @JvmStatic fun n(a: Any?, b: Any?, c: Any?, d: Any?, e: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "NetworkingSaveToLinkVerificationScreenKt.n", a, b, c, d, e)
}

fun Content(payload: NetworkingSaveToLinkVerificationState.Payload, scope: LazyContentScope, composer: e0.m, flags: Int) =
    e0.trace(composer, "networkingsavetolinkverification.Content", payload, scope)
