/*
 * Data class holding four strings about a plugin, compared across all four.
 */
package com.ralsavo.evvaria

data class MissingPluginInfo(
    val id: String,
    val name: String,
    val version: String,
    val missingOnPlatform: String
)
