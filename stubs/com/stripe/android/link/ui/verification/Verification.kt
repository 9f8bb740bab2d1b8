// Stand-in for the payments SDK's Link verification state: a plain value.
package com.stripe.android.link.ui.verification

interface VerificationViewState
