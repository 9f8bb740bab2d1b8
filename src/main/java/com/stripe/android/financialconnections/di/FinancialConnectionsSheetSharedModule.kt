package com.stripe.android.financialconnections.di

/** Dependencies shared by the financial connections sheet. */
class FinancialConnectionsSheetSharedModule {
    companion object {
        /** Provides the string it is given, as a provider bound to that string does. */
        fun a(value: String): Any = value
    }
}
