// Stand-in for the payments SDK's embedded sheet (composables tracing their arguments), and its navigator.
package com.stripe.android.paymentelement.embedded.sheet

class EmbeddedSheetActivity {
    companion object {
        @JvmStatic fun p(a: Any?, b: Any?, c: Any?, d: Int, composer: Any?, changed: Int): Any? =
            e0.trace(composer, "EmbeddedSheetActivity.p", a, b, c, d)
    }
}

class EmbeddedNavigator {
    class Screen
}
