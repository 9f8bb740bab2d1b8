// Stand-in for the payments SDK's customer sheet screen: composables trace, lambdas give their call.
package com.stripe.android.customersheet.ui

import com.stripe.android.customersheet.CustomerSheetViewAction
import com.stripe.android.customersheet.CustomerSheetViewModel

object CustomerSheetScreenKt {
    @JvmStatic fun g(action: CustomerSheetViewAction?): Any = listOf("CustomerSheetScreenKt.g", action)
    @JvmStatic fun f(viewModel: CustomerSheetViewModel?, flags: Int, composer: e0.m, changed: Int): Any =
        e0.trace(composer, "CustomerSheetScreenKt.f", viewModel, flags)
}
