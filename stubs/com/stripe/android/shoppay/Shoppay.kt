// Stand-in for the payments SDK's ShopPayActivity: its content composable traces its arguments.
package com.stripe.android.shoppay

open class ShopPayActivity {
    companion object {
        @JvmStatic fun l(sheet: com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState?, scope: kotlinx.coroutines.CoroutineScope?, activity: ShopPayActivity?, composer: e0.m?, changed: Int) =
            e0.trace(composer, "ShopPayActivity.l", sheet, scope, activity)
    }
}
