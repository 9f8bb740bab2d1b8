// Stand-in for the payments SDK's Link account picker: reducers give the new state; composables trace.
package com.stripe.android.financialconnections.features.linkaccountpicker

import app.compose.content.ComposableContent
import app.compose.graphics.SlotScope
import app.compose.layout.ContentScope
import app.compose.layout.HeaderScope
import app.compose.lazy.LazyContentScope
import app.compose.lazy.LazyItemContentScope
import com.stripe.android.financialconnections.presentation.Async
import com.stripe.android.financialconnections.ui.TextResource

/** The picker's state: [updates] lists the reductions that made it, oldest first. */
class LinkAccountPickerState(@JvmField val updates: List<Any?> = emptyList()) {
    class Payload
}

object LinkAccountPickerViewModel {
    @JvmStatic fun c(state: LinkAccountPickerState, async: Async?) = LinkAccountPickerState(state.updates + ("c" to async))
    @JvmStatic fun b(state: LinkAccountPickerState, async: Async?) = LinkAccountPickerState(state.updates + ("b" to async))
}

object LinkAccountPickerScreenKt {
    @JvmStatic fun p(state: LinkAccountPickerState?, flags: Int, composer: e0.m, changed: Int): Any =
        e0.trace(composer, "LinkAccountPickerScreenKt.p", state, flags)
}

fun Content(payload: LinkAccountPickerState.Payload, scope: LazyContentScope, composer: e0.m, flags: Int) =
    e0.trace(composer, "linkaccountpicker.Content", payload, scope)

fun TextResourceContent(text: TextResource, scope: ContentScope, composer: e0.m, flags: Int) =
    e0.trace(composer, "TextResourceContent", text, scope)

fun showPaneHeader(content: ComposableContent, scope: HeaderScope, composer: e0.m, flags: Int) =
    e0.trace(composer, "showPaneHeader", content, scope)

object `ComposableSingletons$LinkAccountPickerScreenKt` {
    private const val NAME = "ComposableSingletons\$LinkAccountPickerScreenKt"
    @JvmStatic fun b(scope: LazyItemContentScope?, composer: e0.m?, flags: Int?) = e0.trace(composer, "$NAME.b", scope)
    @JvmStatic fun c(scope: SlotScope?, composer: e0.m?, flags: Int?) = e0.trace(composer, "$NAME.c", scope)
}
