// Stand-in for the payments SDK's networking link verification screen: its composables trace.
package com.stripe.android.financialconnections.features.networkinglinkverification

import app.compose.lazy.LazyContentScope
import app.compose.lazy.LazyItemContentScope

class NetworkingLinkVerificationState {
    class Payload
}

fun Content(payload: NetworkingLinkVerificationState.Payload, scope: LazyContentScope, composer: e0.m, flags: Int) =
    e0.trace(composer, "networkinglinkverification.Content", payload, scope)

object `ComposableSingletons$NetworkingLinkVerificationScreenKt` {
    @JvmStatic fun a(scope: LazyItemContentScope?, composer: e0.m?, flags: Int?) =
        e0.trace(composer, "\$NetworkingLinkVerificationScreenKt.a", scope)
}
