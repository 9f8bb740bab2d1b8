// Stand-in for the payments SDK's generic screen: its composables trace what they were given.
package com.stripe.android.financialconnections.features.generic

class GenericScreenState

object GenericScreenKt {
    @JvmStatic fun c(state: GenericScreenState?, composer: e0.m, changed: Int): Any = e0.trace(composer, "GenericScreenKt.c", state)
    @JvmStatic fun n(state: GenericScreenState?, composer: e0.m, changed: Int): Any = e0.trace(composer, "GenericScreenKt.n", state)
    @JvmStatic fun d(state: GenericScreenState?, flags: Int, composer: e0.m, changed: Int): Any = e0.trace(composer, "GenericScreenKt.d", state, flags)
}
