// Stand-in for the payments SDK's Link verification screen: composables trace.
package com.stripe.android.financialconnections.features.networkinglinkverification

import app.compose.lazy.LazyContentScope
import app.compose.lazy.LazyItemContentScope

interface NetworkingLinkVerificationState {
    interface Payload
}

object NetworkingLinkVerificationScreenKt {
    @JvmStatic fun i(state: NetworkingLinkVerificationState?, flags: Int, composer: e0.m, changed: Int): Any =
        e0.trace(composer, "NetworkingLinkVerificationScreenKt.i", state, flags)
    @JvmStatic fun a(payload: NetworkingLinkVerificationState.Payload?, flags: Int, composer: e0.m, changed: Int): Any =
        e0.trace(composer, "NetworkingLinkVerificationScreenKt.a", payload, flags)
    @JvmStatic fun h(a: Any?, b: Any?, c: Any?, d: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "NetworkingLinkVerificationScreenKt.h", a, b, c, d)
}

fun Content(payload: NetworkingLinkVerificationState.Payload, scope: LazyContentScope, composer: e0.m, flags: Int) =
    e0.trace(composer, "networkinglinkverification.Content", payload, scope)

object `ComposableSingletons$NetworkingLinkVerificationScreenKt` {
    @JvmStatic fun a(scope: LazyItemContentScope?, composer: e0.m?, flags: Int?) =
        e0.trace(composer, "ComposableSingletons\$NetworkingLinkVerificationScreenKt.a", scope)
}
