// Stand-in for the payments SDK's manual entry screen: composables trace.
package com.stripe.android.financialconnections.features.manualentry

import app.compose.foundation.RowContentScope

interface ManualEntryPreviewParameterProvider {
    interface PreviewState
}

object ManualEntryScreenKt {
    @JvmStatic fun l(state: ManualEntryPreviewParameterProvider.PreviewState?, flags: Int, composer: e0.m, changed: Int): Any =
        e0.trace(composer, "ManualEntryScreenKt.l", state, flags)
    @JvmStatic fun a(error: Throwable?, flags: Int, composer: e0.m, changed: Int): Any = e0.trace(composer, "ManualEntryScreenKt.a", error, flags)
}

object `ComposableSingletons$ManualEntryScreenKt` {
    @JvmStatic fun a(scope: RowContentScope?, composer: e0.m?, flags: Int?) = e0.trace(composer, "ComposableSingletons\$ManualEntryScreenKt.a", scope)
}
