// Stand-in for the payments SDK's saved payment method row: composables trace.
package com.stripe.android.paymentsheet.verticalmode

import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod

object SavedPaymentMethodRowButtonKt {
    @JvmStatic fun f(method: DisplayableSavedPaymentMethod?, label: String?, composer: e0.m, changed: Int): Any =
        e0.trace(composer, "SavedPaymentMethodRowButtonKt.f", method, label)
}
