// Stand-in for the payments SDK's sheet theme (a plain value) and theme composables, which trace.
package com.stripe.android.financialconnections.ui.theme

interface Theme

object StripeThemeForConnectionsKt {
    @JvmStatic fun a(content: Any?, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "StripeThemeForConnectionsKt.a", content)
}

object ThemeKt {
    @JvmStatic fun e(content: Any?, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "ThemeKt.e", content)
    @JvmStatic fun a(content: Any?, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "ThemeKt.a", content)
    @JvmStatic fun g(content: Any?, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "ThemeKt.g", content)
}
