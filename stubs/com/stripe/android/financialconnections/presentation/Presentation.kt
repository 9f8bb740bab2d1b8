// Stand-in for the payments SDK's financial connections sheet state and async value: the state holds the brand it
// starts with; an async value is a request's outcome handed to reducers.
package com.stripe.android.financialconnections.presentation

import com.stripe.android.model.LinkBrand

class FinancialConnectionsSheetNativeState(val linkBrand: LinkBrand)

open class Async
