// Stand-in for the payments SDK's Link payment method screen: the screen traces.
package com.stripe.android.link.ui.paymentmenthod

interface PaymentMethodViewModel

object PaymentMethodScreenKt {
    @JvmStatic fun e(viewModel: PaymentMethodViewModel?, flags: Int, composer: e0.m, changed: Int): Any =
        e0.trace(composer, "PaymentMethodScreenKt.e", viewModel, flags)
    @JvmStatic fun a(a: Any?, b: Any?, c: Any?, d: Any?, e: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "PaymentMethodScreenKt.a", a, b, c, d, e)
}

class PaymentMethodState
