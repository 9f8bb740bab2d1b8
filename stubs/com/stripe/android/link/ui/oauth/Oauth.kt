// Stand-in for the payments SDK's Link OAuth consent screen: composables trace.
package com.stripe.android.link.ui.oauth

import com.stripe.android.model.ConsentUi

object OAuthConsentScreenKt {
    @JvmStatic fun l(section: ConsentUi.ConsentPane.ScopesSection?, flags: Int, composer: e0.m, changed: Int): Any =
        e0.trace(composer, "OAuthConsentScreenKt.l", section, flags)
    @JvmStatic fun v(a: Any?, b: Any?, c: Any?, d: Any?, e: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "OAuthConsentScreenKt.v", a, b, c, d, e)
}
