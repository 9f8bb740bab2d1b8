package com.stripe.android.financialconnections.di

import java.util.logging.Level
import java.util.logging.Logger

/** Dependencies the financial connections sheets share for the whole process. */
object FinancialConnectionsSingletonSharedModule {
    /** Reports [message] with [throwable] as a severe error of the sheets' logger. */
    @JvmStatic fun a(message: String, throwable: Throwable): Any {
        // Logger.getLogger returns the same logger for the same name, so every call logs to one
        // "FinancialConnections" logger at SEVERE.
        Logger.getLogger("FinancialConnections").log(Level.SEVERE, message, throwable)
        return Unit
    }
}
