package com.stripe.android.financialconnections.domain

/** Confirms a one-time code; [OTPError] is its failure. */
class ConfirmVerification {
    /**
     * The message may be null.
     */
    class OTPError(message: String?) : Exception(message)
}
