// Stand-in for Compose foundation's MutableInteractionSource: it keeps what is emitted.
package interactions

class EndInteraction
class StopInteraction

open class InteractionSourceImpl {
    @JvmField val emitted = ArrayList<Any>()
    fun tryEmit(interaction: Any) = emitted.add(interaction)
}
