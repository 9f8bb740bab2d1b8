// Stand-in for Jetpack Compose foundation's interaction source: it keeps the interactions emitted to it.
package interactions

class EndInteraction
class StopInteraction

open class InteractionSourceImpl {
    @JvmField val emitted = ArrayList<Any>()
    fun tryEmit(interaction: Any) = emitted.add(interaction)
}
