// Stand-in for the payments SDK's layout singletons: its composable traces.
package com.stripe.android.financialconnections.ui.theme

import app.compose.layout.LayoutContentScope
import app.compose.lazy.LazyContentHost

object `ComposableSingletons$LayoutKt` {
    @JvmStatic fun Content(host: LazyContentHost, scope: LayoutContentScope, composer: e0.m, flags: Int) =
        e0.trace(composer, "\$LayoutKt.Content", host, scope)
}
