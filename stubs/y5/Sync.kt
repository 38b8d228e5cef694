// Stand-in: kotlinx.coroutines sync types under their minified names (c_2 Mutex with f = unlock
// and the owner updater h; b_2 a waiter; h_2 Semaphore with b = release).
package y5

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore

class c_2(private val mutex: Mutex = kotlinx.coroutines.sync.Mutex()) : Mutex by mutex {
    @Volatile @JvmField var owner: Any? = null
    fun f(owner: Any?) = mutex.unlock(owner)

    companion object {
        @JvmField val h: AtomicReferenceFieldUpdater<c_2, Any?> = AtomicReferenceFieldUpdater.newUpdater(c_2::class.java, Any::class.java, "owner")
    }
}

class b_2

class h_2(private val semaphore: Semaphore = kotlinx.coroutines.sync.Semaphore(1)) : Semaphore by semaphore {
    fun b() = semaphore.release()
}
