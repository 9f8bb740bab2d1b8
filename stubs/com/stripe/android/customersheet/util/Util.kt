// Stand-in for the payments SDK's customer sheet helpers: the default payment method sorts first.
package com.stripe.android.customersheet.util

import com.stripe.android.model.PaymentMethod

object CustomerSheetUtilsKt {
    /** Orders the default payment method before the others. */
    @JvmStatic fun b(default: PaymentMethod, first: PaymentMethod, second: PaymentMethod) =
        compareValues(second.id == default.id, first.id == default.id)
}
