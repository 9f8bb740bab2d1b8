// Stand-in for the payments SDK's card brands: each with its analytics code.
package com.stripe.android.model

enum class CardBrand(@JvmField val code: String) { Visa("visa"), MasterCard("mastercard"), Unknown("unknown") }
