// Stand-in for the payments SDK's KeyboardController: an open class its callers pass on.
package com.stripe.android.uicore.navigation

open class KeyboardController
