// Stand-in for the navigation controller type under its renamed name.
package M3

interface F_2
