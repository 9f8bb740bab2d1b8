// Stand-in for the payments SDK's payment sheet types.
package com.stripe.android.paymentsheet

class DisplayableSavedPaymentMethod

class PaymentSheet {
    class Appearance {
        class Embedded {
            sealed class RowStyle {
                class FlatWithDisclosure : RowStyle()
            }
        }
    }
}
