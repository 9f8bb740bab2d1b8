// Stand-in for the payments SDK's image loader.
package com.stripe.android.uicore.image

class StripeImageLoader
