// Stand-in for the payments SDK's sheet themes: composables trace; themes compose their content.
package com.stripe.android.financialconnections.ui.theme

import app.compose.layout.LayoutContentScope
import app.compose.lazy.LazyContentHost

interface Theme

object `ComposableSingletons$LayoutKt` {
    @JvmStatic fun Content(host: LazyContentHost, scope: LayoutContentScope, composer: e0.m, flags: Int) =
        e0.trace(composer, "ComposableSingletons\$LayoutKt.Content", host, scope)
}

object StripeThemeForConnectionsKt {
    @JvmStatic fun a(content: Any?, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "StripeThemeForConnectionsKt.a", content).also { e0.content(composer, content) }
}

object ThemeKt {
    @JvmStatic fun e(content: Any?, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "ThemeKt.e", content).also { e0.content(composer, content) }
    @JvmStatic fun a(content: Any?, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "ThemeKt.a", content).also { e0.content(composer, content) }
    @JvmStatic fun g(content: Any?, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "ThemeKt.g", content).also { e0.content(composer, content) }
}
