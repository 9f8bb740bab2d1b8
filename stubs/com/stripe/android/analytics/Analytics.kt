// Stand-in for the payments SDK's session saved-state handler: it clears the session saved in a handle.
package com.stripe.android.analytics

object SessionSavedStateHandler {
    @JvmStatic fun a(handle: androidx.lifecycle.j0_2) = handle.values.clear()
}
