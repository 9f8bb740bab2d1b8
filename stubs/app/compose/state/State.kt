// Stand-in for a screen state type under another package name.
package app.compose.state

class SuccessState
