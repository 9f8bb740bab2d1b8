/*
 * Fetches a setup intent by client secret through the owner's stripe object, and reports it or any
 * exception to the result callback.
 */
package app.payment.images

internal class RetrieveSetupIntent(
    private val setupIntentClientSecretProvider: SetupIntentOwner,
    private val setupIntentClientSecret: String,
    private val resultCallback: ResultCallback,
) {
    suspend operator fun invoke() {
        try {
            val stripe = setupIntentClientSecretProvider.stripe
            val setupIntent = stripe.retrieveSetupIntentSynchronous(setupIntentClientSecret)

            resultCallback.onResult(
                Results.create(
                    resultIdentifier = "setupIntent",
                    result = Results.wrap(setupIntent),
                    null,
                )
            )
        } catch (e: Exception) {
            // An exception thrown by the success onResult call is caught here too, so the callback
            // can then be called a second time with this error.
            resultCallback.onResult(
                Errors.error(
                    resultIdentifier = "Unknown",
                    throwable = e,
                )
            )
        }
    }
}
