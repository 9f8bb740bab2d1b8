// Stand-in for the payments SDK's embedded bitmap content and HTML text state reader: the composable traces its
// arguments; the reader returns the state's value.
package com.stripe.android.uicore.text

class EmbeddableImage {
    class Bitmap
}

fun EmbeddedBitmapContent(image: EmbeddableImage.Bitmap, id: String, composer: e0.m, flags: Int) =
    e0.trace(composer, "EmbeddedBitmapContent", image, id)

object HtmlKt {
    @JvmStatic fun i(state: e0.f1_2): Any? = state.value
}
