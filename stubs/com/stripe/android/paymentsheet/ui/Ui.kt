// Stand-in for the payments SDK's payment sheet UI: its composables trace their arguments.
package com.stripe.android.paymentsheet.ui

import com.stripe.android.paymentelement.WalletButtonsViewClickHandler
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel

open class PrimaryButtonProcessingState

open class PrimaryButton {
    open class State
}

open class PaymentSheetFlowType

object GooglePayButtonKt {
    @JvmStatic fun g(modifier: s0.q_2?, processing: PrimaryButtonProcessingState?, state: PrimaryButton.State?, composer: e0.m?, changed: Int) =
        e0.trace(composer, "GooglePayButtonKt.g", modifier, processing, state)
}

object PaymentSheetScreenKt {
    @JvmStatic fun g(viewModel: BaseSheetViewModel?, type: PaymentSheetFlowType?, scroll: D.Z0_2?, composer: e0.m?, changed: Int) =
        e0.trace(composer, "PaymentSheetScreenKt.g", viewModel, type, scroll)
}

open class WalletButtonsContent {
    companion object {
        @JvmStatic fun e(content: WalletButtonsContent?, handler: WalletButtonsViewClickHandler?, state: e0.f1_2?, composer: e0.m?, changed: Int) =
            e0.trace(composer, "WalletButtonsContent.e", content, handler, state)
    }
}
