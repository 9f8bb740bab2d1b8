// Stand-in for the payments SDK's US bank account form: its reducer builds the new screen state.
package com.stripe.android.paymentsheet.paymentdatacollection.ach

import com.stripe.android.model.PaymentMethod

data class BankFormScreenState(val billingDetails: PaymentMethod.BillingDetails? = null, val saveForFutureUse: Boolean = false)

class USBankAccountFormViewModel {
    companion object {
        /** [state] with the billing details and save choice taken in. */
        @JvmStatic fun combineFormState(viewModel: USBankAccountFormViewModel, state: BankFormScreenState, billingDetails: PaymentMethod.BillingDetails, saveForFutureUse: Boolean) =
            state.copy(billingDetails = billingDetails, saveForFutureUse = saveForFutureUse)
    }
}
