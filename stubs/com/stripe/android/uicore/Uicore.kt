// Stand-in for the payments SDK's StripeTheme and section style: themes trace and compose content.
package com.stripe.android.uicore

object StripeThemeKt {
    @JvmStatic fun o(content: Any?, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "StripeThemeKt.o", content).also { e0.content(composer, content) }
    @JvmStatic fun e(content: Any?, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "StripeThemeKt.e", content).also { e0.content(composer, content) }
}

class SectionStyle
