// Stand-in for the payments SDK's payment selection: a plain value.
package com.stripe.android.paymentsheet.model

interface PaymentSelection {
    interface IconLoader
}
