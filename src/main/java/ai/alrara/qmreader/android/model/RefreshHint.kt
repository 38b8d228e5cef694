package ai.alrara.qmreader.android.model

import kotlinx.serialization.Serializable

/** The "refresh" object of a refresh-hint reply: whether the service queued a refresh. */
@Serializable
data class RefreshHint(@JvmField val queued: Boolean = false)
