// Stand-in for the payments SDK's link signup screen: a text change goes to its callback.
package com.stripe.android.link.ui.signup

object SignUpScreenKt {
    @JvmStatic fun b(onChange: (Any?) -> Any?, text: String) = onChange(text)
}
