// Stand-in for the payments SDK's navigation destination type: a bare class.
package com.stripe.android.financialconnections.navigation

class Destination
