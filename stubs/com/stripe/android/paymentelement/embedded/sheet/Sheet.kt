// Stand-in for the payments SDK's embedded sheet activity and navigator: its content traces.
package com.stripe.android.paymentelement.embedded.sheet

class EmbeddedSheetActivity {
    companion object {
        @JvmStatic fun l(activity: EmbeddedSheetActivity?, state: e0.f1_2?, composer: e0.m, changed: Int): Any =
            e0.trace(composer, "EmbeddedSheetActivity.l", activity, state)
        @JvmStatic fun p(a: Any?, b: Any?, c: Any?, d: Int, composer: Any?, changed: Int): Any? =
            e0.trace(composer, "EmbeddedSheetActivity.p", a, b, c, d)
    }
}

class EmbeddedNavigator {
    class Screen
}
