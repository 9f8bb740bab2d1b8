// Stand-in for the payments SDK's sheet buttons: composables trace.
package com.stripe.android.financialconnections.ui.components

import com.stripe.android.financialconnections.ui.theme.Theme

object ButtonKt {
    @JvmStatic fun f(theme: Theme?, flags: Int, composer: e0.m, changed: Int): Any = e0.trace(composer, "ButtonKt.f", theme, flags)
}
