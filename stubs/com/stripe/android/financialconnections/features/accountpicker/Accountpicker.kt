// Stand-in for the payments SDK's account picker singletons: its composable traces.
package com.stripe.android.financialconnections.features.accountpicker

import app.compose.graphics.SlotScope

object `ComposableSingletons$AccountPickerScreenKt` {
    @JvmStatic fun b(scope: SlotScope?, composer: e0.m?, flags: Int?) = e0.trace(composer, "\$AccountPickerScreenKt.b", scope)
}
