// Stand-in for the payments SDK's FormArguments: they hold the payment method code that a reads.
package com.stripe.android.paymentsheet.paymentdatacollection

class FormArguments(@JvmField val paymentMethodCode: String) {
    companion object {
        @JvmStatic fun a(arguments: FormArguments) = arguments.paymentMethodCode
    }
}
