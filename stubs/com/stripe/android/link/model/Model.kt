// Stand-in for the payments SDK's Link account: its email.
package com.stripe.android.link.model

class LinkAccount(val email: String)
