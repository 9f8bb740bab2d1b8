// Stand-in for kotlinx.coroutines' semaphore and mutex under another package name: hands on to kotlinx's Semaphore.
package app.coroutines.sync

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.sync.Semaphore

open class SemaphoreLock(permits: Int) : Semaphore by Semaphore(permits)

/** A mutex: one permit, and the [owner] that holds it. */
class MutexLock : SemaphoreLock(1) {
    @Volatile @JvmField var owner: Any? = null

    val isLocked get() = availablePermits == 0

    suspend fun lock(owner: Any?) {
        acquire()
        this.owner = owner
    }

    /** Unlocks; a non-null [owner] must be the one recorded. */
    fun unlock(owner: Any?) {
        check(owner == null || owner === this.owner) { "held by ${this.owner}, not $owner" }
        this.owner = null
        release()
    }

    companion object {
        @JvmField val ownerUpdater: AtomicReferenceFieldUpdater<MutexLock, Any> =
            AtomicReferenceFieldUpdater.newUpdater(MutexLock::class.java, Any::class.java, "owner")
    }
}
