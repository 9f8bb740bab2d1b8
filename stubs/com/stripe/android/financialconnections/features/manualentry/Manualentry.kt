// Stand-in for the payments SDK's manual entry singletons: its composable traces.
package com.stripe.android.financialconnections.features.manualentry

import app.compose.foundation.RowContentScope

object `ComposableSingletons$ManualEntryScreenKt` {
    @JvmStatic fun a(scope: RowContentScope?, composer: e0.m?, flags: Int?) = e0.trace(composer, "\$ManualEntryScreenKt.a", scope)
}
