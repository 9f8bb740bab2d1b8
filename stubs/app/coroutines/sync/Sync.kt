// Stand-in for kotlinx-coroutines' Semaphore and Mutex (renamed): kotlinx's; the mutex has an owner field.
package app.coroutines.sync

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore

class SemaphoreLock(permits: Int) : Semaphore by Semaphore(permits)

/** kotlinx's mutex, with the [owner] field that [ownerUpdater] clears before an unlock with a null owner (kotlinx's takes any holder). */
class MutexLock : Mutex by Mutex() {
    @Volatile @JvmField var owner: Any? = null

    companion object {
        @JvmField val ownerUpdater: AtomicReferenceFieldUpdater<MutexLock, Any> =
            AtomicReferenceFieldUpdater.newUpdater(MutexLock::class.java, Any::class.java, "owner")
    }
}
