// Stand-in for the payments SDK's generic screen: its composables trace what they were given.
package com.stripe.android.financialconnections.features.generic

import app.compose.layout.ContentScope
import unnamed.GenericPane

class GenericScreenState

object GenericScreenKt {
    @JvmStatic fun c(state: GenericScreenState?, composer: e0.m, changed: Int): Any = e0.trace(composer, "GenericScreenKt.c", state)
    @JvmStatic fun n(state: GenericScreenState?, composer: e0.m, changed: Int): Any = e0.trace(composer, "GenericScreenKt.n", state)
    @JvmStatic fun d(state: GenericScreenState?, flags: Int, composer: e0.m, changed: Int): Any = e0.trace(composer, "GenericScreenKt.d", state, flags)
    @JvmStatic fun a(state: GenericScreenState, onClick: (Any?) -> Any?, scope: I.A_2, composer: e0.m, flags: Int) =
        e0.trace(composer, "GenericScreenKt.a", state, onClick, scope)
    @JvmStatic fun h(a: Any?, b: Any?, c: Any?, d: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "GenericScreenKt.h", a, b, c, d)
    @JvmStatic fun i(a: Any?, b: Any?, c: Any?, d: Any?, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "GenericScreenKt.i", a, b, c, d)
    @JvmStatic fun g(a: Any?, b: Any?, c: Any?, d: Any?, e: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "GenericScreenKt.g", a, b, c, d, e)
}

fun Content(pane: GenericPane, scope: ContentScope, composer: e0.m, flags: Int) = e0.trace(composer, "generic.Content", pane, scope)
