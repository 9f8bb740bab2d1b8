// Stand-in for the payments SDK's simple dialog, CVC controller and elements error callback: the dialog traces its
// arguments; the controller is a bare class; the callback is the app's to implement.
package com.stripe.android.ui.core.elements

object SimpleDialogElementUIKt {
    @JvmStatic fun h(onDismiss: e9.a_2?, text: String?, composer: e0.m, changed: Int): Any = e0.trace(composer, "SimpleDialogElementUIKt.h", onDismiss, text)
}

fun interface ElementsErrorCallback {
    fun invoke(error: Throwable)
}

class CvcController
