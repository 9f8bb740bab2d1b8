// Stand-in for the payments SDK's consent screen: its composables trace.
package com.stripe.android.financialconnections.features.consent

import app.compose.layout.ContentScope
import app.compose.lazy.LazyContentScope
import com.stripe.android.financialconnections.model.ConsentPane

class ConsentState {
    class Payload
}

fun ConsentFooterContent(pane: ConsentPane, scope: ContentScope, composer: e0.m, flags: Int) =
    e0.trace(composer, "ConsentFooterContent", pane, scope)

fun ConsentPayloadContent(payload: ConsentState.Payload, scope: LazyContentScope, composer: e0.m, flags: Int) =
    e0.trace(composer, "ConsentPayloadContent", payload, scope)
