// Stand-in for the payments SDK's async result type.
package com.stripe.android.financialconnections.presentation

class Async
