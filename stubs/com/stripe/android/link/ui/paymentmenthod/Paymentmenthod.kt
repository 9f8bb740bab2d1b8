// Stand-in for the payments SDK's link payment method screen: it traces its arguments.
package com.stripe.android.link.ui.paymentmenthod

open class PaymentMethodState

object PaymentMethodScreenKt {
    @JvmStatic fun g(title: String?, state: PaymentMethodState?, onAction: ((Any?) -> Unit)?, composer: e0.m?, changed: Int) =
        e0.trace(composer, "PaymentMethodScreenKt.g", title, state, onAction)
}
