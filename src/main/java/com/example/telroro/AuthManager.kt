package com.example.telroro

import androidx.compose.runtime.mutableStateOf

/**
 * Each field is Compose state held in one process-wide object, so writes recompose every reader.
 */
object AuthManager {
    /**
     * Código o Token de Patreon
     */
    val patreonCode = mutableStateOf<String?>(null)

    /**
     * Token directo y su nivel (tier)
     */
    val directToken = mutableStateOf<String?>(null)
    val directTier = mutableStateOf<String?>(null)

    /**
     * Mensaje de error en caso de fallo de Auth
     */
    val authError = mutableStateOf<String?>(null)
}
