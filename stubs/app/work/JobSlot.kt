// Stand-in (Compose UI internals): a slot holding the job of the latest session, as UpdateTask's merged kind 3 names it.
package app.work

import java.util.concurrent.atomic.AtomicReference

class JobSlot {
    @JvmField val jobRef = AtomicReference<Any?>(null)
}
