// Stand-in for the payments SDK's onramp screens: composables trace; KYC refresh composes its content.
package com.stripe.android.link.onramp.ui

object OnrampKYCRefreshScreenKt {
    @JvmStatic fun c(content: Any?, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "OnrampKYCRefreshScreenKt.c", content).also { e0.content(composer, content) }
}

object CrsCarfDeclarationScreenKt {
    @JvmStatic fun c(a: Any?, b: Any?, c: Any?, d: Any?, e: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "CrsCarfDeclarationScreenKt.c", a, b, c, d, e)
}
