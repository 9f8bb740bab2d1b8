// Stand-in for renamed layout content-state and scope types.
package app.layouts

open class ContentState : layouts.ContentState
class LayoutScope
