// Stand-in for the payments SDK's API client: in process, a setup intent from its client secret.
package com.stripe.android

import com.stripe.android.model.SetupIntent

class Stripe {
    /** The setup intent [clientSecret] belongs to; a secret is "seti_", the id, "_secret_" and the secret. */
    fun retrieveSetupIntentSynchronous(clientSecret: String): SetupIntent {
        // Built locally here, while the payments SDK fetches the setup intent over the network.
        val id = clientSecret.substringBefore("_secret_", "")
        require(Regex("seti_[^_]+_secret_[^_]+").matches(clientSecret)) { "Invalid setup intent client secret: $clientSecret" }
        return SetupIntent(id, clientSecret)
    }
}
