package ai.alrara.qmreader.android.model

import kotlinx.serialization.Serializable

/** The reply to a link submission; error is set on a refused one. */
@Serializable
data class LinkSubmissionResponse(
    @JvmField val ok: Boolean? = null,
    @JvmField val duplicate: Boolean? = null,
    @JvmField val pending: Boolean? = null,
    @JvmField val error: String? = null,
)
