/*
 * Serializable payload for a login call, carrying a code, redirect URI, device id and device type
 * under fixed JSON keys.
 */
package com.example.telroro

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(
    @SerialName("code") val code: String,
    @SerialName("redirectUri") val redirectUri: String,
    @SerialName("deviceId") val deviceId: String,
    @SerialName("deviceType") val deviceType: String
)
