// Stand-in for the payments SDK's institution picker screen: its composables trace.
package com.stripe.android.financialconnections.features.institutionpicker

import app.compose.lazy.LazyItemContentScope
import com.stripe.android.financialconnections.presentation.Async

class InstitutionPickerState {
    class Payload
}

object InstitutionPickerScreenKt {
    @JvmStatic fun q(payload: InstitutionPickerState.Payload, onClick: e9.a_2, scope: K.d_2, composer: e0.m, flags: Int) =
        e0.trace(composer, "InstitutionPickerScreenKt.q", payload, onClick, scope)

    @JvmStatic fun u(async: Async, onClick: e9.a_2, scope: K.d_2, composer: e0.m, flags: Int) =
        e0.trace(composer, "InstitutionPickerScreenKt.u", async, onClick, scope)
}

object `ComposableSingletons$InstitutionPickerScreenKt` {
    @JvmStatic fun a(scope: LazyItemContentScope?, composer: e0.m?, flags: Int?) = e0.trace(composer, "\$InstitutionPickerScreenKt.a", scope)
    @JvmStatic fun e(scope: LazyItemContentScope?, composer: e0.m?, flags: Int?) = e0.trace(composer, "\$InstitutionPickerScreenKt.e", scope)
    @JvmStatic fun f(scope: LazyItemContentScope?, composer: e0.m?, flags: Int?) = e0.trace(composer, "\$InstitutionPickerScreenKt.f", scope)
}
