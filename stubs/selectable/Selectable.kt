// Stand-in for Compose's selection groups.
package selectable

interface SelectionGroup
interface SelectionItem
class CallbackSelectionGroup(@JvmField val onSelect: (Any?) -> Any?) : SelectionGroup
