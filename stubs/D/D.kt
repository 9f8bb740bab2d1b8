// Stand-in for Compose's shape type under its renamed name.
package D

interface I_2
