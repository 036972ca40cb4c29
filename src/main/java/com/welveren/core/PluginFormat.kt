/*
 * Five plugin format values, Unknown among them; PluginRef holds one.
 */
package com.welveren.core

enum class PluginFormat {
    Vst2, Vst3, Au, AbletonNative, Unknown
}
