// Stand-in for Compose's animated content scope under another package name.
package app.compose.animated

interface AnimatedScope
