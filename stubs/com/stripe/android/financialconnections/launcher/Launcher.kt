// Stand-in for the payments SDK's sheet launch arguments: a plain value.
package com.stripe.android.financialconnections.launcher

interface FinancialConnectionsSheetNativeActivityArgs
