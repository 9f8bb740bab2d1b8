// Stand-in for the payments SDK's card art image: its composable traces.
package com.stripe.android.paymentsheet.ui

object CardArtImageKt {
    @JvmStatic fun c(url: String, content: e9.e_2, scope: I.v_2, composer: e0.m, flags: Int) =
        e0.trace(composer, "CardArtImageKt.c", url, content, scope)
}
