// Stand-in for AndroidX lifecycle's owner type under its renamed name.
package androidx.lifecycle

class G_2
