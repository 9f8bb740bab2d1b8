/*
 * Exposes the display data's image loader as a suspending call that yields a Drawable, or null.
 */
package app.payment.images

import android.graphics.drawable.Drawable

import com.stripe.android.paymentelement.EmbeddedPaymentElement

internal class LoadPaymentOptionImage(
    private val displayData: EmbeddedPaymentElement.PaymentOptionDisplayData,
) {
    suspend operator fun invoke(): Drawable? {
        return displayData.imageLoader.invoke()
    }
}
