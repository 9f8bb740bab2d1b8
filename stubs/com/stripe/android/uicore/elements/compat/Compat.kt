// Stand-in for the payments SDK's compat text field: it traces and composes its content.
package com.stripe.android.uicore.elements.compat

object CompatTextFieldKt {
    @JvmStatic fun d(content: Any?, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "CompatTextFieldKt.d", content).also { e0.content(composer, content) }
}
