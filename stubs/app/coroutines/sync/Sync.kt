// Stand-in for kotlinx-coroutines' Mutex (renamed): kotlinx's, with an owner field.
package app.coroutines.sync

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.sync.Mutex

/** kotlinx's mutex, with the [owner] field that [ownerUpdater] clears before an unlock with a null owner (kotlinx's takes any holder). */
class MutexLock : Mutex by Mutex() {
    @Volatile @JvmField var owner: Any? = null

    companion object {
        @JvmField val ownerUpdater: AtomicReferenceFieldUpdater<MutexLock, Any> =
            AtomicReferenceFieldUpdater.newUpdater(MutexLock::class.java, Any::class.java, "owner")
    }
}
