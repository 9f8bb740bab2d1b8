// Stand-in for the payments SDK's Link verification screen: composables trace.
package com.stripe.android.financialconnections.features.networkinglinkverification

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
