// Stand-in for the payments SDK's top app bar: it traces its arguments.
package com.stripe.android.financialconnections.ui.components

object TopAppBarKt {
    @JvmStatic fun e(scope: q9.z_2?, keyboard: com.stripe.android.uicore.navigation.KeyboardController?, dispatcher: e.A_2?, composer: e0.m?, changed: Int) =
        e0.trace(composer, "TopAppBarKt.e", scope, keyboard, dispatcher)
}
