// Stand-in for the payments SDK's menu: composables trace.
package com.stripe.android.ui.core.elements.menu

object MenuKt {
    @JvmStatic fun c(content: ((Any?, Any?, Any?) -> Any?)?, scope: I.v0_2?, composer: e0.m, changed: Int): Any = 
        e0.trace(composer, "MenuKt.c", content, scope).also { e0.scoped(scope, composer, content) }
}
