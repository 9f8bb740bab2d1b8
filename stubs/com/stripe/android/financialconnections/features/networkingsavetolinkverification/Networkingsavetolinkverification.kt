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
}

fun Content(payload: NetworkingSaveToLinkVerificationState.Payload, scope: LazyContentScope, composer: e0.m, flags: Int) =
    e0.trace(composer, "networkingsavetolinkverification.Content", payload, scope)
