// Stand-in for the payments SDK's Link signup screen: the screen traces.
package com.stripe.android.financialconnections.features.networkinglinksignup

interface NetworkingLinkSignupState

object NetworkingLinkSignupScreenKt {
    @JvmStatic fun h(state: NetworkingLinkSignupState?, flags: Int, composer: e0.m, changed: Int): Any =
        e0.trace(composer, "NetworkingLinkSignupScreenKt.h", state, flags)
}
