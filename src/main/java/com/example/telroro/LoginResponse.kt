/*
 * Serializable login reply in which a missing user field decodes as null.
 */
package com.example.telroro

import kotlinx.serialization.Serializable

@Serializable
data class LoginResponse(val token: String, val user: UserInfo? = null)
