// Stand-in for a Compose UI block type (renamed): a bare class.
package app.blocks

class ComposeBlock
