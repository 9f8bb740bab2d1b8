// Stand-in for the payments SDK's resolvable string: a plain value.
package com.stripe.android.core.strings

interface ResolvableString
