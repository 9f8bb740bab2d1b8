// Stand-in for the payments SDK's Link themes: composables trace and compose their content.
package com.stripe.android.link.theme

object ColorKt {
    @JvmStatic fun b(content: Any?, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "ColorKt.b", content).also { e0.content(composer, content) }
}

object ThemeKt {
    @JvmStatic fun d(content: Any?, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "ThemeKt.d", content).also { e0.content(composer, content) }
}
