// Stand-in for the payments SDK's React Native custom payment method activity: a plain activity.
package com.reactnativestripesdk

open class CustomPaymentMethodActivity : android.app.Activity()
