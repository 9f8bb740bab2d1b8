// Stand-in for Compose's pointer input scope under its renamed name.
package M0

interface B_2
