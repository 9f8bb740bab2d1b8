// Stand-in for kotlinx-serialization's format error and builder lambdas: hands on to kotlinx.
@file:OptIn(InternalSerializationApi::class)

package serialization

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

class SerialFormatException(message: String) : SerializationException(message)

/** A descriptor-builder action by kind: 6 adds an object element per value of an enum serializer. */
class BoundAction(val kind: Int, val bound: Any?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        require(kind == 6) { "kind $kind" }
        val builder = p1 as ClassSerialDescriptorBuilder
        for (value in (bound as serializers.EnumValuesSerializer).values) {
            builder.element(value.name, buildSerialDescriptor(builder.serialName + "." + value.name, StructureKind.OBJECT))
        }
        return Unit
    }
}
