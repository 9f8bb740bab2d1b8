// Stand-in for the payments SDK's payment sheet screens and buttons: composables trace.
package com.stripe.android.paymentsheet.ui

import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.paymentelement.WalletButtonsViewClickHandler
import com.stripe.android.paymentsheet.PaymentOptionsViewModel
import com.stripe.android.paymentsheet.PaymentSheetViewModel
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel

/**
 * Each composable in this file only adds a trace entry with its arguments and draws nothing,
 * unlike the SDK's screens and buttons.
 */
object PaymentSheetScreenKt {
    @JvmStatic fun b(viewModel: PaymentOptionsViewModel?, sheet: D.Z0_2?, composer: e0.m, changed: Int): Any =
        e0.trace(composer, "PaymentSheetScreenKt.b", viewModel, sheet)
    @JvmStatic fun l(viewModel: BaseSheetViewModel?, state: e0.f1_2?, composer: e0.m, changed: Int): Any =
        e0.trace(composer, "PaymentSheetScreenKt.l", viewModel, state)
    @JvmStatic fun k(viewModel: PaymentSheetViewModel?, sheet: D.Z0_2?, composer: e0.m, changed: Int): Any =
        e0.trace(composer, "PaymentSheetScreenKt.k", viewModel, sheet)
    @JvmStatic fun g(viewModel: BaseSheetViewModel?, type: PaymentSheetFlowType?, scroll: D.Z0_2?, composer: e0.m?, changed: Int) =
        e0.trace(composer, "PaymentSheetScreenKt.g", viewModel, type, scroll)
}

/**
 * A plain class here, not a view as in the SDK.
 */
class PrimaryButton {
    open class State

    companion object {
        @JvmStatic fun c(label: ResolvableString?, button: PrimaryButton?, composer: e0.m, changed: Int): Any =
            e0.trace(composer, "PrimaryButton.c", label, button)
    }
}

object PrimaryButtonKt {
    @JvmStatic fun c(color: Int?, label: String?, composer: e0.m, changed: Int): Any =
        e0.trace(composer, "paymentsheet.ui.PrimaryButtonKt.c", color, label)
}

object UpdatePaymentMethodUIKt {
    @JvmStatic fun m(title: String?, text: String?, composer: e0.m, changed: Int): Any = e0.trace(composer, "UpdatePaymentMethodUIKt.m", title, text)
}

open class PrimaryButtonProcessingState

open class PaymentSheetFlowType

object GooglePayButtonKt {
    @JvmStatic fun g(modifier: s0.q_2?, processing: PrimaryButtonProcessingState?, state: PrimaryButton.State?, composer: e0.m?, changed: Int) =
        e0.trace(composer, "GooglePayButtonKt.g", modifier, processing, state)
}

open class WalletButtonsContent {
    companion object {
        @JvmStatic fun e(content: WalletButtonsContent?, handler: WalletButtonsViewClickHandler?, state: e0.f1_2?, composer: e0.m?, changed: Int) =
            e0.trace(composer, "WalletButtonsContent.e", content, handler, state)
    }
}

object CardArtImageKt {
    @JvmStatic fun c(url: String, content: (Any?, Any?) -> Any?, scope: I.v_2, composer: e0.m, flags: Int) =
        e0.trace(composer, "CardArtImageKt.c", url, content, scope).also { e0.content(composer, content) }
}

object RemovePaymentMethodDialogUIKt {
    @JvmStatic fun a(a: Any?, b: Any?, c: Any?, d: Any?, e: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "RemovePaymentMethodDialogUIKt.a", a, b, c, d, e)
}

class EditCardDetailsInteractor

object CommonTextFieldKt {
    @JvmStatic fun a(
        value: Any?, placeholder: Any?, modifier: Any?, onValueChange: Any?, content: Any?, enabled: Boolean, readOnly: Boolean,
        transform: Any?, borderStroke: Any?, cornerRadius: Any?, stripeColors: Any?, controlColors: Any?,
        changedA: Int, changedB: Int, changedC: Int, composer: Any?, changed: Int,
    ): Any? = e0.trace(composer, "CommonTextFieldKt.a", value, placeholder, modifier, onValueChange, content, enabled, readOnly,
        transform, borderStroke, cornerRadius, stripeColors, controlColors, changedA, changedB, changedC, changed)
        .also { e0.content(composer, content) }
}
