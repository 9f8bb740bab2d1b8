// Stand-in for the payments SDK's EmbeddedPaymentElement: content traces; row selection passes it on.
package com.stripe.android.paymentelement

import android.graphics.drawable.Drawable

class EmbeddedPaymentElement {
    fun Content(composer: Any?, flags: Int) = e0.trace(composer, "EmbeddedPaymentElement.Content")

    /** What a payment option shows; [imageLoader] loads its image. */
    class PaymentOptionDisplayData(val imageLoader: suspend () -> Drawable?)

    class RowSelectionBehavior(@JvmField val onSelect: ((EmbeddedPaymentElement) -> Unit)?) {
        companion object {
            fun a(behavior: RowSelectionBehavior, element: EmbeddedPaymentElement) {
                behavior.onSelect?.invoke(element)
            }
        }
    }

    companion object {
        @JvmField val `$stable` = 0
    }
}
