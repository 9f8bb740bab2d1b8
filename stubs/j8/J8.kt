// Stand-in for javax.inject's Provider (renamed): a fun interface extending it.
package j8

fun interface g_2 : javax.inject.Provider<Any>
