// Stand-in for the payments SDK's attach-payment screen: an error goes to its callback.
package com.stripe.android.financialconnections.features.attachpayment

object AttachPaymentScreenKt {
    @JvmStatic fun b(onError: (Any?) -> Any?, error: Throwable) = onError(error)
}
