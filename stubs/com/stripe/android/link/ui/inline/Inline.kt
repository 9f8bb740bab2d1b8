// Stand-in for the payments SDK's inline Link signup: it clears an input controller.
package com.stripe.android.link.ui.inline

class UserInput

object LinkInlineSignupKt {
    @JvmStatic fun c(scope: kotlinx.coroutines.CoroutineScope, controller: forms.InputController) {
        controller.text = ""
    }
}
