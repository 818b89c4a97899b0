/*
 * Serializable server health report; every field has a default, so kotlinx decoding still succeeds
 * when the payload leaves any field out.
 */
package com.example.telroro

import kotlinx.serialization.Serializable

@Serializable
data class ServerHealthResponse(
    val status: String = "Unknown",
    val database: String = "Unknown",
    val databaseResponseMs: Long = 0L,
    val totalWallpapers: Int = 0,
    val serverTime: String = "",
    val uptimeSeconds: Long = 0L,
    val error: String? = null
)
