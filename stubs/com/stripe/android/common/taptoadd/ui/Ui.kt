// Stand-in for the payments SDK's tap-to-add screens: composables trace, lambdas return their call.
package com.stripe.android.common.taptoadd.ui

interface TapToAddNavigator {
    interface Screen
}

object TapToAddLayoutKt {
    @JvmStatic fun a(scope: A.v_2?): Any = listOf("TapToAddLayoutKt.a", scope)
    @JvmStatic fun h(screen: TapToAddNavigator.Screen, onAction: e9.c_2, scope: A.L0_2, composer: e0.m, flags: Int) =
        e0.trace(composer, "TapToAddLayoutKt.h", screen, onAction, scope)
}

object TapToAddCollectingScreenKt {
    @JvmStatic fun a(scope: I.A_2?, flags: Int, composer: e0.m, changed: Int): Any = e0.trace(composer, "TapToAddCollectingScreenKt.a", scope, flags)
}
