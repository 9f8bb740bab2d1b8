// Stand-in for the payments SDK's model: payment methods, their types by code, and link brands.
package com.stripe.android.model

class PaymentMethod(@JvmField val id: String?) {
    enum class Type(@JvmField val code: String) {
        Card("card"), USBankAccount("us_bank_account"), Link("link");

        companion object {
            @JvmStatic fun fromCode(code: String?) = entries.firstOrNull { it.code == code }
        }
    }
}

enum class LinkBrand { Link, Notlink }
