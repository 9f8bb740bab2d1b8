// Stand-in for Compose foundation's selection groups (renamed): a group holds its select callback.
package selectable

interface SelectionGroup
interface SelectionItem
class CallbackSelectionGroup(@JvmField val onSelect: (Any?) -> Any?) : SelectionGroup
