// Stand-in for the payments SDK's Link app bar and button: composables trace.
package com.stripe.android.link.ui

interface LinkAppBarState

object LinkAppBarKt {
    @JvmStatic fun d(state: LinkAppBarState?, onBack: e9.a_2?, composer: e0.m, changed: Int): Any = e0.trace(composer, "LinkAppBarKt.d", state, onBack)
}

object PrimaryButtonKt {
    @JvmStatic fun c(label: Int?, flags: Int, composer: e0.m, changed: Int): Any = e0.trace(composer, "link.ui.PrimaryButtonKt.c", label, flags)
}
