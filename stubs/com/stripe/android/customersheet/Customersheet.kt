// Stand-in for the payments SDK's customer sheet values: plain values.
package com.stripe.android.customersheet

interface CustomerSheetViewAction
interface CustomerSheetViewModel
