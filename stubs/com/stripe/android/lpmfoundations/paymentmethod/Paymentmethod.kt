// Stand-in for the payments SDK's PaymentMethodMetadata: a bare class.
package com.stripe.android.lpmfoundations.paymentmethod

class PaymentMethodMetadata
