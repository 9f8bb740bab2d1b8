/*
 * Checks two screen lambdas against a tracing ComposerImpl. GenericScreenLambda picks one of two
 * composables by its selector. ScreenBlockLambda, through either of its two constructors, composes
 * one lazy item by index and key through an ItemProvider.
 */
package app.wellevex

import app.runtime.ComposerImpl
import com.stripe.android.financialconnections.features.generic.GenericScreenState
import org.junit.Assert.assertEquals
import org.junit.Test
import wellevex.GenericScreenLambda

class ScreenLambdasTest {
    private val composer = ComposerImpl()

    @Test
    fun genericScreenLambdaComposesNForSelectorZeroElseC() {
        val state = GenericScreenState()
        GenericScreenLambda(state, 0).invoke(composer, 0)
        GenericScreenLambda(state, 7).invoke(composer, 0)
        // Selector 0 composes n; 7 composes c.
        assertEquals(listOf(listOf("GenericScreenKt.n", state), listOf("GenericScreenKt.c", state)), composer.trace)
    }

    @Test
    fun screenBlockLambdaForcesItsItemOrSkipsWhenUnchanged() {
        val composed = ArrayList<List<Any?>>()
        val content = L.LazyInterval(object : (Any?, Any?, Any?, Any?) -> Any? {
            override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?) = composed.add(listOf(scope, index, changed))
        })
        val intervals = object : (Any?) -> Any? { override fun invoke(p1: Any?) = (p1 as ItemContent).intervals.addInterval(4, content) }
        // One interval of four items, so index 3 is its last item and stays 3 as a local index.
        val items = ItemProvider(ItemContent(intervals), "scope")
        composer.recompose()
        ScreenBlockLambda(items, 3, "key", 0).invoke(composer, 2)
        ScreenBlockLambda(3, items, "key").invoke(composer, 2)
        ScreenBlockLambda(3, items, "key").invoke(composer, 0)
        // Of the three invocations, two compose the item, each with scope, local index 3 and
        // changed 0, and one is counted as skipped.
        assertEquals(listOf(listOf("scope", 3, 0), listOf("scope", 3, 0)), composed)
        assertEquals(1, composer.skipped)
        assertEquals(0, composer.depth)
    }
}
