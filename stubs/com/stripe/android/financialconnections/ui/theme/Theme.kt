// Stand-in for the payments SDK's financial-connections themes (composables tracing their arguments).
package com.stripe.android.financialconnections.ui.theme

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
