package app.serialization.encoder

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.modules.SerializersModule

interface Encoder {
    val serializersModule: SerializersModule

    /**
     * Encodes value of primitive type [Boolean].
     */
    fun encodeBoolean(value: Boolean)

    /**
     * Encodes value of primitive type [Byte].
     */
    fun encodeByte(value: Byte)

    /**
     * Encodes value of primitive type [Short].
     */
    fun encodeShort(value: Short)

    /**
     * Encodes value of primitive type [Int].
     */
    fun encodeInt(value: Int)

    /**
     * Encodes value of primitive type [Long].
     */
    fun encodeLong(value: Long)

    /**
     * Encodes value of primitive type [Float].
     */
    fun encodeFloat(value: Float)

    /**
     * Encodes value of primitive type [Double].
     */
    fun encodeDouble(value: Double)

    /**
     * Encodes value of primitive type [Char].
     */
    fun encodeChar(value: Char)

    /**
     * Encodes value of string type.
     */
    fun encodeString(value: String)

    /**
     * Encodes the enum entry at [index] of [enumDescriptor].
     */
    fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int)

    /**
     * Encodes the `null` value.
     */
    fun encodeNull()

    fun encodeSerializableValue(serializer: SerializationStrategy<Any?>, value: Any?)

    fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder

    fun beginCollection(descriptor: SerialDescriptor, collectionSize: Int): CompositeEncoder

    /**
     * Encodes [value] with [serializer]; a `null` value is written with [encodeNull]
     * unless the serializer's descriptor is nullable.
     */
    fun encodeNullableSerializableValue(
        serializer: SerializationStrategy<Any?>,
        value: Any?
    ) {
        // A descriptor marked nullable gets the value, null included, passed straight to its
        // serializer; otherwise null becomes encodeNull.
        if (!serializer.descriptor.isNullable) when {
            value == null -> encodeNull()
            else -> encodeSerializableValue(serializer, value)
        } else encodeSerializableValue(serializer, value)
    }

    fun encodeInline(descriptor: SerialDescriptor): Encoder
}
