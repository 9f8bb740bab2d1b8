// Stand-in for the payments SDK's simple dialog (composables trace), CVC controller and the error callback type the app hands in.
package com.stripe.android.ui.core.elements

object SimpleDialogElementUIKt {
    @JvmStatic fun h(onDismiss: e9.a_2?, text: String?, composer: e0.m, changed: Int): Any = e0.trace(composer, "SimpleDialogElementUIKt.h", onDismiss, text)
}

fun interface ElementsErrorCallback {
    fun invoke(error: Throwable)
}

class CvcController
