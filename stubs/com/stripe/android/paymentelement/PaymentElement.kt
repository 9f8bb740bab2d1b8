// Stand-in for the payments SDK's embedded payment element: the display data of a payment option.
package com.stripe.android.paymentelement

import android.graphics.drawable.Drawable

class EmbeddedPaymentElement {
    /** What a payment option shows; [imageLoader] loads its image. */
    class PaymentOptionDisplayData(val imageLoader: suspend () -> Drawable?)
}
