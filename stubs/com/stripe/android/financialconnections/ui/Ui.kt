// Stand-in for the payments SDK's financial connections activity: it keeps its nav controller.
package com.stripe.android.financialconnections.ui

class FinancialConnectionsSheetNativeActivity {
    @JvmField var navController: navigation.NavController? = null

    companion object {
        @JvmStatic fun l(activity: FinancialConnectionsSheetNativeActivity, navController: navigation.NavController) {
            activity.navController = navController
        }
    }
}
