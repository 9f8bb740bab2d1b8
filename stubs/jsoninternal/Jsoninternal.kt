// Stand-in for kotlinx-serialization-json's name checks: it throws on a repeated element name.
package jsoninternal

import kotlinx.serialization.descriptors.SerialDescriptor

object NameChecks {
    /** Throws when two elements of [descriptor] have the same name. */
    @JvmStatic fun checkNames(descriptor: SerialDescriptor, json: kotlinx.serialization.json.Json) {
        val seen = HashSet<String>()
        for (index in 0 until descriptor.elementsCount) {
            val name = descriptor.getElementName(index)
            if (!seen.add(name)) throw serialization.SerialFormatException("The name '$name' is used twice in $descriptor")
        }
    }
}
