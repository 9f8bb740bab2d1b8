// Stand-in for the payments SDK's link sign-up screen: it traces its arguments.
package com.stripe.android.link.ui.signup

open class SignUpScreenState

object SignUpScreenKt {
    @JvmStatic fun n(state: SignUpScreenState?, controller: com.stripe.android.uicore.elements.TextFieldController?, focus: x0.A_2?, composer: e0.m?, changed: Int) =
        e0.trace(composer, "SignUpScreenKt.n", state, controller, focus)
}
