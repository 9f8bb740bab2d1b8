// Stand-in for the payments SDK's financial connections sheet state: the brand it starts with.
package com.stripe.android.financialconnections.presentation

import com.stripe.android.model.LinkBrand

class FinancialConnectionsSheetNativeState(val linkBrand: LinkBrand)
