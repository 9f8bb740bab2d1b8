package app.compose.ui

import e0.ProvidedValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class ComposeLambdaTest {
    @Test
    fun kindsProvideAlphaAndStyleOrReachTheirComposable() {
        // A first composition: every group runs, the content handed on as unchanged (6) included.
        val first = app.compose.runtime.ComposerImpl()
        val seen = ArrayList<Any?>()
        val form = object : (Any?, Any?) -> Any? {
            // form records the provided style value and the value of J2_2.a at the moment it runs.
            override fun invoke(composer: Any?, changed: Any?) = seen.add(listOf((composer as e0.m).j(DefaultStyles.Style), composer.j(J2_2.a)))
        }
        ComposeLambda(form, 0, 0).invoke(first, 0)
        // Kind 4 leaves the second value unset, so it reads null.
        ComposeLambda(form, 4, 0).invoke(first, 0)
        first.providing(ProvidedValue(c0_2.a, b0_2(0, 0, 0, 0, false))) {
            ComposeLambda(form, 0, 0).invoke(first, 0)
            ComposeLambda(form, 1, 0).invoke(first, 0)
            first.providing(ProvidedValue(ColorStyles.Style, z0.r_2(0xFFFFFFFFL))) { ComposeLambda(form, 1, 0).invoke(first, 0) }
        }
        // Light theme with black content, then dark theme with black and with white content.
        assertEquals(listOf(listOf(0.87f, 16f), listOf(0.87f, null), listOf(1f, 16f), listOf(0.74f, 14f), listOf(0.6f, 14f)), seen)
        // A later pass with unchanged input skips kind 0 and its content.
        first.recompose()
        // Flags 2 on a later pass mean unchanged, so kind 0 skips and form is not called again.
        ComposeLambda(form, 0, 0).invoke(first, 2)
        assertEquals(5, seen.size)
        assertEquals(1, first.skipped)

        val composer = app.runtime.ComposerImpl()
        composer.recompose()
        ComposeLambda(form, 5, 0).invoke(composer, 2)
        // This constructor always builds kind 6, whatever number it is given.
        val restart = ComposeLambda(7, form)
        assertEquals(6, restart.kind)
        restart.invoke(composer, 2)
        // The registered restart scope holds kind 6 as well.
        assertEquals(6, (composer.scopes.single().d as ComposeLambda).kind)
        // Of the six calls on this composer, one skips; the other five each leave one trace entry,
        // in call order.
        for (kind in listOf(7, 12, 16, 18)) ComposeLambda(form, kind, 0).invoke(composer, 0)
        assertEquals(1, composer.skipped)
        assertEquals(
            listOf(listOf("d0_2.h", form), listOf("StripeThemeKt.o", form), listOf("ThemeKt.a", form), listOf("ThemeKt.d", form),
                listOf("CompatTextFieldKt.d", form)),
            composer.trace,
        )
    }

    @Test
    fun aThemeKindComposesItsContentThroughALayout() {
        val composer = app.runtime.ComposerImpl()
        val title = { c: Any?, _: Any? -> e0.trace(c, "title") }
        val inner = m0.d_2(2, { c: Any?, _: Any? -> e0.trace(c, "content") })
        val bar = m0.d_2(1, app.lambda.MultiFunction2(title, null, inner, 0, 4))
        // Kind 12 reaches ThemeKt.a, which lays out the bar; title and content run inside it, in
        // that order.
        ComposeLambda(bar, 12, 0).invoke(composer, 0)
        assertEquals(listOf(listOf("ThemeKt.a", bar), listOf("j_2.a", composer.trace[1][1], null), listOf("title"), listOf("content")), composer.trace)
        assertEquals(0, composer.depth)
    }

    @Test
    fun listSaverCopiesSaveableListsAndNamesTheFirstItemItCannotSave() {
        // Kind 19 is a list saver whose item saver returns each item unchanged.
        val saver = ComposeLambda(object : (Any?, Any?) -> Any? { override fun invoke(scope: Any?, value: Any?) = value }, 19, 0)
        // Only strings can be saved in this scope, and a null item counts as saveable.
        val scope = p0.a_2(p0.e_2 { it is String })
        val list = listOf("a", null, "b")
        val saved = saver.invoke(scope, list)
        assertEquals(list, saved)
        // The saved list is a copy, never the list it was given.
        assertNotSame(list, saved)
        // An empty list saves as null.
        assertNull(saver.invoke(scope, emptyList<Any>()))
        // A scope with no check saves any item.
        assertEquals(listOf(1, 2), saver.invoke(p0.a_2(null), listOf(1, 2)))
        val error = assertThrows(IllegalArgumentException::class.java) { saver.invoke(scope, listOf("a", 1, 2)) }
        // The error names the index and the value of the first item that can't be saved.
        assertEquals("item at index 1 can't be saved: 1", error.message)
    }
}
