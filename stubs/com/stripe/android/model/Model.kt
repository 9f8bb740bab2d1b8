// Stand-in for the payments SDK's model types: plain values; brands and method types carry codes.
package com.stripe.android.model

/** The brand a Link flow is shown under. */
enum class LinkBrand { Link, Partner }

/** A setup intent as the payments API gives it back. */
data class SetupIntent(val id: String, val clientSecret: String)

interface ConsumerPaymentDetails {
    interface Card
    interface BankAccount
}

interface ConsentUi {
    interface ConsentPane {
        interface ScopesSection
    }
}

class PaymentMethod(@JvmField val id: String? = null) {
    data class BillingDetails(val name: String?)

    /**
     * Only three types; the SDK's enum has many more.
     */
    enum class Type(@JvmField val code: String) {
        Card("card"), USBankAccount("us_bank_account"), Link("link");

        companion object {
            @JvmStatic fun fromCode(code: String?) = entries.firstOrNull { it.code == code }
        }
    }
}

enum class CardBrand(@JvmField val code: String) { Visa("visa"), MasterCard("mastercard"), Unknown("unknown") }
