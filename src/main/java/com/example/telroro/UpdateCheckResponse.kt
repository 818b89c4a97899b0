/*
 * Holds an update-check reply decoded with kotlinx.serialization: JSON keys versionCode,
 * versionName and isMandatory fill the renamed properties, and any absent field takes its default.
 */
package com.example.telroro

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateCheckResponse(
    @SerialName("versionCode") val latestVersionCode: Int = 0,
    @SerialName("versionName") val latestVersionName: String = "",
    val downloadUrl: String = "",
    val releaseNotes: String? = null,
    @SerialName("isMandatory") val isCritical: Boolean = false
)
