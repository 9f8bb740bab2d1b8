// Stand-in for the payments SDK's attach-payment screen (composables tracing their arguments).
package com.stripe.android.financialconnections.features.attachpayment

object AttachPaymentScreenKt {
    @JvmStatic fun a(a: Any?, b: Any?, c: Any?, d: Any?, e: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "AttachPaymentScreenKt.a", a, b, c, d, e)
}
