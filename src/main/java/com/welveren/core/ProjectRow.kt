package com.welveren.core

/** A stored project and its parse state. */
data class ProjectRow(
    val path: String,
    val parseStatus: ParseStatus,
)
