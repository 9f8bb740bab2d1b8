// Stand-in for the payments SDK's API models: plain values.
package com.stripe.android.model

interface LinkBrand

interface ConsumerPaymentDetails {
    interface Card
    interface BankAccount
}

interface ConsentUi {
    interface ConsentPane {
        interface ScopesSection
    }
}
