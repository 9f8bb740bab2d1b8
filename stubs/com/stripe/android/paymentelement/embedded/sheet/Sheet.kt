// Stand-in for the payments SDK's embedded sheet: its navigator and the activity's content composable, which traces its arguments.
package com.stripe.android.paymentelement.embedded.sheet

open class EmbeddedNavigator {
    open class Screen
}

open class EmbeddedSheetActivity {
    companion object {
        @JvmStatic fun s(screen: EmbeddedNavigator.Screen?, navigator: EmbeddedNavigator?, activity: EmbeddedSheetActivity?, composer: e0.m?, changed: Int) =
            e0.trace(composer, "EmbeddedSheetActivity.s", screen, navigator, activity)
    }
}
