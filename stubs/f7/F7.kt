// Stand-in for a Firebase transport type under its renamed name: a bare interface; messaging's static of this type is null.
package f7

interface c_2
