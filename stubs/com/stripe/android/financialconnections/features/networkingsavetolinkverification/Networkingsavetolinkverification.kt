// Stand-in for the payments SDK's save-to-link verification screen (composables tracing their arguments), and its state.
package com.stripe.android.financialconnections.features.networkingsavetolinkverification

object NetworkingSaveToLinkVerificationScreenKt {
    @JvmStatic fun a(a: Any?, b: Any?, c: Any?, d: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "NetworkingSaveToLinkVerificationScreenKt.a", a, b, c, d)
    @JvmStatic fun n(a: Any?, b: Any?, c: Any?, d: Any?, e: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "NetworkingSaveToLinkVerificationScreenKt.n", a, b, c, d, e)
}

class NetworkingSaveToLinkVerificationState {
    class Payload
}
