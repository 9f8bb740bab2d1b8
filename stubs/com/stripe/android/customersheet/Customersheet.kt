// Stand-in for the payments SDK's customer sheet types: a result holds its value; a key, id and secret.
package com.stripe.android.customersheet

interface CustomerSheetViewAction
interface CustomerSheetViewModel

interface CustomerAdapter {
    /**
     * Success only here; the real result also has a failure case.
     */
    sealed class Result<T> {
        class Success<T>(@JvmField val value: T) : Result<T>()

        companion object {
            fun <T> success(value: T): Result<T> = Success(value)
        }
    }
}

data class CustomerEphemeralKey(val customerId: String, val ephemeralKey: String) {
    companion object {
        fun create(customerId: String, ephemeralKey: String) = CustomerEphemeralKey(customerId, ephemeralKey)
    }
}
