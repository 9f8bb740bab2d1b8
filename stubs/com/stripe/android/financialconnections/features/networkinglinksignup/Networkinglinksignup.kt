// Stand-in for the payments SDK's link sign-up screen: it traces its arguments.
package com.stripe.android.financialconnections.features.networkinglinksignup

open class NetworkingLinkSignupState {
    open class Payload
}

object NetworkingLinkSignupScreenKt {
    @JvmStatic fun B(payload: NetworkingLinkSignupState.Payload?, focus: x0.A_2?, state: e0.a0_2?, composer: e0.m?, changed: Int) =
        e0.trace(composer, "NetworkingLinkSignupScreenKt.B", payload, focus, state)
}
