// Stand-in for tree nodes under renamed names: state holders.
package app.tree

open class TreeNode : app.state.StateHolder()
open class LeafNode : app.state.StateHolder()
