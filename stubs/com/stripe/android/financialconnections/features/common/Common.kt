// Stand-in for the payments SDK's error content composables: each traces with its error.
package com.stripe.android.financialconnections.features.common

object ErrorContentKt {
    @JvmStatic fun l(error: Exception, composer: Any?, changed: Int) = e0.trace(composer, "ErrorContentKt.l", error)
    @JvmStatic fun d(error: Exception, composer: Any?, changed: Int) = e0.trace(composer, "ErrorContentKt.d", error)
    @JvmStatic fun g(error: Exception, composer: Any?, changed: Int) = e0.trace(composer, "ErrorContentKt.g", error)
    @JvmStatic fun e(error: Exception, composer: Any?, changed: Int) = e0.trace(composer, "ErrorContentKt.e", error)
}
