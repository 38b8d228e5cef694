/*
 * Holds one release description and builds it from decoded fields. The decoder passes a presence
 * mask; requireFields rejects any mask lacking one of the first four fields before anything is
 * unwrapped, and each absent optional field falls back to the primary constructor's default.
 * childSerializers gives the notes list serializer at index 7 and null for the other seven
 * elements.
 */
package app.media

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.internal.throwMissingFieldException

/** A release as the update host describes it; ReleaseManifestSerializer reads and writes it. */
data class UpdateManifest(
    @JvmField val versionCode: Int,
    @JvmField val versionName: String,
    @JvmField val apkUrl: String,
    @JvmField val sha256: String,
    @JvmField val sizeBytes: Long = 0,
    @JvmField val minSdk: Int = 26,
    @JvmField val publishedAt: String = "",
    @JvmField val notes: List<String> = emptyList(),
) {
    /** The decoder's form: seen has one bit per element present; the first four are required. */
    constructor(
        seen: Int, versionCode: Int, versionName: String?, apkUrl: String?, sha256: String?,
        sizeBytes: Long, minSdk: Int, publishedAt: String?, notes: List<String>?,
    ) : this(
        requireFields(seen, versionCode), versionName!!, apkUrl!!, sha256!!,
        if (seen and 16 == 0) 0 else sizeBytes,
        if (seen and 32 == 0) 26 else minSdk,
        if (seen and 64 == 0) "" else publishedAt!!,
        if (seen and 128 == 0) emptyList() else notes!!,
    )

    companion object {
        // Each slot is lazy, so the list serializer is built only on first use. Index 7 is the
        // eighth constructor parameter, notes.
        @JvmField
        val childSerializers: Array<Lazy<Any?>> = Array(8) { index -> lazy { if (index == 7) ListSerializer(String.serializer()) else null } }

        @OptIn(ExperimentalSerializationApi::class, kotlinx.serialization.InternalSerializationApi::class)
        private fun requireFields(seen: Int, versionCode: Int): Int {
            // 15 covers bits 0 to 3. With seen = 23 (binary 10111), bit 3 (sha256) is missing: 23
            // and 15 is 7, so decoding fails before any !! unwrap runs.
            if (seen and 15 != 15) throwMissingFieldException(seen, 15, ReleaseManifestSerializer.INSTANCE.descriptor)
            // Returning versionCode lets the check run as the first argument of this(...), ahead
            // of the unwraps.
            return versionCode
        }
    }
}
