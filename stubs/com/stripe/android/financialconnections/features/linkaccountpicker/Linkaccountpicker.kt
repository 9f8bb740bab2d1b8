// Stand-in for the payments SDK's link account picker screen: its composables trace.
package com.stripe.android.financialconnections.features.linkaccountpicker

import app.compose.content.ComposableContent
import app.compose.graphics.SlotScope
import app.compose.layout.ContentScope
import app.compose.layout.HeaderScope
import app.compose.lazy.LazyContentScope
import app.compose.lazy.LazyItemContentScope
import com.stripe.android.financialconnections.ui.TextResource

class LinkAccountPickerState {
    class Payload
}

fun Content(payload: LinkAccountPickerState.Payload, scope: LazyContentScope, composer: e0.m, flags: Int) =
    e0.trace(composer, "linkaccountpicker.Content", payload, scope)

fun TextResourceContent(text: TextResource, scope: ContentScope, composer: e0.m, flags: Int) =
    e0.trace(composer, "TextResourceContent", text, scope)

fun showPaneHeader(content: ComposableContent, scope: HeaderScope, composer: e0.m, flags: Int) =
    e0.trace(composer, "showPaneHeader", content, scope)

object `ComposableSingletons$LinkAccountPickerScreenKt` {
    @JvmStatic fun b(scope: LazyItemContentScope?, composer: e0.m?, flags: Int?) = e0.trace(composer, "\$LinkAccountPickerScreenKt.b", scope)
    @JvmStatic fun c(scope: SlotScope?, composer: e0.m?, flags: Int?) = e0.trace(composer, "\$LinkAccountPickerScreenKt.c", scope)
}
