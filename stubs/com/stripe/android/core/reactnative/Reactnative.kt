// Stand-in for the payments SDK's React Native result wrapper (renamed): it holds the result handle.
package com.stripe.android.core.reactnative

class a(@JvmField val handle: app.activity.ActivityResultHandle)
