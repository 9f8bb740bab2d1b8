// Stand-in for the payments SDK's institution picker: reducers return the new state, composables trace, lambdas return their call.
package com.stripe.android.financialconnections.features.institutionpicker

import com.stripe.android.financialconnections.model.FinancialConnectionsInstitution
import com.stripe.android.financialconnections.presentation.Async

/** The picker's state: [updates] lists the reductions that made it, oldest first. */
class InstitutionPickerState(@JvmField val updates: List<Any?> = emptyList())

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
}

object InstitutionPickerScreenKt {
    @JvmStatic fun j(institution: FinancialConnectionsInstitution?, selected: Boolean?): Any =
        listOf("InstitutionPickerScreenKt.j", institution, selected)
    @JvmStatic fun B(state: InstitutionPickerPreviewParameterProvider.InstitutionPreviewState?, flags: Int, composer: e0.m, changed: Int): Any =
        e0.trace(composer, "InstitutionPickerScreenKt.B", state, flags)
}
