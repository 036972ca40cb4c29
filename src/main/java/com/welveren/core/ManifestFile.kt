package com.welveren.core

import kotlin.time.Instant
import kotlinx.serialization.Serializable

/** A file entry in a manifest: content hash, size and modification time. */
@Serializable
data class ManifestFile(
    val hash: BlobHash,
    val size: Long,
    val mtime: Instant,
)
