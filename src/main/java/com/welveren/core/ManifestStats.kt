package com.welveren.core

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Summary statistics for a manifest. */
@Serializable
data class ManifestStats(
    @SerialName("file_count") val fileCount: Int,
    @SerialName("total_bytes") val totalBytes: Long,
    @SerialName("new_bytes") val newBytes: Long,
)
