/*
 * Several unrelated tools share one class, and the constructor picks which one an instance is by
 * what it puts in the four untyped fields queue, cache, state and model. With a SpringArray in
 * model, the animation methods compute values, velocities, end velocities, decay targets and
 * durations for each component and write them into vectors created on first use. Kind 3 turns it
 * into a call dispatcher, with deques and a thread pool made lazily. Other modes serve keyed cache
 * entries, index emoji metadata, look up spring settle times, or store JSON assets on disk. Each
 * method casts the fields to the types its own mode stored, so calling a method from another mode
 * fails on those casts.
 */
package app.reader.support

import ai.alrara.qmreader.android.model.RewriteAsset
import ai.alrara.qmreader.android.model.TranslationAsset
import anim.FloatVector
import anim.SpringConfig
import anim.VectorAnimation
import android.graphics.Typeface
import animation.SpringArray
import call.AsyncCall
import collection.LongArrays
import collection.LruMap
import decay.SpringConstants
import decay.SpringSpec
import decay.VelocityMath
import emoji.CodepointBuffer
import emoji.CodepointEntry
import http.NamedThreadFactory
import http.Util
import kotlinx.serialization.json.Json
import metadata.MetadataRoot
import motion.SpringAnimation
import node.ReferenceUtils
import pool.ObjectPool
import provider.ValueProvider
import result.LongResult
import java.io.InterruptedIOException
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import java.io.File

/**
 * Each method assumes the field contents that one particular constructor set up.
 */
class AssetDispatcher : ValueProvider, VectorAnimation {
    /**
     * On the first call the result vector is created in cache from initialValue.newInstance().
     * Each later call overwrites that same vector in place: for each index i, the i-th spring of
     * the SpringArray in model gives its value at playTimeNanos. Callers that keep the returned
     * vector will see it change on the next call.
     */
    override fun updateValue(playTimeNanos: Long, initialValue: FloatVector, targetValue: FloatVector, initialVelocity: FloatVector): FloatVector {
        if (cache == null) {
            cache = initialValue.newInstance()
        }
        val valueVector = cache as FloatVector?
        if (valueVector == null) {
            throw UninitializedPropertyAccessException("lateinit property valueVector has not been initialized")
        }
        // The cached vector's size sets the loop bound, so targetValue and initialVelocity need at
        // least that many entries.
        val b = valueVector.size()
        for (i in 0 until b) {
            val animation = cache as FloatVector?
            if (animation == null) {
                throw UninitializedPropertyAccessException("lateinit property valueVector has not been initialized")
            }
            val spring = model as SpringArray
            val animation2 = spring.animationAt(i)
            val valueFrom = initialValue.get(i)
            val valueTo = targetValue.get(i)
            val velocityFrom = initialVelocity.get(i)
            animation.put(animation2.getValueFromNanos(playTimeNanos, valueFrom, valueTo, velocityFrom), i)
        }
        val res = cache as FloatVector?
        if (res == null) {
            throw UninitializedPropertyAccessException("lateinit property valueVector has not been initialized")
        }
        return res
    }

    /**
     * Works like updateValue, but uses each spring's velocity at playTimeNanos and a reused vector
     * kept in queue.
     */
    override fun updateVelocity(playTimeNanos: Long, initialValue: FloatVector, targetValue: FloatVector, initialVelocity: FloatVector): FloatVector {
        if (queue == null) {
            queue = initialVelocity.newInstance()
        }
        val velocityVector = queue as FloatVector?
        if (velocityVector == null) {
            throw UninitializedPropertyAccessException("lateinit property velocityVector has not been initialized")
        }
        val b = velocityVector.size()
        for (i in 0 until b) {
            val animation = queue as FloatVector?
            if (animation == null) {
                throw UninitializedPropertyAccessException("lateinit property velocityVector has not been initialized")
            }
            val spring = model as SpringArray
            val animation2 = spring.animationAt(i)
            val valueFrom = initialValue.get(i)
            val valueTo = targetValue.get(i)
            val velocityFrom = initialVelocity.get(i)
            animation.put(animation2.getVelocityFromNanos(playTimeNanos, valueFrom, valueTo, velocityFrom), i)
        }
        val res = queue as FloatVector?
        if (res == null) {
            throw UninitializedPropertyAccessException("lateinit property velocityVector has not been initialized")
        }
        return res
    }

