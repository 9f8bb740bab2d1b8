// Stand-in for the payments SDK's tap-to-add screens: composables trace, lambdas return their call.
package com.stripe.android.common.taptoadd.ui

object TapToAddLayoutKt {
    @JvmStatic fun a(scope: A.v_2?): Any = listOf("TapToAddLayoutKt.a", scope)
}

object TapToAddCollectingScreenKt {
    @JvmStatic fun a(scope: I.A_2?, flags: Int, composer: e0.m, changed: Int): Any = e0.trace(composer, "TapToAddCollectingScreenKt.a", scope, flags)
}
