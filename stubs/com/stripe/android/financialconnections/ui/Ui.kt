// Stand-in for the payments SDK's financial connections sheet: its composable traces; text resources.
package com.stripe.android.financialconnections.ui

import com.stripe.android.financialconnections.navigation.Destination

class TextResource

class FinancialConnectionsSheetNativeActivity {
    companion object {
        @JvmStatic fun u(navController: M3.F_2, destination: Destination, scope: I.m0_2, composer: e0.m, flags: Int) =
            e0.trace(composer, "FinancialConnectionsSheetNativeActivity.u", navController, destination, scope)
    }
}
