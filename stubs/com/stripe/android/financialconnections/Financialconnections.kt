// Stand-in for the payments SDK's sheet activity: its content traces.
package com.stripe.android.financialconnections

class FinancialConnectionsSheetActivity {
    companion object {
        @JvmStatic fun k(activity: FinancialConnectionsSheetActivity?, flags: Int, composer: e0.m, changed: Int): Any =
            e0.trace(composer, "FinancialConnectionsSheetActivity.k", activity, flags)
    }
}
