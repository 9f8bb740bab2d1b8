/*
 * Runs DispatchLambda under Robolectric. It is usually built from a kind and two bound values and
 * run with a no-argument invoke; other constructors bind an action with a scope, or a back stack
 * state with an entry and a flag. The cases cover sending to a channel, running a suspend action,
 * building an ephemeral key result, enum serial descriptors, JSON alternative names, popping the
 * back stack, opening links, text classification intents, and clamping a drag position. The
 * file-level suppressions give the tests access to internal serialization members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package app.internal

import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import android.view.textclassifier.TextClassification
import geometry.OffsetMath.pack
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.descriptors.*
import kotlinx.serialization.json.*
import navigation.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import selection.*
import serializers.*
import text.RichText

@RunWith(RobolectricTestRunner::class)
class DispatchLambdaTest {
    enum class Shade { Light, Dark }

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Builds and runs a lambda of the given kind with its two bound values.
     */
    private fun d(kind: Int, a: Any?, b: Any?) = DispatchLambda(kind, a, b).invoke()

    @Test
    fun runsItsBoundActions() {
        val channel = channels.EventChannel(kotlinx.coroutines.channels.Channel(8))
        // Kind 0 sends the payload into the channel; its buffer of 8 keeps it there for the later
        // poll.
        d(0, channel, "event")
        var ran = false
        val action: suspend () -> Unit = { ran = true }
        @Suppress("UNCHECKED_CAST")
        DispatchLambda(action as (Any?) -> Any?, object : kotlinx.coroutines.CoroutineScope { override val coroutineContext = Dispatchers.Unconfined }).invoke()
        assertEquals("event" to true, channel.poll().getOrNull() to ran)
    }

    @Test
    fun ephemeralKeyTakesTheCustomerThenTheKey() {
        // Kind 5 takes the customer id first and the key second.
        val key = d(5, "cus_1", "ek_1") as com.stripe.android.customersheet.CustomerAdapter.Result.Success<*>
        assertEquals(com.stripe.android.customersheet.CustomerEphemeralKey(customerId = "cus_1", ephemeralKey = "ek_1"), key.value)
    }

    @Test
    fun enumDescriptorHasAnElementPerValueInOrderUnlessOverridden() {
        val values = Shade.entries.toTypedArray()
        // Kind 3 takes the serializer then the name, and kind 4 the reverse; both give an ENUM
        // descriptor.
        val generated = d(3, EnumValuesSerializer(values), "Shade") as SerialDescriptor
        val built = d(4, "Shade", EnumValuesSerializer(values)) as SerialDescriptor
        for (descriptor in listOf(generated, built)) {
            // Elements follow declaration order: Light at 0, Dark at 1.
            assertEquals(listOf(SerialKind.ENUM, "Light", "Dark"), listOf(descriptor.kind, descriptor.getElementName(0), descriptor.getElementName(1)))
        }
        val overridden = EnumValuesDescriptor("Other", 0)
        // When the serializer already carries a descriptor, kind 3 returns that same instance.
        assertSame(overridden, d(3, EnumValuesSerializer(values, overridden), "Shade"))
    }

    /**
     * Builds an enum or class descriptor with elements e0, e1, ..., each annotated with its own
     * JsonNames alternatives.
     */
    private fun descriptor(enum: Boolean, vararg names: Array<String>) =
        (if (enum) EnumValuesDescriptor("E", names.size) else GeneratedDescriptor("C", names.size)).apply {
            names.forEachIndexed { i, alternatives -> addElement("e$i", false); pushAnnotation(JsonNames(*alternatives)) }
        }

    @Test
    fun alternativeNamesMapToTheirElementAndARepeatThrows() {
        // Every alternative maps to its element's index, so both x and y map to 0.
        assertEquals(mapOf("x" to 0, "y" to 0, "z" to 1), d(6, descriptor(false, arrayOf("x", "y"), arrayOf("z")), Json))
        // A descriptor with no elements yields the shared empty map instance.
        assertSame(emptyMap<String, Int>(), d(6, GeneratedDescriptor("C", 0), Json))
        // In an enum, repeating an alternative name throws, and the message names both values and
        // the whole enum.
        val error = assertThrows(serialization.SerialFormatException::class.java) { d(6, descriptor(true, arrayOf("x"), arrayOf("x")), Json) }
        assertEquals("The suggested name 'x' for enum value e1 is already one of the names for enum value e0 in E(e0, e1)", error.message)
    }

    @Test
    fun backStackIsKeptUpToButNotIncludingPopUpTo() {
        val entries = List(3) { StackEntry(null) }
        val state = ControllerBackStackState(entries)
        // With the flag set, an entry not in the stack leaves the stack unchanged.
        DispatchLambda(state, StackEntry(null), true).invoke()
        assertEquals(entries, state.backStack.value)
        // Popping to entries[2] removes that entry and everything above it.
        d(10, navcompose.ScreenNavigator(state), entries[2])
        assertEquals(entries.take(2), state.backStack.value)
        DispatchLambda(state, entries[1], false).invoke()
        assertEquals(entries.take(1), state.backStack.value)
    }

    @Test
    fun linkOpensItsUrlUnlessAListenerTakesIt() {
        val clicked = ArrayList<text.Link>()
        val links = listOf(text.UrlLink("https://example.com/a"), text.UrlLink("https://example.com/b") { clicked.add(it) })
        // The first link has no listener, so it opens its URL; the second hands itself to its
        // listener instead.
        for (link in links) DispatchLambda(null, text.TextRangeItem(link), platform.UriOpener(app)).invoke()
        assertEquals(Uri.parse("https://example.com/a"), shadowOf(app).nextStartedActivity.data)
        // Only one activity was started, so the second link opened nothing.
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals(links.drop(1), clicked)
    }

    @Test
    fun textActionSendsAPendingIntentWithTheTextHashAsRequestCode() {
        val intent = Intent("app.SHOW")
        // Kind 17 starts the classification's intent.
        d(17, app, TextClassification.Builder().setText("hello").setIntent(intent).build())
        assertEquals("app.SHOW", shadowOf(app).nextStartedActivity.action)
        val flags = PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
        // A pending intent exists under request code "hello".hashCode(); FLAG_NO_CREATE only looks
        // one up, and none exists under code 0.
        assertNotNull(PendingIntent.getActivity(app, "hello".hashCode(), intent, flags))
        assertNull(PendingIntent.getActivity(app, 0, intent, flags))
    }

    /**
     * Sets up one line of 11 characters running from x 0 to 100, drags to (dragX, 3), and puts the
     * width in the high 32 bits of the packed size; returns the packed result.
     */
    private fun dragPosition(dragX: Float, width: Long, handle: textfield.Handle?): Long {
        val layout = FieldLayout(TextLayout(Paragraphs(intArrayOf(11), 20f), floatArrayOf(0f), floatArrayOf(100f)))
        val value = input.EditorValue(RichText("hello world"), androidx.compose.ui.text.TextRange(2, 2))
        val manager = TextSelectionManager(FieldState(layout, TextDelegate(value.annotatedString)), value = value, dragPosition = offset.Point(pack(dragX, 3f)))
        manager.draggingHandle.value = handle
        return (d(20, manager, e0.StateValue(dimension.PixelSize(width shl 32))) as offset.Point).packedValue
    }

    @Test
    fun dragPositionIsKeptWithinHalfTheLineWidth() {
        val onLine = pack(100f, 10f)
        val none = 9205357640488583168L
        // 120 = line end 100 + half of 40, so the drag is still accepted and placed at (100, 10)
        // on the line.
        assertEquals(onLine, dragPosition(120f, 40L, textfield.Handle.Cursor))
        // 121 is one past that limit, so the result is the value named none.
        assertEquals(none, dragPosition(121f, 40L, textfield.Handle.SelectionEnd))
        // With zero width, even a drag at 300 is placed on the line.
        assertEquals(onLine, dragPosition(300f, 0L, textfield.Handle.SelectionStart))
        // Without a dragging handle the result is none.
        assertEquals(none, dragPosition(50f, 40L, null))
    }
}
