/*
 * Three classes, each of whose Content only hands the composer and its own class name to e0.trace.
 */
package app.payment.images

class ImageContent {
    fun Content(composer: Any?, flags: Int) = e0.trace(composer, "ImageContent.Content")
}

class ImageStyle {
    fun Content(composer: Any?, flags: Int) = e0.trace(composer, "ImageStyle.Content")
}

class PaymentImageAlt {
    fun Content(composer: Any?, flags: Int) = e0.trace(composer, "PaymentImageAlt.Content")
}
