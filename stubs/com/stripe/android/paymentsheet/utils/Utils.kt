// Stand-in for the payments SDK's event-reporter provider: it traces and composes its content.
package com.stripe.android.paymentsheet.utils

object EventReporterProviderUtilKt {
    @JvmStatic fun b(content: Any?, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "EventReporterProviderUtilKt.b", content).also { e0.content(composer, content) }
}
