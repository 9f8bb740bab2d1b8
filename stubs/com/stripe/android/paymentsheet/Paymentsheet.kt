// Stand-in for the payments SDK's payment sheet types.
package com.stripe.android.paymentsheet

class PaymentSheet {
    class ButtonThemes {
        class LinkButtonTheme
    }
}
class DisplayableSavedPaymentMethod
