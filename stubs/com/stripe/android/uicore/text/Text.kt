// Stand-in for the payments SDK's embedded bitmap and Html state reader: the bitmap traces; the reader gives the value.
package com.stripe.android.uicore.text

class EmbeddableImage {
    class Bitmap
}

fun EmbeddedBitmapContent(image: EmbeddableImage.Bitmap, id: String, composer: e0.m, flags: Int) =
    e0.trace(composer, "EmbeddedBitmapContent", image, id)

object HtmlKt {
    @JvmStatic fun i(state: e0.f1_2): Any? = state.value
}
