// Stand-in for the payments SDK's generic screen: the screen traces.
package com.stripe.android.financialconnections.features.generic

interface GenericScreenState

object GenericScreenKt {
    @JvmStatic fun d(state: GenericScreenState?, flags: Int, composer: e0.m, changed: Int): Any = e0.trace(composer, "GenericScreenKt.d", state, flags)
}
