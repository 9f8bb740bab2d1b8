// Stand-in for the payments SDK's simple dialog and CVC controller: composables trace.
package com.stripe.android.ui.core.elements

object SimpleDialogElementUIKt {
    @JvmStatic fun h(onDismiss: e9.a_2?, text: String?, composer: e0.m, changed: Int): Any = e0.trace(composer, "SimpleDialogElementUIKt.h", onDismiss, text)
}

class CvcController
