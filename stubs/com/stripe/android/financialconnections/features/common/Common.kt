// Stand-in for the payments SDK's bottom-sheet and error content (composables tracing their arguments).
package com.stripe.android.financialconnections.features.common

object ModalBottomSheetContentKt {
    @JvmStatic fun d(a: Any?, b: Any?, c: Any?, d: Any?, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "ModalBottomSheetContentKt.d", a, b, c, d)
    @JvmStatic fun a(a: Any?, b: Any?, c: Any?, d: Any?, e: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "ModalBottomSheetContentKt.a", a, b, c, d, e)
    @JvmStatic fun b(a: Any?, b: Any?, c: Any?, d: Any?, e: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "ModalBottomSheetContentKt.b", a, b, c, d, e)
}

object ErrorContentKt {
    @JvmStatic fun f(a: Any?, b: Any?, c: Any?, d: Any?, e: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "ErrorContentKt.f", a, b, c, d, e)
}
