package com.welveren.core

/** Plugins found by parsing a project. */
data class ProjectMetadata(
    val plugins: List<PluginRef>,
)
