// Stand-in for the composable content type the payments SDK's pane header takes, under another package name: a bare interface.
package app.compose.content

interface ComposableContent
