// Stand-in for a Compose foundation type under its renamed name.
package L

interface h_2
