/*
 * Pairs a ProjectRow with a ProjectMetadata as two read-only properties.
 */
package com.welveren.core

data class Project(
    val row: ProjectRow,
    val metadata: ProjectMetadata,
)
