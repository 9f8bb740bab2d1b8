// Stand-in for the payments SDK's sheet launch arguments: a bare interface.
package com.stripe.android.financialconnections.launcher

interface FinancialConnectionsSheetNativeActivityArgs
