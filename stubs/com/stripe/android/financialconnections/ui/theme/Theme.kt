// Stand-in for the payments SDK's sheet theme (a plain value) and layout singletons (composables trace).
package com.stripe.android.financialconnections.ui.theme

import app.compose.layout.LayoutContentScope
import app.compose.lazy.LazyContentHost

interface Theme

object `ComposableSingletons$LayoutKt` {
    @JvmStatic fun Content(host: LazyContentHost, scope: LayoutContentScope, composer: e0.m, flags: Int) =
        e0.trace(composer, "ComposableSingletons\$LayoutKt.Content", host, scope)
}
