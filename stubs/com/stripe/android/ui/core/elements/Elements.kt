// Stand-in for the payments SDK's simple dialog, CVC controller and error callback: the dialog traces.
package com.stripe.android.ui.core.elements

object SimpleDialogElementUIKt {
    @JvmStatic fun h(onDismiss: (() -> Any?)?, text: String?, composer: e0.m, changed: Int): Any = e0.trace(composer, "SimpleDialogElementUIKt.h", onDismiss, text)
}

fun interface ElementsErrorCallback {
    fun invoke(error: Throwable)
}

class CvcController
