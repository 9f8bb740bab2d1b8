// Stand-in for the payments SDK's async value type.
package com.stripe.android.financialconnections.presentation

open class Async
