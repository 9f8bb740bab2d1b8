// Stand-in for the payments SDK's shared financial connections singletons: their composables trace.
package com.stripe.android.financialconnections.features.common

import app.compose.animated.AnimatedScope
import app.compose.foundation.BoxContentScope
import app.compose.foundation.ColumnContentScope
import app.compose.graphics.SlotScope

object `ComposableSingletons$AccountItemKt` {
    @JvmStatic fun i(scope: ColumnContentScope?, composer: e0.m?, flags: Int?) = e0.trace(composer, "\$AccountItemKt.i", scope)
}

object `ComposableSingletons$ErrorContentKt` {
    @JvmStatic fun c(scope: ColumnContentScope?, composer: e0.m?, flags: Int?) = e0.trace(composer, "\$ErrorContentKt.c", scope)
}

object `ComposableSingletons$LoadingContentKt` {
    @JvmStatic fun c(scope: ColumnContentScope?, composer: e0.m?, flags: Int?) = e0.trace(composer, "\$LoadingContentKt.c", scope)
    @JvmStatic fun e(scope: SlotScope?, composer: e0.m?, flags: Int?) = e0.trace(composer, "\$LoadingContentKt.e", scope)
    @JvmStatic fun g(scope: ColumnContentScope?, composer: e0.m?, flags: Int?) = e0.trace(composer, "\$LoadingContentKt.g", scope)
    @JvmStatic fun h(scope: SlotScope?, composer: e0.m?, flags: Int?) = e0.trace(composer, "\$LoadingContentKt.h", scope)
    @JvmStatic fun k(scope: SlotScope?, composer: e0.m?, flags: Int?) = e0.trace(composer, "\$LoadingContentKt.k", scope)
    @JvmStatic fun m(scope: ColumnContentScope?, composer: e0.m?, flags: Int?) = e0.trace(composer, "\$LoadingContentKt.m", scope)
    @JvmStatic fun n(scope: SlotScope?, composer: e0.m?, flags: Int?) = e0.trace(composer, "\$LoadingContentKt.n", scope)
    @JvmStatic fun q(scope: AnimatedScope?, composer: e0.m?, flags: Int?) = e0.trace(composer, "\$LoadingContentKt.q", scope)
}

object `ComposableSingletons$SharedPartnerAuthKt` {
    @JvmStatic fun a(scope: BoxContentScope?, composer: e0.m?, flags: Int?) = e0.trace(composer, "\$SharedPartnerAuthKt.a", scope)
}
