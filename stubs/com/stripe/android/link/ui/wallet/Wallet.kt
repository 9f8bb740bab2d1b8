// Stand-in for the payments SDK's Link wallet: composables trace.
package com.stripe.android.link.ui.wallet

import android.content.Context
import app.compose.animation.AnimatedScope
import app.compose.layout.ContentScope
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.link.ui.verification.VerificationViewState
import com.stripe.android.model.ConsumerPaymentDetails
import com.stripe.android.model.LinkBrand
import com.stripe.android.uicore.elements.OTPElement

/**
 * These composables only add a trace entry with their arguments and draw nothing, unlike the
 * SDK's.
 */
object LinkInline2FASectionKt {
    @JvmStatic fun i(state: VerificationViewState?, element: OTPElement?, composer: e0.m, changed: Int): Any =
        e0.trace(composer, "LinkInline2FASectionKt.i", state, element)
    @JvmStatic fun l(a: Any?, b: Any?, c: Any?, d: Any?, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "LinkInline2FASectionKt.l", a, b, c, d)
}

object PaymentDetailsKt {
    @JvmStatic fun a(card: ConsumerPaymentDetails.Card?, account: ConsumerPaymentDetails.BankAccount?, composer: e0.m, changed: Int): Any =
        e0.trace(composer, "PaymentDetailsKt.a", card, account)
}

object WalletScreenKt {
    @JvmStatic fun z(onClick: (() -> Any?)?, context: Context?, composer: e0.m, changed: Int): Any = e0.trace(composer, "WalletScreenKt.z", onClick, context)
    @JvmStatic fun H(brand: LinkBrand, onClick: () -> Any?, scope: I.A_2, composer: e0.m, flags: Int) =
        e0.trace(composer, "WalletScreenKt.H", brand, onClick, scope)
    @JvmStatic fun G(a: Any?, b: Any?, c: Any?, d: Any?, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "WalletScreenKt.G", a, b, c, d)
    @JvmStatic fun p(a: Any?, b: Any?, c: Any?, d: Any?, e: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "WalletScreenKt.p", a, b, c, d, e)
    @JvmStatic fun k(a: Any?, b: Any?, c: Any?, d: Any?, e: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "WalletScreenKt.k", a, b, c, d, e)
}

class WalletUiState

fun WalletContextContent(context: Context, scope: ContentScope, composer: e0.m, flags: Int) =
    e0.trace(composer, "WalletContextContent", context, scope)

fun WalletStateContent(state: WalletUiState, scope: AnimatedScope, composer: e0.m, flags: Int) =
    e0.trace(composer, "WalletStateContent", state, scope)

fun WalletMessageContent(message: ResolvableString, scope: AnimatedScope, composer: e0.m, flags: Int) =
    e0.trace(composer, "WalletMessageContent", message, scope)

class DefaultPaymentUI

/**
 * A bare class here, not a view model as in the SDK.
 */
class WalletViewModel
