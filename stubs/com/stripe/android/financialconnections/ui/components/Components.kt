// Stand-in for the payments SDK's button type and top app bars (composables tracing their arguments).
package com.stripe.android.financialconnections.ui.components

object TopAppBarKt {
    @JvmStatic fun m(a: Any?, b: Any?, c: Any?, d: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "TopAppBarKt.m", a, b, c, d)
    @JvmStatic fun p(a: Any?, b: Any?, c: Any?, d: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "TopAppBarKt.p", a, b, c, d)
}

class FinancialConnectionsButton {
    class Type
}
