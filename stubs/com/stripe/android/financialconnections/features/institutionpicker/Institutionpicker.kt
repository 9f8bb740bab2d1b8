// Stand-in for the payments SDK's institution picker: reducers give the new state; composables trace.
package com.stripe.android.financialconnections.features.institutionpicker

import app.compose.lazy.LazyItemContentScope
import com.stripe.android.financialconnections.model.FinancialConnectionsInstitution
import com.stripe.android.financialconnections.presentation.Async

/** The picker's state: [updates] lists the reductions that made it, oldest first. */
class InstitutionPickerState(@JvmField val updates: List<Any?> = emptyList()) {
    class Payload
}

object InstitutionPickerViewModel {
    @JvmStatic fun b(state: InstitutionPickerState, async: Async?) = InstitutionPickerState(state.updates + ("b" to async))
    @JvmStatic fun d(state: InstitutionPickerState, async: Async?) = InstitutionPickerState(state.updates + ("d" to async))
}

interface InstitutionPickerPreviewParameterProvider {
    interface InstitutionPreviewState
}

object `ComposableSingletons$InstitutionPickerScreenKt` {
    @JvmStatic fun b(composer: e0.m, changed: Int): Any = e0.trace(composer, "ComposableSingletons\$InstitutionPickerScreenKt.b")
    @JvmStatic fun c(composer: e0.m, changed: Int): Any = e0.trace(composer, "ComposableSingletons\$InstitutionPickerScreenKt.c")
    @JvmStatic fun a(scope: LazyItemContentScope?, composer: e0.m?, flags: Int?) = e0.trace(composer, "ComposableSingletons\$InstitutionPickerScreenKt.a", scope)
    @JvmStatic fun e(scope: LazyItemContentScope?, composer: e0.m?, flags: Int?) = e0.trace(composer, "ComposableSingletons\$InstitutionPickerScreenKt.e", scope)
    @JvmStatic fun f(scope: LazyItemContentScope?, composer: e0.m?, flags: Int?) = e0.trace(composer, "ComposableSingletons\$InstitutionPickerScreenKt.f", scope)
}

object InstitutionPickerScreenKt {
    @JvmStatic fun j(institution: FinancialConnectionsInstitution?, selected: Boolean?): Any =
        listOf("InstitutionPickerScreenKt.j", institution, selected)
    @JvmStatic fun B(state: InstitutionPickerPreviewParameterProvider.InstitutionPreviewState?, flags: Int, composer: e0.m, changed: Int): Any =
        e0.trace(composer, "InstitutionPickerScreenKt.B", state, flags)
    @JvmStatic fun q(payload: InstitutionPickerState.Payload, onClick: () -> Any?, scope: K.d_2, composer: e0.m, flags: Int) =
        e0.trace(composer, "InstitutionPickerScreenKt.q", payload, onClick, scope)
    @JvmStatic fun u(async: Async, onClick: () -> Any?, scope: K.d_2, composer: e0.m, flags: Int) =
        e0.trace(composer, "InstitutionPickerScreenKt.u", async, onClick, scope)
}
