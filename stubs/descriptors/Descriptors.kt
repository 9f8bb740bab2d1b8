// Stand-in for kotlinx-serialization's descriptors (renamed): properties also read as calls.
package descriptors

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
interface Descriptor : SerialDescriptor {
    fun elementCount() = elementsCount
    fun kind() = kind
    fun elementName(index: Int) = getElementName(index)
    fun elementAnnotations(index: Int) = getElementAnnotations(index)
}

object SerialKinds {
    @JvmField val enumValues: SerialKind = SerialKind.ENUM
}

object ElementKinds {
    @JvmField val enumKind: SerialKind = SerialKinds.enumValues
}
