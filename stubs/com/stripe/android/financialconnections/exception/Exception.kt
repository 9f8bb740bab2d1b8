// Stand-in for the payments SDK's account-load error.
package com.stripe.android.financialconnections.exception

class AccountLoadError : Exception()
