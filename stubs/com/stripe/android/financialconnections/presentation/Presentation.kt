// Stand-in for the payments SDK's financial connections presentation types: the sheet state with the brand it starts with, and an async value type.
package com.stripe.android.financialconnections.presentation

import com.stripe.android.model.LinkBrand

class FinancialConnectionsSheetNativeState(val linkBrand: LinkBrand)

open class Async
