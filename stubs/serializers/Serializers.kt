// Stand-in for kotlinx-serialization's enum serializer and generated descriptors: kotlinx's own.
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package serializers

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.elementNames
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

open class GeneratedDescriptor(serialName: String, elementsCount: Int) :
    PluginGeneratedSerialDescriptor(serialName, null, elementsCount) {
    /** Names only: with no generated serializer there are no element descriptors to show. */
    override fun toString() = elementNames.joinToString(", ", "$serialName(", ")")
}

class EnumValuesDescriptor(serialName: String, elementsCount: Int) : GeneratedDescriptor(serialName, elementsCount) {
    override val kind: SerialKind get() = SerialKind.ENUM
}

/** An enum's values and the descriptor given for it, if any. */
class EnumValuesSerializer(@JvmField val values: Array<out Enum<*>>, @JvmField val overriddenDescriptor: GeneratedDescriptor? = null)
