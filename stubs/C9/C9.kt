// Stand-in for kotlinx-serialization's descriptor builder under its renamed name: hands on to the library's builder.
package C9

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor

class a_2(@JvmField val builder: ClassSerialDescriptorBuilder) {
    companion object {
        /** Adds the element [name] described by [descriptor]. */
        @JvmStatic fun a(builder: a_2, name: String, descriptor: SerialDescriptor) = builder.builder.element(name, descriptor)
    }
}
