// Stand-in for the app's tree and leaf nodes under renamed names: both are app.state holders.
package app.tree

open class TreeNode : app.state.StateHolder()
open class LeafNode : app.state.StateHolder()
