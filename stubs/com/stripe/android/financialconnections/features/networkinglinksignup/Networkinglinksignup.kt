// Stand-in for the payments SDK's Link signup screen: composables trace.
package com.stripe.android.financialconnections.features.networkinglinksignup

interface NetworkingLinkSignupState {
    open class Payload
}

object NetworkingLinkSignupScreenKt {
    @JvmStatic fun h(state: NetworkingLinkSignupState?, flags: Int, composer: e0.m, changed: Int): Any =
        e0.trace(composer, "NetworkingLinkSignupScreenKt.h", state, flags)
    @JvmStatic fun B(payload: NetworkingLinkSignupState.Payload?, focus: x0.A_2?, state: e0.a0_2?, composer: e0.m?, changed: Int) =
        e0.trace(composer, "NetworkingLinkSignupScreenKt.B", payload, focus, state)
}
