/*
 * Checks that ScreenDispatcher picks its behaviour from the integer kind given to its constructor.
 * It can log an error, apply a named reducer to a screen state, compose a screen into the shared
 * composer's trace, or return its arguments as a list. A second test hands several dispatching
 * lambdas values of the wrong type and expects a ClassCastException before anything is traced.
 */
package com.stripe.android.financialconnections.di

import app.compose.ui.ScreenFunctionLambda
import app.runtime.ComposerImpl
import app.wellevex.ScreenContentLambda
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState
import com.stripe.android.financialconnections.features.consent.ConsentState
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState
import com.stripe.android.financialconnections.model.FinancialConnectionsInstitution
import com.stripe.android.financialconnections.navigation.bottomsheet.ContentLambda
import com.stripe.android.financialconnections.presentation.Async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger

class ScreenDispatcherTest {
    /**
     * Shared by both tests; its trace records each composed screen's name with its arguments.
     */
    private val composer = ComposerImpl()
    private val async = Async()

    @Test
    fun eachKindReachesItsTargetWithItsArguments() {
        val records = ArrayList<LogRecord>()
        val logger = Logger.getLogger("FinancialConnections")
        val handler = object : Handler() {
            override fun publish(record: LogRecord) { records.add(record) }
            override fun flush() = Unit
            override fun close() = Unit
        }
        logger.addHandler(handler)
        // This stops the record from also reaching the console handlers. The finally block
        // restores the setting and removes the handler so that later tests log as before.
        logger.useParentHandlers = false
        val error = IllegalStateException("down")
        try {
            assertSame(Unit, ScreenDispatcher(0).invoke("sync failed", error))
        } finally {
            logger.removeHandler(handler)
            logger.useParentHandlers = true
        }
        // Kind 0 is expected to log exactly one record, carrying the given message and throwable.
        assertEquals("sync failed", records.single().message)
        assertSame(error, records.single().thrown)

        // Kind 1 applies reducer e with async, and kind 3 applied to that result adds reducer i
        // with null, so the updates keep both in call order.
        val picked = ScreenDispatcher(3).invoke(ScreenDispatcher(1).invoke(AccountPickerState(), async), null)
        assertEquals(listOf("e" to async, "i" to null), (picked as AccountPickerState).updates)
        assertEquals(listOf("b" to async), (ScreenDispatcher(21).invoke(ConsentState(), async) as ConsentState).updates)

        assertSame(Unit, ScreenDispatcher(5).invoke(composer, 0))
        ScreenDispatcher(17).invoke(composer, 0)
        assertEquals(
            listOf(listOf("ComposableSingletons\$AccountUpdateRequiredModalKt.c"), listOf("ComposableSingletons\$LoadingContentKt.d")),
            composer.trace,
        )

        val institution = object : FinancialConnectionsInstitution {}
        assertEquals(listOf("InstitutionPickerScreenKt.j", institution, true), ScreenDispatcher(25).invoke(institution, true))
        // Kind -1 is expected to apply reducer b, as kinds 29 and 30 do.
        for ((kind, reducer) in listOf(28 to "c", 29 to "b", 30 to "b", -1 to "b")) {
            val state = ScreenDispatcher(kind).invoke(LinkAccountPickerState(), async) as LinkAccountPickerState
            assertEquals(listOf(reducer to async), state.updates)
        }
    }

    @Test
    fun aValueOfTheWrongTypeFailsWithClassCastException() {
        assertThrows(ClassCastException::class.java) { ScreenDispatcher(1).invoke(ConsentState(), async) }
        assertThrows(ClassCastException::class.java) { ScreenDispatcher(5).invoke(AccountPickerState(), 0) }
        assertThrows(ClassCastException::class.java) { ContentLambda(19, "label", null).invoke(composer, 0) }
        assertThrows(ClassCastException::class.java) { ScreenFunctionLambda(17).invoke(async) }
        assertThrows(ClassCastException::class.java) { ScreenContentLambda(0, 13, AccountPickerState()).invoke(composer, 0) }
        // Nothing reached the trace, so each cast failed before any screen was composed.
        assertEquals(0, composer.trace.size)
    }
}
