// Stand-in for the payments SDK's sheet theme: a plain value.
package com.stripe.android.financialconnections.ui.theme

interface Theme
