package app.serialization.encoder

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.EmptySerializersModule
import org.junit.Assert.assertEquals
import org.junit.Test

class EncoderTest {
    /** Writes each value as JSON through the serializer it is given; a written null is "encodeNull". */
    private class JsonRecordingEncoder : Encoder {
        /**
         * Holds one entry per write, in call order; serializer writes hold JSON text, so a string
         * appears with its quotes.
         */
        val written = ArrayList<String>()
        override val serializersModule = EmptySerializersModule()
        override fun encodeNull() { written += "encodeNull" }
        /**
         * The serializer decides how the value is written, so a nullable serializer given null
         * produces the JSON literal null here, not the encodeNull marker.
         */
        override fun encodeSerializableValue(serializer: SerializationStrategy<Any?>, value: Any?) { written += Json.encodeToString(serializer, value) }
        override fun encodeBoolean(value: Boolean) = TODO()
        override fun encodeByte(value: Byte) = TODO()
        override fun encodeShort(value: Short) = TODO()
        override fun encodeInt(value: Int) = TODO()
        override fun encodeLong(value: Long) = TODO()
        override fun encodeFloat(value: Float) = TODO()
        override fun encodeDouble(value: Double) = TODO()
        override fun encodeChar(value: Char) = TODO()
        override fun encodeString(value: String) = TODO()
        override fun encodeEnum(enumDescriptor: kotlinx.serialization.descriptors.SerialDescriptor, index: Int) = TODO()
        override fun beginStructure(descriptor: kotlinx.serialization.descriptors.SerialDescriptor): kotlinx.serialization.encoding.CompositeEncoder = TODO()
        override fun beginCollection(descriptor: kotlinx.serialization.descriptors.SerialDescriptor, collectionSize: Int): kotlinx.serialization.encoding.CompositeEncoder = TODO()
        override fun encodeInline(descriptor: kotlinx.serialization.descriptors.SerialDescriptor): Encoder = TODO()
    }

    @Test
    fun nullIsEncodedAsNullUnlessTheDescriptorIsNullable() {
        val encoder = JsonRecordingEncoder()
        // A non-nullable descriptor with null goes straight to encodeNull; with a value, it goes
        // through the serializer and becomes "a" with quotes.
        encoder.encodeNullableSerializableValue((String.serializer() as SerializationStrategy<Any?>), null)
        encoder.encodeNullableSerializableValue((String.serializer() as SerializationStrategy<Any?>), "a")
        // A nullable descriptor hands even null to the serializer, giving the text null, and 7
        // becomes 7.
        encoder.encodeNullableSerializableValue((Int.serializer().nullable as SerializationStrategy<Any?>), null)
        encoder.encodeNullableSerializableValue((Int.serializer().nullable as SerializationStrategy<Any?>), 7)
        assertEquals(listOf("encodeNull", "\"a\"", "null", "7"), encoder.written)
    }
}
