// Stand-in for the payments SDK's shaped icon composable: it traces its arguments.
package com.stripe.android.financialconnections.features.common

open class IconSize

object ShapedIconKt {
    @JvmStatic fun a(size: IconSize?, painter: E0.c_2?, text: String?, composer: e0.m?, changed: Int) =
        e0.trace(composer, "ShapedIconKt.a", size, painter, text)
}
