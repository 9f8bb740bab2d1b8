// Stand-in for the payments SDK's payment-sheet UI (composables tracing their arguments, the text field its masks too).
package com.stripe.android.paymentsheet.ui

object RemovePaymentMethodDialogUIKt {
    @JvmStatic fun a(a: Any?, b: Any?, c: Any?, d: Any?, e: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "RemovePaymentMethodDialogUIKt.a", a, b, c, d, e)
}

class EditCardDetailsInteractor

object CommonTextFieldKt {
    @JvmStatic fun a(
        value: Any?, placeholder: Any?, modifier: Any?, onValueChange: Any?, content: Any?, enabled: Boolean, readOnly: Boolean,
        transform: Any?, borderStroke: Any?, cornerRadius: Any?, stripeColors: Any?, controlColors: Any?,
        changedA: Int, changedB: Int, changedC: Int, composer: Any?, changed: Int,
    ): Any? = e0.trace(composer, "CommonTextFieldKt.a", value, placeholder, modifier, onValueChange, content, enabled, readOnly,
        transform, borderStroke, cornerRadius, stripeColors, controlColors, changedA, changedB, changedC, changed)
}
