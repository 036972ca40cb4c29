/*
 * Plugin reference by name and format; trackName may be null.
 */
package com.welveren.core

data class PluginRef(
    val name: String,
    val format: PluginFormat,
    val trackName: String?,
)
