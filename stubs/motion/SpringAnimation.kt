// Stand-in (Compose UI): a modifier node that answers settle and snap queries.
package motion

import result.LongResult

open class SpringAnimation {
    @JvmField var isAttached = false
    open suspend fun findSettleTime(value: Long): LongResult = LongResult(0L)
    open suspend fun snapValue(first: Long, second: Long): LongResult = LongResult(0L)
}
