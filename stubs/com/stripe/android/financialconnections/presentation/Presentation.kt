// Stand-in for the payments SDK's sheet state and Async: the state holds its brand; Async is a result.
package com.stripe.android.financialconnections.presentation

import com.stripe.android.model.LinkBrand

class FinancialConnectionsSheetNativeState(val linkBrand: LinkBrand)

open class Async
