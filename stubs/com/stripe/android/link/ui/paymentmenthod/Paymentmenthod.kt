// Stand-in for the payments SDK's Link payment method screen: the screen traces.
package com.stripe.android.link.ui.paymentmenthod

interface PaymentMethodViewModel

object PaymentMethodScreenKt {
    @JvmStatic fun e(viewModel: PaymentMethodViewModel?, flags: Int, composer: e0.m, changed: Int): Any =
        e0.trace(composer, "PaymentMethodScreenKt.e", viewModel, flags)
}
