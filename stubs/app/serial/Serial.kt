// Stand-in for kotlinx-serialization's context descriptor, serializer lookup and array list (renamed): they hand on to the library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.serial

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.withContext
import kotlinx.serialization.serializer
import kotlin.reflect.KClass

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
