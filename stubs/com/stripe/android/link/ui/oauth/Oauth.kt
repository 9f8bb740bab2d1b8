// Stand-in for the payments SDK's OAuth consent screen (composables tracing their arguments).
package com.stripe.android.link.ui.oauth

object OAuthConsentScreenKt {
    @JvmStatic fun v(a: Any?, b: Any?, c: Any?, d: Any?, e: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "OAuthConsentScreenKt.v", a, b, c, d, e)
}
