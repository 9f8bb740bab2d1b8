// Stand-in for the payments SDK's networking save-to-link verification screen: its composable traces.
package com.stripe.android.financialconnections.features.networkingsavetolinkverification

import app.compose.lazy.LazyContentScope

class NetworkingSaveToLinkVerificationState {
    class Payload
}

fun Content(payload: NetworkingSaveToLinkVerificationState.Payload, scope: LazyContentScope, composer: e0.m, flags: Int) =
    e0.trace(composer, "networkingsavetolinkverification.Content", payload, scope)
