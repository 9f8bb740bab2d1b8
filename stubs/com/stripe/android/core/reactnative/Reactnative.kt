// Stand-in for the payments SDK's renamed activity result wrapper.
package com.stripe.android.core.reactnative

class a(@JvmField val handle: app.activity.ActivityResultHandle)
