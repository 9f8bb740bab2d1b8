// Stand-in for the payments SDK's consent screen: reducers return the new state, composables trace.
package com.stripe.android.financialconnections.features.consent

import app.compose.layout.ContentScope
import app.compose.lazy.LazyContentScope
import com.stripe.android.financialconnections.model.ConsentPane
import com.stripe.android.financialconnections.presentation.Async

/** The screen's state: [updates] lists the reductions that made it, oldest first. */
class ConsentState(@JvmField val updates: List<Any?> = emptyList()) {
    class Payload
}

object ConsentViewModel {
    @JvmStatic fun c(state: ConsentState, async: Async?) = ConsentState(state.updates + ("c" to async))
    @JvmStatic fun b(state: ConsentState, async: Async?) = ConsentState(state.updates + ("b" to async))
}

interface ConsentPreviewParameterProvider {
    interface ConsentPreviewState
}

object ConsentScreenKt {
    @JvmStatic fun f(state: ConsentPreviewParameterProvider.ConsentPreviewState?, flags: Int, composer: e0.m, changed: Int): Any =
        e0.trace(composer, "ConsentScreenKt.f", state, flags)
    @JvmStatic fun o(a: Any?, b: Any?, c: Any?, d: Any?, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "ConsentScreenKt.o", a, b, c, d)
    @JvmStatic fun a(a: Any?, b: Any?, c: Any?, d: Any?, e: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "ConsentScreenKt.a", a, b, c, d, e)
    @JvmStatic fun g(a: Any?, b: Any?, c: Any?, d: Any?, e: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "ConsentScreenKt.g", a, b, c, d, e)
    @JvmStatic fun l(a: Any?, b: Any?, c: Any?, d: Any?, e: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "ConsentScreenKt.l", a, b, c, d, e)
}

fun ConsentFooterContent(pane: ConsentPane, scope: ContentScope, composer: e0.m, flags: Int) =
    e0.trace(composer, "ConsentFooterContent", pane, scope)

fun ConsentPayloadContent(payload: ConsentState.Payload, scope: LazyContentScope, composer: e0.m, flags: Int) =
    e0.trace(composer, "ConsentPayloadContent", payload, scope)
