// Stand-in for the payments SDK's navigation destination type.
package com.stripe.android.financialconnections.navigation

class Destination
