// Stand-in for the payments SDK's native sheet activity (composables tracing their arguments), and its text resource.
package com.stripe.android.financialconnections.ui

class FinancialConnectionsSheetNativeActivity {
    companion object {
        @JvmStatic fun n(a: Any?, b: Any?, c: Any?, d: Any?, composer: Any?, changed: Int): Any? =
            e0.trace(composer, "FinancialConnectionsSheetNativeActivity.n", a, b, c, d)
    }
}

class TextResource
