// Stand-in for the payments SDK's PaymentSelection and incentive: bare types.
package com.stripe.android.paymentsheet.model

interface PaymentSelection {
    interface IconLoader
}

class PaymentMethodIncentive
