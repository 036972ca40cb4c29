/*
 * Checks that manifest entries and stats keep an exact JSON shape and that two projects are equal
 * only when their rows and plugin lists match.
 */
package com.welveren.core

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.time.Instant
import kotlinx.serialization.json.Json

class CoreTest {
    @Test
    fun manifestJson() {
        val file = ManifestFile(BlobHash("ab12"), 5, Instant.parse("2026-01-02T03:04:05Z"))
        val json = """{"hash":"ab12","size":5,"mtime":"2026-01-02T03:04:05Z"}"""
        // The text must match exactly, so key order matters and the hash is written as a bare
        // string.
        assertEquals(json, Json.encodeToString(file))
        assertEquals(file, Json.decodeFromString(json))
        assertEquals("""{"file_count":1,"total_bytes":5,"new_bytes":0}""", Json.encodeToString(ManifestStats(1, 5, 0)))
    }

    @Test
    fun projectEquality() {
        fun project(path: String, plugin: String) =
            Project(ProjectRow(path, ParseStatus.Ok), ProjectMetadata(listOf(PluginRef(plugin, PluginFormat.Vst3, null))))
        val a = project("a", "EQ")
        assertEquals(a, project("a", "EQ"))
        assertNotEquals(a, project("b", "EQ"))
        // Differs only by plugin name, so this checks that nested metadata affects equality.
        assertNotEquals(a, project("a", "Comp"))
    }
}
