// Stand-in for the payments SDK's networking warm-up screen (composables tracing their arguments), and its state.
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup

object NetworkingLinkLoginWarmupScreenKt {
    @JvmStatic fun h(a: Any?, b: Any?, c: Any?, d: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "NetworkingLinkLoginWarmupScreenKt.h", a, b, c, d)
}

class NetworkingLinkLoginWarmupState
