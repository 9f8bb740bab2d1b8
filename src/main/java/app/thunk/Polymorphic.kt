package app.thunk

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlin.reflect.KClass

/** A polymorphic serializer's base class. */
class PolymorphicHolder(@JvmField val kClass: KClass<*>)

/** Adds a polymorphic descriptor's elements: the type name, then the value bound to [holder]'s class. */
class DescriptorBuilderThunk(kind: Int, private val holder: PolymorphicHolder) : (ClassSerialDescriptorBuilder) -> Unit {
    /**
     * Building a descriptor of kind SerialKind.CONTEXTUAL goes through buildSerialDescriptor,
     * which is internal serialization API and needs this opt-in.
     */
    @OptIn(InternalSerializationApi::class)
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        // Element order sets the indices: the type name is index 0 and the value index 1, so the
        // type is read before the value.
        builder.element("type", String.serializer().descriptor)
        // The value's descriptor is named after the class's simple name, for example
        // "kotlinx.serialization.Polymorphic<Shape>" for a class Shape.
        builder.element(
            "value",
            buildSerialDescriptor("kotlinx.serialization.Polymorphic<${holder.kClass.simpleName}>", SerialKind.CONTEXTUAL),
        )
    }
}
