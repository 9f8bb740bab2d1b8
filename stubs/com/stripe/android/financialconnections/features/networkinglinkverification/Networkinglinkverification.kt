// Stand-in for the payments SDK's networking verification screen (composables tracing their arguments), and its state.
package com.stripe.android.financialconnections.features.networkinglinkverification

object NetworkingLinkVerificationScreenKt {
    @JvmStatic fun h(a: Any?, b: Any?, c: Any?, d: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "NetworkingLinkVerificationScreenKt.h", a, b, c, d)
}

class NetworkingLinkVerificationState {
    class Payload
}
