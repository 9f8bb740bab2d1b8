// Stand-in for Firebase's transport type (renamed): a bare interface.
package f7

interface c_2
