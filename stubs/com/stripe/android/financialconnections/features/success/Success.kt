// Stand-in for the payments SDK's success content (composables tracing their arguments).
package com.stripe.android.financialconnections.features.success

object SuccessContentKt {
    @JvmStatic fun w(a: Any?, b: Any?, c: Any?, d: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "SuccessContentKt.w", a, b, c, d)
}
