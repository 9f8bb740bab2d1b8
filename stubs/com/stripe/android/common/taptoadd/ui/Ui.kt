// Stand-in for the payments SDK's tap-to-add layout: its composable traces.
package com.stripe.android.common.taptoadd.ui

interface TapToAddNavigator {
    interface Screen
}

object TapToAddLayoutKt {
    @JvmStatic fun h(screen: TapToAddNavigator.Screen, onAction: e9.c_2, scope: A.L0_2, composer: e0.m, flags: Int) =
        e0.trace(composer, "TapToAddLayoutKt.h", screen, onAction, scope)
}
