/*
 * Describes one app release as a kotlinx.serialization data class, reading the JSON keys
 * versionName and versionCode into version and versionCode.
 */
package com.example.telroro

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so JSON that lacks any key still decodes, and absent nullable
 * fields stay null.
 */
@Serializable
data class AppVersion(
    val id: String = "0",
    val platform: String = "Desconocida",
    @SerialName("versionName") val version: String = "v?",
    @SerialName("versionCode") val versionCode: Int? = null,
    val fileName: String = "archivo_apk",
    val downloadUrl: String? = null,
    val releaseDate: String? = null,
    val isMandatory: Boolean = false,
    val releaseNotes: String? = null
)
