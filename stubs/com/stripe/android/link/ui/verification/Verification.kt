// Stand-in for the payments SDK's link verification body: it traces its arguments.
package com.stripe.android.link.ui.verification

open class VerificationViewState

object VerificationBodyKt {
    @JvmStatic fun j(state: VerificationViewState?, otp: com.stripe.android.uicore.elements.OTPElement?, focus: x0.A_2?, composer: e0.m?, changed: Int) =
        e0.trace(composer, "VerificationBodyKt.j", state, otp, focus)
}
