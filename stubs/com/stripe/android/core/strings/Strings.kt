// Stand-in for the payments SDK's ResolvableString: a bare interface.
package com.stripe.android.core.strings

interface ResolvableString
