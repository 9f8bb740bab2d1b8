// Stand-in for the payments SDK's login warm-up screen: it traces its arguments.
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup

open class NetworkingLinkLoginWarmupState

object NetworkingLinkLoginWarmupScreenKt {
    @JvmStatic fun i(state: NetworkingLinkLoginWarmupState?, onContinue: (() -> Unit)?, onSkip: (() -> Unit)?, composer: e0.m?, changed: Int) =
        e0.trace(composer, "NetworkingLinkLoginWarmupScreenKt.i", state, onContinue, onSkip)
}
