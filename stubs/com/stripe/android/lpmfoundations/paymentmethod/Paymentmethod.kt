// Stand-in for the payments SDK's payment method metadata type: a bare class.
package com.stripe.android.lpmfoundations.paymentmethod

class PaymentMethodMetadata