    /**
     * Works like updateValue, but uses each spring's end velocity, which does not depend on play
     * time, and a reused vector kept in state.
     */
    override fun updateEndVelocity(initialValue: FloatVector, targetValue: FloatVector, initialVelocity: FloatVector): FloatVector {
        if (state == null) {
            state = initialVelocity.newInstance()
        }
        val endVelocityVector = state as FloatVector?
        if (endVelocityVector == null) {
            throw UninitializedPropertyAccessException("lateinit property endVelocityVector has not been initialized")
        }
        val b = endVelocityVector.size()
        for (i in 0 until b) {
            val animation = state as FloatVector?
            if (animation == null) {
                throw UninitializedPropertyAccessException("lateinit property endVelocityVector has not been initialized")
            }
            val spring = model as SpringArray
            animation.put(spring.animationAt(i).getEndVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)), i)
        }
        val res = state as FloatVector?
        if (res == null) {
            throw UninitializedPropertyAccessException("lateinit property endVelocityVector has not been initialized")
        }
        return res
    }

    /**
     * The result is the longest duration of any component, so every component has settled by then.
     * For example, springs that need 200 ms and 350 ms give the nanosecond value of 350 ms. An
     * empty vector gives 0.
     */
    override fun getDurationNanos(initialValue: FloatVector, targetValue: FloatVector, initialVelocity: FloatVector): Long {
        var maxDuration = 0L
        val size = initialValue.size()
        for (i in 0 until size) {
            val spring = model as SpringArray
            val duration = spring.animationAt(i).getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i))
            maxDuration = Math.max(maxDuration, duration)
        }
        return maxDuration
    }

    companion object {
        // Replaces every character outside [a-zA-Z0-9_-] so the id can be used in a file name.
        @JvmStatic
        fun sanitizeId(input: String): String {
            // For example, "ch:1/2" becomes "ch_1_2".
            return Pattern.compile("[^a-zA-Z0-9_-]").matcher(input).replaceAll("_")
        }
    }

    /**
     * Holds the velocity vector, the running-call deque, an ObjectPool, an LruMap, a
     * CodepointBuffer, or the directory File that the asset methods read and write, depending on
     * mode.
     */
    @JvmField var queue: Any? = null
    /**
     * Holds the value vector, the ready-call deque, the CharArray of codepoints, or the CacheEntry
     * returned last, depending on mode.
     */
    @JvmField var cache: Any? = null
    /**
     * Holds the end-velocity or decay-target vector, a third deque, the Typeface, the key used
     * last, or the Json instance that the asset methods use, depending on mode.
     */
    @JvmField var state: Any? = null
    /**
     * Holds the SpringArray, the lazily created executor, the template CacheEntry, the
     * MetadataRoot, or a SpringAnimation, depending on mode.
     */
    @JvmField var model: Any? = null

    /** The asset-store mode's fields under the names its callers use. */
    val dir: File get() = queue as File
    val json: Json get() = state as Json
    val cacheDir: File get() = cache as File
    val preferences: android.content.SharedPreferences get() = model as android.content.SharedPreferences

    constructor(model: Any?) {
        this.model = model
    }

    /**
     * Every animation method reads its per-component springs by index from this SpringArray.
     */
    constructor(config: SpringConfig) : this(SpringArray(28, config))

    /**
     * All four fields start null; the vector methods still need model to be set before they run.
     */
    constructor()

    /**
     * Kind 3 sets up the dispatcher: cache holds ready calls and queue holds running calls. model
     * stays null until promoteAndExecute creates the executor. Any kind other than 3 or 7 sets up
     * getOrCreateEntry, with model as the template entry.
     */
    constructor(kind: Int) {
        when (kind) {
            3 -> {
                this.cache = ArrayDeque<Any?>()
                this.queue = ArrayDeque<Any?>()
                this.state = ArrayDeque<Any?>()
            }
            7 -> {
                this.queue = ObjectPool(8, this)
            }
            else -> {
                this.model = CacheEntry()
                val empty = LongArrays.empty
                this.queue = LruMap<Any?, Any?>()
            }
        }
    }

    constructor(typeface: Typeface, metadataList: MetadataRoot) {
        this.state = typeface
        this.model = metadataList
        this.queue = CodepointBuffer(1024)
        // This reads the length of the vector in field 6. A field offset of 0 means the field is
        // absent, which gives a length of 0.
        val offset = metadataList.fieldOffset(6)
        val size = if (offset != 0) {
            val ssb = metadataList.position + offset
            // The int stored at the field slot is a relative offset to the vector, and the
            // vector's first int is its element count.
            val position = (metadataList.buffer as ByteBuffer).getInt(ssb) + ssb
            (metadataList.buffer as ByteBuffer).getInt(position)
        } else 0
        // Each entry gets two chars, enough for a surrogate pair, so 3 entries give a CharArray of
        // 6.
        this.cache = CharArray(size * 2)

        val listOffset = metadataList.fieldOffset(6)
        val listSize = if (listOffset != 0) {
            val ssb = metadataList.position + listOffset
            val position = (metadataList.buffer as ByteBuffer).getInt(ssb) + ssb
            (metadataList.buffer as ByteBuffer).getInt(position)
        } else 0

        for (i in 0 until listSize) {
            val metadata = CodepointEntry(this, i)
            val idA = metadata.metadataItem()
            // The codepoint is the int in field 4, or 0 if that field is absent.
            val codepoint = idA.fieldOffset(4).let { if (it != 0) (idA.buffer as ByteBuffer).getInt(it + idA.position) else 0 }
            Character.toChars(codepoint, this.cache as CharArray, i * 2)

            val lenA = metadata.metadataItem()
            // Length of the codepoint vector stored in field 16.
            val len = lenA.fieldOffset(16).let {
                if (it != 0) {
                    val ssb = it + lenA.position
                    val position = (lenA.buffer as ByteBuffer).getInt(ssb) + ssb
                    (lenA.buffer as ByteBuffer).getInt(position)
                } else 0
            }
            // An entry with no codepoints throws IllegalArgumentException, and construction stops
            // at that entry.
            require(len > 0) { "invalid metadata codepoint length" }

            (this.queue as CodepointBuffer).put(metadata, 0, len - 1)
        }
    }

    /**
     * Delegates only when model is a SpringAnimation that is attached and has a SpringAnimation
     * ancestor. In every other case the result is 0.
     */
    suspend fun findSettleTime(value: Long): LongResult {
        val closestLEMetadata = model as SpringAnimation?
        var spring: SpringAnimation? = null
        if (closestLEMetadata != null && closestLEMetadata.isAttached) {
            spring = ReferenceUtils.findAncestor(closestLEMetadata) as SpringAnimation?
        }
        var settleTime = 0L
        if (spring != null) {
            settleTime = spring.findSettleTime(value).value
        }
        return LongResult(settleTime)
    }

    /**
     * If model resolves to an attached ancestor, this resolves it again and delegates to it.
     * Otherwise it falls back to cache as a SpringAnimation. When neither exists, the result is 0.
     */
    suspend fun snapValue(first: Long, second: Long): LongResult {
        val spring = model as SpringAnimation?
        var springAnimation: SpringAnimation? = null
        if (spring != null && spring.isAttached) {
            springAnimation = ReferenceUtils.findAncestor(spring) as SpringAnimation?
        }
        val cacheSpring = springAnimation

        var settleTime = 0L
        if (cacheSpring == null) {
            val e = cache as SpringAnimation?
            if (e != null) {
                settleTime = e.snapValue(first, second).value
            }
        } else {
            val modelSpring = model as SpringAnimation?
            springAnimation = null
            if (modelSpring != null && modelSpring.isAttached) {
                springAnimation = ReferenceUtils.findAncestor(modelSpring) as SpringAnimation?
            }
            if (springAnimation != null) {
                settleTime = springAnimation.snapValue(first, second).value
            }
        }
        return LongResult(settleTime)
    }

    /**
     * Under the lock, ready calls move to the running deque in order. Once 64 calls are running,
     * the scan stops. A call whose per-host count is already 5 is skipped and stays queued for a
     * later pass. Submission to the executor happens after the lock is released.
     */
    fun promoteAndExecute() {
        val bytes = Util.emptyBytes

        val executableCalls = mutableListOf<AsyncCall>()

        synchronized(this) {
            val i = (cache as ArrayDeque<AsyncCall>).iterator()
            while (i.hasNext()) {
                val next = i.next()
                val asyncCall = next as AsyncCall

                // At most 64 calls running overall and 5 per call.
                if ((queue as ArrayDeque<AsyncCall>).size >= 64) {
                    break
                }
                if (asyncCall.callsPerHost.get() < 5) {
                    i.remove()
                    // The count goes up before execution, and finishAsyncCall takes it back down.
                    asyncCall.callsPerHost.incrementAndGet()
                    executableCalls.add(asyncCall)
                    (queue as ArrayDeque<AsyncCall>).add(asyncCall)
                }
            }
            synchronized(this) {
                (queue as ArrayDeque<*>).size
                (state as ArrayDeque<*>).size
            }
        }

        for (i in executableCalls.indices) {
            val asyncCall = executableCalls[i]
            val service: ThreadPoolExecutor
            synchronized(this) {
                if (model == null) {
                    val timeUnit = TimeUnit.SECONDS
                    val clientName = Util.clientName

                    // The pool has no core threads, no effective upper limit and a 60 second idle
                    // timeout. Because it uses a SynchronousQueue, each submitted call gets a
                    // thread straight away instead of waiting.
                    model = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, timeUnit, SynchronousQueue<Runnable>(), NamedThreadFactory(
                        clientName + " Dispatcher", false))
                }
                service = (model as ThreadPoolExecutor?)!!
            }
            val call = asyncCall.call

            val emptyBytes = Util.emptyBytes
            var success = false
            try {
                service.execute(asyncCall)
                success = true
            } catch (e: RejectedExecutionException) {
                // A rejected call ends with an InterruptedIOException that wraps the rejection.
                // Its continuation is resumed with that failure only if the call was not canceled.
                val ioException = InterruptedIOException("executor rejected")
                ioException.initCause(e)
                call.noMoreExchanges(ioException)
                val callback = asyncCall.responseCallback
                if (!call.canceled) {
                    callback.continuation.resumeWith(Result.failure(ioException))
                }
            } finally {
                // A call that failed to submit goes through finishAsyncCall on the call's client
                // dispatcher. That drops its per-host count and removes it from the running deque.
                if (!success) {
                    call.client.dispatcher.finishAsyncCall(asyncCall)
                }
            }
        }
    }

    /**
     * Reverses what promoteAndExecute did for the call, then runs a new promotion pass so a
     * waiting call can use the freed slot.
     */
    fun finishAsyncCall(call: AsyncCall) {
        call.callsPerHost.decrementAndGet()
        this.finishCall(this.queue as ArrayDeque<AsyncCall>, call)
    }

    fun <T> finishCall(calls: ArrayDeque<T>, call: T) {
        synchronized(this) {
            // A call that is not in the deque throws AssertionError, and in that case no promotion
            // pass runs.
            if (!calls.remove(call)) {
                throw AssertionError("Call wasn't in-flight!")
            }
        }
        this.promoteAndExecute()
    }

    /**
     * If the key is the same object as last time, the remembered entry is returned at once.
     * Otherwise the entry is looked up in the LruMap. On a miss, a new entry is created with first
     * and second copied from the template in model, and stored. For example, keys A, A, B give a
     * miss, a fast hit, then a map lookup.
     */
    fun getOrCreateEntry(
        delegate: Any?
    ): CacheEntry {
        val cache = this.cache as CacheEntry?
        if (this.state === delegate && cache != null) {
            return cache
        }

        var entry = (queue as LruMap<Any?, Any?>).get(delegate)

        if (entry == null) {
            val metadata = this.model as CacheEntry

            entry = CacheEntry().apply {
                first = metadata.first
                second = metadata.second
            }
            (queue as LruMap<Any?, Any?>).set(delegate, entry)
        }

        val newEntry = entry as CacheEntry
        state = delegate

        this.cache = newEntry

        return newEntry
    }

    /**
     * For each component, the target is value + signum(v) * exp(rate / (rate - 1) *
     * deceleration(v)) * friction * coefficient. The result goes into a reused vector in state.
     * With velocity 0, signum is 0, so the target equals the starting value.
     */
    fun decayTarget(
        value: FloatVector,
        velocity: FloatVector
    ): FloatVector {
        if (state == null) {
            state = value.newInstance()
        }
        var stateC = state as FloatVector?
        if (stateC == null) {
            throw UninitializedPropertyAccessException("lateinit property targetVector has not been initialized")
        }
        for (i in 0 until stateC.size()) {
            stateC = state as FloatVector?
            if (stateC == null) {
                throw UninitializedPropertyAccessException("lateinit property targetVector has not been initialized")
            }
            val lVar = model as SpringArray
            val valueFrom = value.get(i)
            val velocityFrom = velocity.get(i)
            val e = lVar.delegate as SpringSpec
            val b = e.deceleration(velocityFrom)
            val f = SpringConstants.rate
            val f2 = e.friction * e.coefficient
            val target = (Math.exp(f / (f - 1.0) * b) * f2).toFloat()
            stateC.put(Math.signum(velocityFrom) * target + valueFrom, i)
        }
        val res = state as FloatVector?
        if (res == null) {
            throw UninitializedPropertyAccessException("lateinit property targetVector has not been initialized")
        }
        return res
    }

    /**
     * Works out each component's current fling velocity from the SpringSpec fling info for its
     * starting velocity. The result goes into a reused vector in queue.
     */
    fun computeVelocity(
        playtimeNanos: Long,
        value: FloatVector,
        velocity: FloatVector
    ): FloatVector {
        if (queue == null) {
            queue = value.newInstance()
        }
        var stateC = queue as FloatVector?
        if (stateC == null) {
            throw UninitializedPropertyAccessException("lateinit property velocityVector has not been initialized")
        }
        for (i in 0 until stateC.size()) {
            stateC = queue as FloatVector?
            if (stateC == null) {
                throw UninitializedPropertyAccessException("lateinit property velocityVector has not been initialized")
            }
            val lVar = model as SpringArray
            val velocityFrom = velocity.get(i)
            val playTimeMillis = playtimeNanos / 1000000L
            val s = (lVar.delegate as SpringSpec).flingInfo(velocityFrom)
            val ml = s.duration
            // The fraction is elapsed milliseconds over the fling duration, for example 250 of 500
            // gives 0.5. If the duration is not positive, the fraction is 1.
            val coeff = VelocityMath.interpolate(if (ml > 0L) playTimeMillis.toFloat() / ml else 1.0f).velocityCoefficient
            // Dividing distance by the duration in milliseconds and multiplying by 1000 gives
            // units per second. For example, a coefficient of 1, a distance of 300 and 500 ms give
            // 600. A fling with no duration has no velocity.
            stateC.put(if (ml > 0L) Math.signum(s.initialVelocity) * coeff * s.distance / ml * 1000.0f else 0.0f, i)
        }
        val res = queue as FloatVector?
        if (res == null) {
            throw UninitializedPropertyAccessException("lateinit property velocityVector has not been initialized")
        }
        return res
    }

    /**
     * Reads "<sanitized id>_rewrite.json" from the queue directory. A missing file and a failed
     * read or decode both return null, so callers cannot tell them apart.
     */
    fun loadRewriteAsset(entryId: String): RewriteAsset? {
        val file = File(queue as File, sanitizeId(entryId) + "_rewrite.json")
        if (!file.exists()) return null
        return try {
            val jsonString = file.readText()
            val json = state as Json
            json.decodeFromString(RewriteAsset.serializer(), jsonString)
        } catch (th: Throwable) {
            null
        }
    }

    /**
     * Uses the same file scheme and null handling as loadRewriteAsset, with the
     * "_translation.json" suffix.
     */
    fun loadTranslationAsset(entryId: String): TranslationAsset? {
        val file = File(queue as File, sanitizeId(entryId) + "_translation.json")
        if (!file.exists()) return null
        return try {
            val jsonString = file.readText()
            val json = state as Json
            json.decodeFromString(TranslationAsset.serializer(), jsonString)
        } catch (th: Throwable) {
            null
        }
    }

    /**
     * writeText replaces any earlier content of the same file name that loadRewriteAsset reads, so
     * a later load of the same id returns this asset.
     */
    fun saveRewriteAsset(entryId: String, asset: RewriteAsset) {
        try {
            val file = File(queue as File, sanitizeId(entryId) + "_rewrite.json")

            val json = state as Json
            file.writeText(json.encodeToString(RewriteAsset.serializer(), asset))
        } catch (th: Throwable) {
            // Write failures are ignored.
        }
    }

    /**
     * Writes the file that loadTranslationAsset reads for the same id, replacing any earlier
     * content.
     */
    fun saveTranslationAsset(entryId: String, asset: TranslationAsset) {
        try {
            val file = File(queue as File, sanitizeId(entryId) + "_translation.json")

            val json = state as Json
            file.writeText(json.encodeToString(TranslationAsset.serializer(), asset))
        } catch (th: Throwable) {
            // Write failures are ignored.
        }
    }

}
