package com.stripe.android.financialconnections.di

/** Dependencies shared by the financial connections sheet. */
class FinancialConnectionsSheetSharedModule {
    companion object {
        /** Provides the string it is given, as a provider bound to that string does. */
        fun a(value: String): Any = value

        /** Sets up the sheet's Json: it reads server payloads that carry fields it does not know. */
        fun b(json: F9.h_2): Any {
            json.builder.ignoreUnknownKeys = true
            return Unit
        }
    }
}
