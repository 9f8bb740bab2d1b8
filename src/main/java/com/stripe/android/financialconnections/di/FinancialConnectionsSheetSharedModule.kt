package com.stripe.android.financialconnections.di

import kotlinx.serialization.json.JsonBuilder

/** Dependencies shared by the financial connections sheet. */
class FinancialConnectionsSheetSharedModule {
    companion object {
        /** Provides the string it is given, as a provider bound to that string does. */
        fun a(value: String): Any = value

        /** Sets up the sheet's Json: it reads server payloads that carry fields it does not know. */
        fun b(json: JsonBuilder): Any {
            // Without this, a field the model does not declare makes decoding throw.
            json.ignoreUnknownKeys = true
            return Unit
        }
    }
}
