// Stand-in for the payments SDK's resolvable string type.
package com.stripe.android.core.strings

class ResolvableString
