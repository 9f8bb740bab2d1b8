// Stand-in for the payments SDK's network client: in process, it answers each request with its URL.
package com.stripe.android.core.networking

open class StripeRequest(@JvmField val url: String)

class StripeResponse(@JvmField val code: Int, @JvmField val body: String)

class DefaultStripeNetworkClient {
    @JvmField val sent = ArrayList<StripeRequest>()

    companion object {
        // Sends nothing, unlike the real client: records the request, answers 200 with its URL.
        @JvmStatic fun b(client: DefaultStripeNetworkClient, request: StripeRequest): StripeResponse {
            client.sent.add(request)
            return StripeResponse(200, request.url)
        }
    }
}
