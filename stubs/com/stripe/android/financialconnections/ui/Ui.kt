// Stand-in for the payments SDK's native sheet activity: content traces; it keeps its nav controller.
package com.stripe.android.financialconnections.ui

import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetNativeActivityArgs
import com.stripe.android.financialconnections.navigation.Destination

interface ImageResource

class TextResource

/**
 * A plain class here, unlike the SDK's activity of this name, which is an Android
 * AppCompatActivity with its own lifecycle.
 */
class FinancialConnectionsSheetNativeActivity {
    @JvmField var navController: navigation.NavController? = null

    companion object {
        @JvmStatic fun l(activity: FinancialConnectionsSheetNativeActivity, navController: navigation.NavController) {
            activity.navController = navController
        }

        @JvmStatic fun j(args: FinancialConnectionsSheetNativeActivityArgs?, activity: FinancialConnectionsSheetNativeActivity?, composer: e0.m, changed: Int): Any =
            e0.trace(composer, "FinancialConnectionsSheetNativeActivity.j", args, activity)
        @JvmStatic fun u(navController: M3.F_2, destination: Destination, scope: I.m0_2, composer: e0.m, flags: Int) =
            e0.trace(composer, "FinancialConnectionsSheetNativeActivity.u", navController, destination, scope)
        @JvmStatic fun n(a: Any?, b: Any?, c: Any?, d: Any?, composer: Any?, changed: Int): Any? =
            e0.trace(composer, "FinancialConnectionsSheetNativeActivity.n", a, b, c, d)
    }
}
