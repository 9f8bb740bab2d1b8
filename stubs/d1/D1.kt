// Stand-in for Compose's draw scope under its renamed name.
package d1

interface M_2
