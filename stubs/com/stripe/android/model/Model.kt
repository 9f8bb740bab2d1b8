// Stand-in for the payments SDK's model types.
package com.stripe.android.model

class CardBrand
class LinkBrand
class ConsumerPaymentDetails {
    class Card
}
