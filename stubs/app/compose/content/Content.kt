// Stand-in for a composable content type under another package name.
package app.compose.content

interface ComposableContent
