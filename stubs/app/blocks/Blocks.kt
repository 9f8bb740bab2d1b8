// Stand-in for a composable block type.
package app.blocks

class ComposeBlock
