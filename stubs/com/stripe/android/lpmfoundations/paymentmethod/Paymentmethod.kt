// Stand-in for the payments SDK's payment method metadata type.
package com.stripe.android.lpmfoundations.paymentmethod

class PaymentMethodMetadata
