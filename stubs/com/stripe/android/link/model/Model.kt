// Stand-in for the payments SDK's LinkAccount: its email.
package com.stripe.android.link.model

class LinkAccount(val email: String)
