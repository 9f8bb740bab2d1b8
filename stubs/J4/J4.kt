// Stand-in for the type the payments SDK's address sheet hands to a cancellation, under its renamed name: a bare
// interface; the address collector keeps each one it is handed.
package J4

interface l_2
