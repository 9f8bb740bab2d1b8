// Stand-in for a Compose content state and the payments SDK Link button's scope (renamed): bare types.
package app.layouts

open class ContentState : layouts.ContentState
class LayoutScope
