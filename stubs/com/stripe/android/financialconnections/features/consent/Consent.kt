// Stand-in for the payments SDK's consent screen (composables tracing their arguments), and its state.
package com.stripe.android.financialconnections.features.consent

object ConsentScreenKt {
    @JvmStatic fun o(a: Any?, b: Any?, c: Any?, d: Any?, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "ConsentScreenKt.o", a, b, c, d)
    @JvmStatic fun a(a: Any?, b: Any?, c: Any?, d: Any?, e: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "ConsentScreenKt.a", a, b, c, d, e)
    @JvmStatic fun g(a: Any?, b: Any?, c: Any?, d: Any?, e: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "ConsentScreenKt.g", a, b, c, d, e)
    @JvmStatic fun l(a: Any?, b: Any?, c: Any?, d: Any?, e: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "ConsentScreenKt.l", a, b, c, d, e)
}

class ConsentState {
    class Payload
}
