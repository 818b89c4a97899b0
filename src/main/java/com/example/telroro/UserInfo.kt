/*
 * Serializable user profile in which fullName is required and a missing tier decodes as "Gratis".
 */
package com.example.telroro

import kotlinx.serialization.Serializable

@Serializable
data class UserInfo(
    val email: String? = null,
    val fullName: String,
    val subscriptionEndDate: String? = null,
    val tier: String? = "Gratis"
)
