// Stand-in for the payments SDK's embedded payment element: its content traces; a row selection
// behaviour hands the element to its action.
package com.stripe.android.paymentelement

class EmbeddedPaymentElement {
    fun Content(composer: Any?, flags: Int) = e0.trace(composer, "EmbeddedPaymentElement.Content")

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
