// Stand-in for the payments SDK's consent logo header singletons: its composable traces.
package com.stripe.android.financialconnections.features.consent.ui

import app.compose.graphics.HeaderScope

object `ComposableSingletons$ConsentLogoHeaderKt` {
    @JvmStatic fun a(scope: HeaderScope?, composer: e0.m?, flags: Int?) = e0.trace(composer, "\$ConsentLogoHeaderKt.a", scope)
}
