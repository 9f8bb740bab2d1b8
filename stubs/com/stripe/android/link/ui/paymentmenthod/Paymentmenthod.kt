// Stand-in for the payments SDK's Link payment method screen: composables trace.
package com.stripe.android.link.ui.paymentmenthod

import app.compose.animation.AnimatedScope

interface PaymentMethodViewModel

open class PaymentMethodState

object PaymentMethodScreenKt {
    @JvmStatic fun e(viewModel: PaymentMethodViewModel?, flags: Int, composer: e0.m, changed: Int): Any =
        e0.trace(composer, "PaymentMethodScreenKt.e", viewModel, flags)
    @JvmStatic fun a(a: Any?, b: Any?, c: Any?, d: Any?, e: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "PaymentMethodScreenKt.a", a, b, c, d, e)
    @JvmStatic fun g(title: String?, state: PaymentMethodState?, onAction: ((Any?) -> Unit)?, composer: e0.m?, changed: Int) =
        e0.trace(composer, "PaymentMethodScreenKt.g", title, state, onAction)
}

fun PaymentMethodContent(state: PaymentMethodState, scope: AnimatedScope, composer: e0.m, flags: Int) =
    e0.trace(composer, "PaymentMethodContent", state, scope)
