// Stand-in (Compose UI): a boxed long answer.
package result

class LongResult(@JvmField val value: Long)
