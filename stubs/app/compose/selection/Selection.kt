// Stand-in for Compose foundation's TextFieldSelectionManager (renamed): keeps toolbar, handle and drag.
package app.compose.selection

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import app.compose.textfield.HandleState
import app.compose.textfield.TextDragObserver
import kotlin.math.roundToInt

enum class SelectionAdjustments {
    None, Character, Word;

    companion object {
        @JvmField val defaultAdjustment = Character
    }
}

class SelectionColors(@JvmField val handleColor: Long)

object TextSelectionLocals {
    @JvmField val colors = e0.C_2 { SelectionColors(0xFF4286F4L) }
}

object SelectionMagnifier {
    @JvmField val springSpec = app.compose.animation.SpringSpec(1f, null)
}

/** A text field's selection: its field, mapping and value, toolbar, handles and drag. */
class SelectionManager(
    val fieldState: selection.FieldState? = null,
    val offsetMapping: OffsetMapping = OffsetMapping.Identity,
    private val value: TextFieldValue = TextFieldValue(),
    var dragPosition: y0.b_2? = null,
) : TextDragObserver {
    @JvmField var floatingToolbarShown = false
    @JvmField var handleState = HandleState.None
    @JvmField var adjustment: SelectionAdjustments? = null
    val draggingHandle = e0.StateValue(null)

    fun currentDragPosition() = dragPosition
    fun currentText() = value.annotatedString
    fun editorValue() = value

    fun enterSelectionMode(showFloatingToolbar: Boolean) {
        setFloatingToolbarShown(showFloatingToolbar)
        setHandleState(HandleState.Selection)
    }

    fun setFloatingToolbarShown(shown: Boolean) {
        floatingToolbarShown = shown
    }

    fun setHandleState(state: HandleState) {
        handleState = state
    }

    override fun onDragStart(startPoint: y0.b_2, adjustment: SelectionAdjustments) {
        dragPosition = startPoint
        this.adjustment = adjustment
    }

    /** Where the magnifier shows: the drag position, once the magnifier has a size. */
    fun magnifierCenter(size: IntSize) = if (size == IntSize.Zero) null else dragPosition
}

/** Kind 0 stores a size given in dp into [size] in pixels of [density]. */
class SizeUpdater(private val density: Density, private val size: MutableState<IntSize>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(dpSize: Any?) = when (kind) {
        0 -> (dpSize as IntSize).let { size.value = IntSize((it.width * density.density).roundToInt(), (it.height * density.density).roundToInt()) }
        else -> throw IllegalArgumentException("kind $kind")
    }
}
