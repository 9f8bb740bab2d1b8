// Stand-in for the payments SDK's async value: a request's outcome handed to reducers.
package com.stripe.android.financialconnections.presentation

open class Async
