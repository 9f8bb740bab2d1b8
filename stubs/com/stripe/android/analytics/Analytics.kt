// Stand-in for the payments SDK's session saved-state handler: it clears the saved session.
package com.stripe.android.analytics

object SessionSavedStateHandler {
    /** Removes the analytics session saved under its key, leaving the handle's other values. */
    @JvmStatic fun a(handle: androidx.lifecycle.j0_2) { handle.values.remove("STRIPE_ANALYTICS_LOCAL_SESSION") }
}
