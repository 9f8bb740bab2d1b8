// Stand-in for the payments SDK's Link verification body and state: the body traces.
package com.stripe.android.link.ui.verification

interface VerificationViewState

object VerificationBodyKt {
    @JvmStatic fun j(state: VerificationViewState?, otp: com.stripe.android.uicore.elements.OTPElement?, focus: x0.A_2?, composer: e0.m?, changed: Int) =
        e0.trace(composer, "VerificationBodyKt.j", state, otp, focus)
}
