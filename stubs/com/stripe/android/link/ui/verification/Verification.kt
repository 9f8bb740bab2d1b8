// Stand-in for the payments SDK's verification view state.
package com.stripe.android.link.ui.verification

class VerificationViewState
