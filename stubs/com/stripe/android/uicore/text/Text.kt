// Stand-in for the payments SDK's HTML text state reader: it reads the state's value.
package com.stripe.android.uicore.text

object HtmlKt {
    @JvmStatic fun i(state: e0.f1_2): Any? = state.value
}
