// Stand-in for the payments SDK's financial connections sheet state (the brand it starts with) and
// async value (a request's outcome handed to reducers).
package com.stripe.android.financialconnections.presentation

import com.stripe.android.model.LinkBrand

class FinancialConnectionsSheetNativeState(val linkBrand: LinkBrand)

open class Async
