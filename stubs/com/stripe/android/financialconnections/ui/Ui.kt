// Stand-in for the payments SDK's native sheet activity and image resource: its content traces.
package com.stripe.android.financialconnections.ui

import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetNativeActivityArgs

interface ImageResource

class FinancialConnectionsSheetNativeActivity {
    companion object {
        @JvmStatic fun j(args: FinancialConnectionsSheetNativeActivityArgs?, activity: FinancialConnectionsSheetNativeActivity?, composer: e0.m, changed: Int): Any =
            e0.trace(composer, "FinancialConnectionsSheetNativeActivity.j", args, activity)
    }
}
