// Stand-in for the payments SDK pane header's composable content type (renamed): a bare interface.
package app.compose.content

interface ComposableContent
