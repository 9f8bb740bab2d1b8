// Stand-in for the payments SDK's wallet screen: its composables trace.
package com.stripe.android.link.ui.wallet

import android.content.Context
import app.compose.animation.AnimatedScope
import app.compose.layout.ContentScope
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.model.LinkBrand

class WalletUiState

object WalletScreenKt {
    @JvmStatic fun H(brand: LinkBrand, onClick: e9.a_2, scope: I.A_2, composer: e0.m, flags: Int) =
        e0.trace(composer, "WalletScreenKt.H", brand, onClick, scope)
}

fun WalletContextContent(context: Context, scope: ContentScope, composer: e0.m, flags: Int) =
    e0.trace(composer, "WalletContextContent", context, scope)

fun WalletStateContent(state: WalletUiState, scope: AnimatedScope, composer: e0.m, flags: Int) =
    e0.trace(composer, "WalletStateContent", state, scope)

fun WalletMessageContent(message: ResolvableString, scope: AnimatedScope, composer: e0.m, flags: Int) =
    e0.trace(composer, "WalletMessageContent", message, scope)
