// Stand-in for the payments SDK's React Native CustomPaymentMethodActivity: a plain activity.
package com.reactnativestripesdk

open class CustomPaymentMethodActivity : android.app.Activity()
