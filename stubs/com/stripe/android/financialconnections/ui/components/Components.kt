// Stand-in for the payments SDK's sheet buttons and top app bars: composables trace.
package com.stripe.android.financialconnections.ui.components

import com.stripe.android.financialconnections.ui.theme.Theme

object ButtonKt {
    @JvmStatic fun f(theme: Theme?, flags: Int, composer: e0.m, changed: Int): Any = e0.trace(composer, "ButtonKt.f", theme, flags)
}

object TopAppBarKt {
    @JvmStatic fun e(scope: kotlinx.coroutines.CoroutineScope?, keyboard: com.stripe.android.uicore.navigation.KeyboardController?, dispatcher: e.A_2?, composer: e0.m?, changed: Int) =
        e0.trace(composer, "TopAppBarKt.e", scope, keyboard, dispatcher)
    @JvmStatic fun m(a: Any?, b: Any?, c: Any?, d: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "TopAppBarKt.m", a, b, c, d)
    @JvmStatic fun p(a: Any?, b: Any?, c: Any?, d: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "TopAppBarKt.p", a, b, c, d)
}

class FinancialConnectionsButton {
    class Type
}
