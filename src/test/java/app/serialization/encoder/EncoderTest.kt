package app.serialization.encoder

import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.EmptySerializersModule
import org.junit.Assert.assertEquals
import org.junit.Test

class EncoderTest {
    /** Writes each value as JSON through the serializer it is given; a written null is "encodeNull". */
    private class JsonRecordingEncoder : Encoder {
        val written = ArrayList<String>()
        override val serializersModule = EmptySerializersModule()
        override fun encodeNull() { written += "encodeNull" }
        override fun encodeSerializableValue(serializer: A9.k_2, value: Any?) { written += Json.encodeToString(serializer, value) }
        override fun encodeBoolean(value: Boolean) = TODO()
        override fun encodeByte(value: Byte) = TODO()
        override fun encodeShort(value: Short) = TODO()
        override fun encodeInt(value: Int) = TODO()
        override fun encodeLong(value: Long) = TODO()
        override fun encodeFloat(value: Float) = TODO()
        override fun encodeDouble(value: Double) = TODO()
        override fun encodeChar(value: Char) = TODO()
        override fun encodeString(value: String) = TODO()
        override fun encodeEnum(enumDescriptor: C9.g_2, index: Int) = TODO()
        override fun beginStructure(descriptor: C9.g_2): D9.b_2 = TODO()
        override fun beginCollection(descriptor: C9.g_2, collectionSize: Int): D9.b_2 = TODO()
        override fun encodeInline(descriptor: C9.g_2): Encoder = TODO()
    }

    @Test
    fun nullIsEncodedAsNullUnlessTheDescriptorIsNullable() {
        val encoder = JsonRecordingEncoder()
        encoder.encodeNullableSerializableValue(A9.k_2(String.serializer()), null)
        encoder.encodeNullableSerializableValue(A9.k_2(String.serializer()), "a")
        encoder.encodeNullableSerializableValue(A9.k_2(Int.serializer().nullable), null)
        encoder.encodeNullableSerializableValue(A9.k_2(Int.serializer().nullable), 7)
        assertEquals(listOf("encodeNull", "\"a\"", "null", "7"), encoder.written)
    }
}
