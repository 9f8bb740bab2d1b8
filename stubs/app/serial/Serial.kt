// Stand-in for kotlinx-serialization's descriptors and lookup (renamed): they hand on to the library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.serial

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.descriptors.withContext
import kotlinx.serialization.serializer
import kotlin.reflect.KClass

typealias DescriptorElement = SerialDescriptor

@OptIn(ExperimentalSerializationApi::class)
object PolymorphicKind {
    @JvmField val OPEN: SerialKind = kotlinx.serialization.descriptors.PolymorphicKind.OPEN
}

object Builders {
    @OptIn(InternalSerializationApi::class)
    @JvmStatic fun buildDescriptor(name: String, kind: SerialKind, typeParameters: Array<DescriptorElement>, builder: (ClassSerialDescriptorBuilder) -> Unit) =
        buildSerialDescriptor(name, kind, *typeParameters, builder = builder)
}

/** [original] bound to the class [kClass]. */
@OptIn(SealedSerializationApi::class)
class ContextualDescriptor(original: SerialDescriptor, kClass: KClass<*>) : SerialDescriptor by original.withContext(kClass)

/** The class [kClass] with the serializers of its type arguments. */
class Descriptor(@JvmField val kClass: KClass<*>, @JvmField val typeArgs: List<KSerializer<*>>)

object SerializerLookup {
    /** The serializer of [descriptor]'s class with [typeArgs]. */
    @JvmStatic fun lookup(descriptor: Descriptor, typeArgs: List<KSerializer<*>>) = serializer(descriptor.kClass, typeArgs, false)
}

/** The values of an array as a list. */
class ArrayValues(values: Array<Any?>) : List<Any?> by values.asList()
