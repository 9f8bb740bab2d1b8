// Stand-in for the app's tree and leaf nodes (renamed): both are app.state holders.
package app.tree

open class TreeNode : app.state.StateHolder()
open class LeafNode : app.state.StateHolder()
