// Stand-in for the payments SDK's Link payment method screen: its composable traces.
package com.stripe.android.link.ui.paymentmenthod

import app.compose.animation.AnimatedScope

class PaymentMethodState

fun PaymentMethodContent(state: PaymentMethodState, scope: AnimatedScope, composer: e0.m, flags: Int) =
    e0.trace(composer, "PaymentMethodContent", state, scope)
