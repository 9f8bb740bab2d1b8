// Stand-in for the payments SDK's APIConnectionException: an exception with its message.
package com.stripe.android.core.exception

class APIConnectionException(message: String?) : Exception(message) {
    companion object {
        @JvmStatic fun a(message: String?) = APIConnectionException(message)
    }
}
