// Stand-in for a Firebase transport type under its renamed name.
package f7

interface c_2
