// Stand-in for the payments SDK's sheet buttons and top app bar: composables trace.
package com.stripe.android.financialconnections.ui.components

import com.stripe.android.financialconnections.ui.theme.Theme

object ButtonKt {
    @JvmStatic fun f(theme: Theme?, flags: Int, composer: e0.m, changed: Int): Any = e0.trace(composer, "ButtonKt.f", theme, flags)
}

object TopAppBarKt {
    @JvmStatic fun e(scope: q9.z_2?, keyboard: com.stripe.android.uicore.navigation.KeyboardController?, dispatcher: e.A_2?, composer: e0.m?, changed: Int) =
        e0.trace(composer, "TopAppBarKt.e", scope, keyboard, dispatcher)
}
