package com.example.telroro

import com.russhwolf.settings.Settings
import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.java.Java
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.bearerAuth
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * Direcciones del servidor de fondos y el cliente HTTP compartido por la app.
 */
object Config {
    const val BASE_URL = "https://wallpapers.example"
    const val API_WALLPAPERS = "$BASE_URL/api/Wallpapers"
    const val API_VERSIONS_ALL = "$BASE_URL/api/AppVersions/all"
    const val API_VERSIONS_UPLOAD = "$BASE_URL/api/AppVersions/upload"
    const val API_VERSIONS_DELETE = "$BASE_URL/api/AppVersions"
    const val API_CHECK_UPDATE = "$BASE_URL/api/AppVersions/check"
    const val API_FAVORITES = "$BASE_URL/api/Favorites"
    const val API_FAVORITES_TOGGLE = "$BASE_URL/api/Favorites/toggle"
    const val API_LOGIN = "$BASE_URL/api/Auth/patreon"
    const val API_HEALTH = "$BASE_URL/api/Admin/health"
    const val API_STORAGE = "$BASE_URL/api/Admin/storage"
    const val API_LOGS = "$BASE_URL/api/Logs"
    const val GALLERY_CONFIG_URL = "https://raw.githubusercontent.com/example-user/imagenes-para-fondos-del-loco-del-pedal/main/galeria.txt"
    const val PATREON_AUTHORIZE_URL = "https://www.patreon.com/oauth2/authorize"
    const val PATREON_PAGE_URL = "https://www.patreon.com/ellocodelpedal"
    const val WEB_URL = BASE_URL
    const val WEB_ADMIN_URL = "$BASE_URL/admin"

    // Callback del servidor local que levanta MainKt (puerto 12345)
    const val PATREON_REDIRECT_URI = "http://localhost:12345/callback"

    /**
     * JSON que ignora campos desconocidos, tiempos de espera por petición y el token guardado
     * (el de admin primero, si no el del login) como cabecera Bearer.
     */
    fun createHttpClient(settings: Settings, engine: HttpClientEngine = Java.create()): HttpClient = HttpClient(engine) {
        install(ContentNegotiation) {
            json(Json { ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true })
        }
        install(HttpTimeout) {
            requestTimeoutMillis = 30_000
            connectTimeoutMillis = 10_000
        }
        defaultRequest {
            val token = settings.getString("admin_token_manual", "").ifBlank { settings.getString("jwt_token", "") }
                .trim().removeSurrounding("\"").removeSurrounding("'").trim()
            if (token.isNotBlank()) bearerAuth(token)
        }
    }
}
