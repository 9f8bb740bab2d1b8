// Stand-in for the payments SDK's consent header: composables trace.
package com.stripe.android.financialconnections.features.consent.ui

import app.compose.graphics.HeaderScope

object ConsentLogoHeaderKt {
    @JvmStatic fun a(image: z0.C_2?, flags: Int, composer: e0.m, changed: Int): Any = e0.trace(composer, "ConsentLogoHeaderKt.a", image, flags)
    @JvmStatic fun f(bullets: List<*>?, flags: Int, composer: e0.m, changed: Int): Any = e0.trace(composer, "ConsentLogoHeaderKt.f", bullets, flags)
}

object `ComposableSingletons$ConsentLogoHeaderKt` {
    @JvmStatic fun a(scope: HeaderScope?, composer: e0.m?, flags: Int?) = e0.trace(composer, "ComposableSingletons\$ConsentLogoHeaderKt.a", scope)
}
