// Stand-in for a Jetpack Compose UI block type under a renamed name: a bare class its restart lambda casts to.
package app.blocks

class ComposeBlock
