// Stand-in for Compose's modifier under another name, and a layout option type.
package app.layout

interface ComposeModifier : modifiers.ComposeModifier
class LayoutOption
