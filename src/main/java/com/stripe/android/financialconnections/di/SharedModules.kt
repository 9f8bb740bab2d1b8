package com.stripe.android.financialconnections.di

import java.util.logging.Level
import java.util.logging.Logger

/** Parts the sheets share for the whole process. */
object FinancialConnectionsSingletonSharedModule {
    /** Reports [message] with [throwable] as a severe error of the sheets' logger. */
    @JvmStatic fun a(message: String, throwable: Throwable): Any {
        Logger.getLogger("FinancialConnections").log(Level.SEVERE, message, throwable)
        return Unit
    }
}

/** Parts each sheet gets. */
class FinancialConnectionsSheetSharedModule {
    companion object {
        /** Sets up the sheet's Json: it reads server payloads that carry fields it does not know. */
        fun b(json: F9.h_2): Any {
            json.builder.ignoreUnknownKeys = true
            return Unit
        }
    }
}
