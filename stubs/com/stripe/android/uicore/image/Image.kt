// Stand-in for the payments SDK's image loader: a bare class its callers pass on.
package com.stripe.android.uicore.image

class StripeImageLoader
