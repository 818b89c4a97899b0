package com.example.telroro

import kotlinx.serialization.Serializable

// === MODELOS ===
@Serializable
data class AppLog(
    val id: String? = null,
    val timestamp: String? = null,
    val level: String,
    val message: String,
    val stackTrace: String = "",
    val deviceInfo: String = "",
    val appVersion: String = "",
    val platform: String = "",
    val userEmail: String = ""
)
