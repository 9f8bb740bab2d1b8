// Stand-in for the payments SDK's payment sheet model types.
package com.stripe.android.paymentsheet.model

class PaymentMethodIncentive
