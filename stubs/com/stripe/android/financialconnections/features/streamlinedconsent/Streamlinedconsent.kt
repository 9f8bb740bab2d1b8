// Stand-in for the payments SDK's ID consent content and state: the content traces.
package com.stripe.android.financialconnections.features.streamlinedconsent

object IDConsentContentKt {
    @JvmStatic fun b(a: Any?, b: Any?, c: Any?, d: Any?, e: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "IDConsentContentKt.b", a, b, c, d, e)
}

class IDConsentContentState
