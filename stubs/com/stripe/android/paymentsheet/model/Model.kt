// Stand-in for the payments SDK's payment selection and incentive: plain values.
package com.stripe.android.paymentsheet.model

interface PaymentSelection {
    interface IconLoader
}

class PaymentMethodIncentive
