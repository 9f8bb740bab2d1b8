// Stand-in for Jetpack Compose foundation's selection groups under renamed names: a callback group holds what it calls
// on a selection.
package selectable

interface SelectionGroup
interface SelectionItem
class CallbackSelectionGroup(@JvmField val onSelect: (Any?) -> Any?) : SelectionGroup
