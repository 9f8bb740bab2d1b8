// Stand-in for the payments SDK's bank-account form state readers: they read the state's value.
package com.stripe.android.paymentsheet.paymentdatacollection.ach

object USBankAccountFormKt {
    @JvmStatic fun q(state: e0.f1_2): Any? = state.value
    @JvmStatic fun j(state: e0.f1_2): Any? = state.value
}
