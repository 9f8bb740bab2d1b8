// Stand-in for the payments SDK's link account type.
package com.stripe.android.link.model

class LinkAccount
