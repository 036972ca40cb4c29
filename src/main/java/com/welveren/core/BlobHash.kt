package com.welveren.core

import kotlinx.serialization.Serializable

/** Content hash of a blob, as hex text. */
@Serializable @JvmInline value class BlobHash(val hex: String)
