// Stand-in for the payments SDK's vertical mode: composables trace; the interactor builds its state.
package com.stripe.android.paymentsheet.verticalmode

import app.compose.layout.ContentScope
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.model.PaymentMethodIncentive

/**
 * Like the other composables in this file, it only adds a trace entry and draws nothing.
 */
object ManageScreenUIKt {
    @JvmStatic fun d(method: DisplayableSavedPaymentMethod, selected: e0.f1_2, scope: I.v0_2, composer: e0.m, flags: Int) =
        e0.trace(composer, "ManageScreenUIKt.d", method, selected, scope)
}

fun Content(embedded: PaymentSheet.Appearance.Embedded, scope: ContentScope, composer: e0.m, flags: Int) =
    e0.trace(composer, "verticalmode.Content", embedded, scope)

fun FlatWithDisclosureTrailing(style: PaymentSheet.Appearance.Embedded.RowStyle.FlatWithDisclosure, scope: ContentScope, composer: e0.m, flags: Int) =
    e0.trace(composer, "FlatWithDisclosureTrailing", style, scope)

fun SavedPaymentMethodTrailing(method: DisplayableSavedPaymentMethod, scope: ContentScope, composer: e0.m, flags: Int) =
    e0.trace(composer, "SavedPaymentMethodTrailing", method, scope)

class DefaultVerticalModeFormInteractor {
    data class State(val isProcessing: Boolean, val incentive: PaymentMethodIncentive?, val isValidating: Boolean)

    companion object {
        /**
         * Only packs the three arguments; the interactor is not read.
         */
        @JvmStatic fun createState(interactor: DefaultVerticalModeFormInteractor, isProcessing: Boolean, incentive: PaymentMethodIncentive?, isValidating: Boolean) =
            State(isProcessing, incentive, isValidating)
    }
}

object SavedPaymentMethodRowButtonKt {
    @JvmStatic fun f(method: DisplayableSavedPaymentMethod?, label: String?, composer: e0.m, changed: Int): Any =
        e0.trace(composer, "SavedPaymentMethodRowButtonKt.f", method, label)
}
