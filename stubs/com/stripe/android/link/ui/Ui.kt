// Stand-in for the payments SDK's Link app bar, buttons and content: composables trace.
package com.stripe.android.link.ui

interface LinkAppBarState

object LinkAppBarKt {
    @JvmStatic fun d(state: LinkAppBarState?, onBack: (() -> Any?)?, composer: e0.m, changed: Int): Any = e0.trace(composer, "LinkAppBarKt.d", state, onBack)
}

object PrimaryButtonKt {
    @JvmStatic fun c(label: Int?, flags: Int, composer: e0.m, changed: Int): Any = e0.trace(composer, "link.ui.PrimaryButtonKt.c", label, flags)
}

object LinkButtonKt {
    @JvmStatic fun t(a: Any?, b: Any?, c: Any?, d: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "LinkButtonKt.t", a, b, c, d)
    @JvmStatic fun e(a: Any?, b: Any?, c: Any?, d: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "LinkButtonKt.e", a, b, c, d)
    @JvmStatic fun d(a: Any?, b: Any?, c: Any?, d: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "LinkButtonKt.d", a, b, c, d)
}

object LinkContentKt {
    @JvmStatic fun h(a: Any?, b: Any?, c: Any?, d: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "LinkContentKt.h", a, b, c, d)
    @JvmStatic fun j(a: Any?, b: Any?, c: Any?, d: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "LinkContentKt.j", a, b, c, d)
    @JvmStatic fun b(a: Any?, b: Any?, c: Any?, d: Any?, e: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "LinkContentKt.b", a, b, c, d, e)
}
