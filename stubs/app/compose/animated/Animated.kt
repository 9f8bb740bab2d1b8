// Stand-in for Jetpack Compose animation's animated content scope under another package name: a bare interface.
package app.compose.animated

interface AnimatedScope
