// Stand-in for the payments SDK's embedded sheet: its navigator, and activity contents that trace.
package com.stripe.android.paymentelement.embedded.sheet

open class EmbeddedNavigator {
    open class Screen
}

/**
 * Extends no Android activity here, unlike the SDK's; its composables only trace.
 */
class EmbeddedSheetActivity {
    companion object {
        @JvmStatic fun l(activity: EmbeddedSheetActivity?, state: e0.f1_2?, composer: e0.m, changed: Int): Any =
            e0.trace(composer, "EmbeddedSheetActivity.l", activity, state)
        @JvmStatic fun p(a: Any?, b: Any?, c: Any?, d: Int, composer: Any?, changed: Int): Any? =
            e0.trace(composer, "EmbeddedSheetActivity.p", a, b, c, d)
        @JvmStatic fun s(screen: EmbeddedNavigator.Screen?, navigator: EmbeddedNavigator?, activity: EmbeddedSheetActivity?, composer: e0.m?, changed: Int) =
            e0.trace(composer, "EmbeddedSheetActivity.s", screen, navigator, activity)
    }
}
