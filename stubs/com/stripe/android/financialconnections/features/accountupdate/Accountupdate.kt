// Stand-in for the payments SDK's account-update modal (composables tracing their arguments).
package com.stripe.android.financialconnections.features.accountupdate

object AccountUpdateRequiredModalKt {
    @JvmStatic fun b(a: Any?, b: Any?, c: Any?, d: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "AccountUpdateRequiredModalKt.b", a, b, c, d)
}
