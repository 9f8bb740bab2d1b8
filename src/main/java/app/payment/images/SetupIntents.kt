package app.payment.images

import com.stripe.android.Stripe
import com.stripe.android.model.SetupIntent

/** Holds the client that setup intents are retrieved with. */
class SetupIntentOwner(val stripe: Stripe)

/** Receives the result map of a call. */
fun interface ResultCallback {
    fun onResult(result: Map<String, Any?>)
}

object Results {
    /** [result] under [resultIdentifier], with [error] under "error" when there is one. */
    fun create(resultIdentifier: String, result: Any?, error: Map<String, Any?>?): Map<String, Any?> =
        if (error == null) mapOf(resultIdentifier to result) else mapOf(resultIdentifier to result, "error" to error)

    /** The setup intent's fields. */
    fun wrap(setupIntent: SetupIntent): Map<String, Any?> = mapOf("id" to setupIntent.id, "clientSecret" to setupIntent.clientSecret)
}

object Errors {
    /** An error result: under "error", the code [resultIdentifier] and the failure's message. */
    fun error(resultIdentifier: String, throwable: Throwable): Map<String, Any?> =
        mapOf("error" to mapOf("code" to resultIdentifier, "message" to throwable.message))
}
