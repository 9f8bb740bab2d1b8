// Stand-in for the payments SDK's native sheet activity, image and text resources: its content traces.
package com.stripe.android.financialconnections.ui

import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetNativeActivityArgs

interface ImageResource

class FinancialConnectionsSheetNativeActivity {
    companion object {
        @JvmStatic fun j(args: FinancialConnectionsSheetNativeActivityArgs?, activity: FinancialConnectionsSheetNativeActivity?, composer: e0.m, changed: Int): Any =
            e0.trace(composer, "FinancialConnectionsSheetNativeActivity.j", args, activity)
        @JvmStatic fun n(a: Any?, b: Any?, c: Any?, d: Any?, composer: Any?, changed: Int): Any? =
            e0.trace(composer, "FinancialConnectionsSheetNativeActivity.n", a, b, c, d)
    }
}

class TextResource
