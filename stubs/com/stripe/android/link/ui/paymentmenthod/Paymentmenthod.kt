// Stand-in for the payments SDK's link payment-method screen (composables tracing their arguments), and its state.
package com.stripe.android.link.ui.paymentmenthod

object PaymentMethodScreenKt {
    @JvmStatic fun a(a: Any?, b: Any?, c: Any?, d: Any?, e: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "PaymentMethodScreenKt.a", a, b, c, d, e)
}

class PaymentMethodState
