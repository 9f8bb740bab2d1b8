// Stand-in for kotlinx-serialization's SerialDescriptor and builder (renamed): wrap real ones.
package C9

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class)
open class g_2(descriptor: SerialDescriptor) : SerialDescriptor by descriptor {
    /** Whether the described value may be null. */
    fun c() = isNullable
}

class a_2(@JvmField val builder: ClassSerialDescriptorBuilder) {
    companion object {
        /** Adds the element [name] described by [descriptor]. */
        @JvmStatic fun a(builder: a_2, name: String, descriptor: SerialDescriptor) = builder.builder.element(name, descriptor)
    }
}
