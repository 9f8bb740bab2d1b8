/*
 * Checks ContentLambda, whose integer kind chooses what it does: restart the sheet host, compose a
 * payment or button screen, return its call as a list, or run a slot branch that stores holders
 * and scopes. The first test reads the composer's trace by position, so the later screens sit
 * after the two entries the restart writes.
 */
package com.stripe.android.financialconnections.navigation.bottomsheet

import app.runtime.ComposerImpl
import com.stripe.android.paymentsheet.PaymentOptionsViewModel
import com.stripe.android.uicore.elements.AddressElement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class ContentLambdaTest {
    private val composer = ComposerImpl()

    @Test
    fun eachKindReachesItsTargetWithItsCapturedValues() {
        val scope = object : I.A_2 {}
        val navigator = M3.k_2(BottomSheetNavigator.Destination { s, entry, c, _ -> e0.trace(c, "sheet", s, entry) })
        // The sheet host registers kind 0 as its restart, which passes the captured values back in order;
        // it composes its entry's destination content.
        composer.recompose()
        b(scope, navigator, composer, 2)
        val restart = composer.scopes.single().d as ContentLambda
        // Invoking the restart returns Unit and traces the host first, then the sheet destination
        // it composes.
        assertSame(Unit, restart.invoke(composer, 1))
        assertEquals(listOf(listOf("SheetContentHostKt.b", scope, navigator), listOf("sheet", scope, navigator)), composer.trace)

        val viewModel = PaymentOptionsViewModel()
        val sheet = D.Z0_2()
        ContentLambda(16, viewModel, sheet).invoke(composer, 0)
        ContentLambda(20, 7, "Pay").invoke(composer, 0)
        assertEquals(listOf("PaymentSheetScreenKt.b", viewModel, sheet), composer.trace[2])
        assertEquals(listOf("paymentsheet.ui.PrimaryButtonKt.c", 7, "Pay"), composer.trace[3])

        val element = AddressElement()
        val values = mapOf("city" to "Lyon")
        assertEquals(
            listOf("AddressElement.f", element, values, listOf("city"), false),
            ContentLambda(25, element, values).invoke(listOf("city"), false),
        )
    }

    @Test
    fun theSlotBranchStoresHoldersAndScopesAndHandsOnCallbacks() {
        val target = m0.j_2()
        val slots = e0.P0_2()
        val release = ContentLambda(27, target, slots)
        val callback = object : e0.h_2 {}
        val holder = object : e0.H0_2 {}
        val reusable = object : e0.H0_2, e0.K0_2 {}
        val scope = e0.t0_2().apply { d = { _, _ -> Unit } }

        // Code 0 hands the callback on to the target and stores no slot.
        assertSame(Unit, release.invoke(0, callback))
        assertEquals(listOf(callback), target.f)
        assertEquals(0, slots.slots.size)

        // Code 1 stores the holder and the target remembers it; code 2 stores the scope and sets
        // its d to null.
        release.invoke(1, holder)
        release.invoke(2, scope)
        assertEquals(listOf(e0.l_2.a, holder, scope), slots.slots)
        assertEquals(listOf(holder), target.remembered)
        assertNull(scope.d)

        // Code 2 with a holder that is also a K0_2, with any other value or with null is expected
        // to change neither the slots nor the remembered list.
        release.invoke(2, reusable)
        release.invoke(2, "other")
        release.invoke(2, null)
        assertEquals(listOf(e0.l_2.a, holder, scope), slots.slots)
        assertEquals(listOf(holder), target.remembered)
    }
}
