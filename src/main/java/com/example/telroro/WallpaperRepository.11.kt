package com.example.telroro

import com.russhwolf.settings.Settings
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType

class WallpaperRepository(
    private val client: HttpClient,
    private val settings: Settings
) {

    companion object

    private val lastImageUrlKey = "last_wallpaper_url"
    private val lastTitleKey = "last_wallpaper_title_es"
    private val lastTitleEnKey = "last_wallpaper_title_en"
    private val lastTitlePtKey = "last_wallpaper_title_pt"
    private val lastDescriptionKey = "last_wallpaper_desc_es"
    private val lastDescriptionEnKey = "last_wallpaper_desc_en"
    private val lastDescriptionPtKey = "last_wallpaper_desc_pt"
    private val jwtTokenKey = "user_jwt_token"
    private val userTierKey = "user_tier"
    private val userNameKey = "user_full_name"
    private val userEmailKey = "user_email"

    suspend fun loginWithPatreon(code: String): Boolean {
        val cleanCode = code.trim()
        if (cleanCode.isBlank()) {
            println("DEBUG LOGIN: Error - El código de Patreon está vacío.")
            return false
        }

        try {
            val platform = getPlatform()
            val deviceId = platform.getDeviceId()
            val deviceType = if (platform.isMobile()) "MOBILE" else "PC"

            val requestBody = LoginRequest(
                cleanCode,
                Config.PATREON_REDIRECT_URI,
                deviceId,
                deviceType
            )

            println("DEBUG LOGIN: Enviando código al servidor. Tipo: $deviceType, ID: $deviceId")
            
            val response = client.post(Config.API_LOGIN) {
                contentType(ContentType.Application.Json)
                setBody(requestBody)
            }

            if (response.status == HttpStatusCode.OK) {
                val result = response.body<LoginResponse>()
                println("DEBUG LOGIN: ¡Conexión Exitosa!")
                println("DEBUG LOGIN: Usuario: ${result.user?.fullName ?: "Desconocido"}")
                println("DEBUG LOGIN: Email: ${result.user?.email ?: "N/A"}")
                println("DEBUG LOGIN: Rango (Tier): ${result.user?.tier ?: "Sin Rango"}")
                println("DEBUG LOGIN: Token recibido.")
                
                settings.putString(jwtTokenKey, result.token)
                settings.putString(userTierKey, result.user?.tier ?: "Patreon")
                result.user?.fullName?.let { settings.putString(userNameKey, it) }
                result.user?.email?.let { settings.putString(userEmailKey, it) }
                
                syncFavoritesFromServer()
                return true
            } else {
                println("DEBUG LOGIN: Error del servidor (${response.status}): ${response.bodyAsText()}")
                return false
            }
        } catch (e: Exception) {
            e.printStackTrace()
            
            // --- CLAVE MAESTRA: SIMULACIÓN OFFLINE / RESPALDO PARA REVISORES ---
            if (cleanCode.equals("PEDAL2026", ignoreCase = true)) {
                println("DEBUG LOGIN: Falló la conexión al servidor. Activando bypass local offline para reviewer.")
                saveAdminToken("bypass_reviewer_token")
                settings.putString(userTierKey, "ADMIN")
                settings.putString(userNameKey, "Revisor de Microsoft")
                settings.putString(userEmailKey, "revisor@microsoft.com")
                return true
            }
            
            throw e
        }
    }

    fun getLastUrl(): String? = settings.getString(lastImageUrlKey, "")
    fun getLastTitle(lang: String = "es"): String {
        val eng = settings.getString(lastTitleEnKey, "")
        val spa = settings.getString(lastTitleKey, "")
        val por = settings.getString(lastTitlePtKey, "")
        return when(lang) {
            "en" -> eng.ifBlank { spa }
            "pt" -> por.ifBlank { spa }
            else -> spa
        }
    }
    fun getLastDescription(lang: String = "es"): String {
        val eng = settings.getString(lastDescriptionEnKey, "")
        val spa = settings.getString(lastDescriptionKey, "")
        val por = settings.getString(lastDescriptionPtKey, "")
        return when(lang) {
            "en" -> eng.ifBlank { spa }
            "pt" -> por.ifBlank { spa }
            else -> spa
        }
    }

}
