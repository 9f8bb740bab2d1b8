// Stand-in for the payments SDK's US bank account form: the reducer builds state; readers give values.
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

object USBankAccountFormKt {
    @JvmStatic fun q(state: e0.f1_2): Any? = state.value
    @JvmStatic fun j(state: e0.f1_2): Any? = state.value
}
