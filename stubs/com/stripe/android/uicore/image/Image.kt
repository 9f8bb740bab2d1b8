// Stand-in for the payments SDK's StripeImageLoader: a bare class its callers pass on.
package com.stripe.android.uicore.image

class StripeImageLoader
