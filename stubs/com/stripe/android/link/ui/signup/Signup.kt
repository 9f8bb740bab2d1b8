// Stand-in for the payments SDK's Link signup screen: composables trace; text changes go to the callback.
package com.stripe.android.link.ui.signup

import com.stripe.android.uicore.elements.TextFieldController

interface SignUpScreenState

object SignUpScreenKt {
    @JvmStatic fun b(onChange: (Any?) -> Any?, text: String) = onChange(text)
    @JvmStatic fun l(state: SignUpScreenState?, controller: TextFieldController?, composer: e0.m, changed: Int): Any =
        e0.trace(composer, "SignUpScreenKt.l", state, controller)
    @JvmStatic fun n(state: SignUpScreenState?, controller: TextFieldController?, focus: x0.A_2?, composer: e0.m?, changed: Int) =
        e0.trace(composer, "SignUpScreenKt.n", state, controller, focus)
    @JvmStatic fun r(state: SignUpScreenState, onChange: (Any?) -> Any?, scope: A.N_2, composer: e0.m, flags: Int) =
        e0.trace(composer, "SignUpScreenKt.r", state, onChange, scope)
    @JvmStatic fun x(a: Any?, b: Any?, c: Any?, d: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "SignUpScreenKt.x", a, b, c, d)
}
