// Stand-in for the payments SDK's wallet screens (composables tracing their arguments), and their types.
package com.stripe.android.link.ui.wallet

object LinkInline2FASectionKt {
    @JvmStatic fun l(a: Any?, b: Any?, c: Any?, d: Any?, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "LinkInline2FASectionKt.l", a, b, c, d)
}

object WalletScreenKt {
    @JvmStatic fun G(a: Any?, b: Any?, c: Any?, d: Any?, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "WalletScreenKt.G", a, b, c, d)
    @JvmStatic fun p(a: Any?, b: Any?, c: Any?, d: Any?, e: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "WalletScreenKt.p", a, b, c, d, e)
    @JvmStatic fun k(a: Any?, b: Any?, c: Any?, d: Any?, e: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "WalletScreenKt.k", a, b, c, d, e)
}

class DefaultPaymentUI
class WalletUiState
class WalletViewModel
