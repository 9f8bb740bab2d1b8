// Stand-in for the payments SDK's model types: plain values.
package com.stripe.android.model

/** The brand a Link flow is shown under. */
enum class LinkBrand { Link, Partner }

/** A setup intent as the payments API gives it back. */
data class SetupIntent(val id: String, val clientSecret: String)

class CardBrand

class ConsumerPaymentDetails {
    class Card
}
