package com.example.telroro

import androidx.compose.runtime.internal.StabilityInferred
import com.russhwolf.settings.Settings
import io.ktor.client.HttpClient
import io.ktor.client.plugins.timeout
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Url
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

@StabilityInferred(parameters = 0)
class WallpaperRepository(
    private val client: HttpClient,
    private val settings: Settings
) {
    private val lastImageUrlKey = "last_image_url"
    private val lastAppliedWallpaperUrlKey = "last_applied_wallpaper_url"
    private val lastTitleKey = "last_title"
    private val lastTitleEnKey = "last_title_en"
    private val lastTitlePtKey = "last_title_pt"
    private val lastDescriptionKey = "last_description"
    private val lastDescriptionEnKey = "last_description_en"
    private val lastDescriptionPtKey = "last_description_pt"
    private val jwtTokenKey = "jwt_token"
    private val adminTokenKey = "admin_token_manual"
    private val userTierKey = "user_tier"
    private val userNameKey = "user_full_name"
    private val userEmailKey = "user_email"
    private val favoritesKey = "favorite_images"
    private val lastApplyTimestampKey = "last_apply_timestamp"
    private val lastAppliedIdKey = "last_applied_id"
    private val lastSeenVersionKey = "last_seen_version_code"
    private val pendingSyncKey = "pending_favorites_sync"

    companion object {
        private val globalUpdateMutex = Mutex()
        private var lastCheckTime: Long = 0
    }

    var lastTotalCount: Int? = null
        private set

    fun shouldShowChangelog(): Boolean {
        val lastSeen = settings.getInt(lastSeenVersionKey, 0)
        return 15 > lastSeen
    }

    fun markChangelogAsSeen() {
        settings.putInt(lastSeenVersionKey, 15)
    }

    internal fun normalizeUrl(url: String): String {
        if (url.isBlank()) return ""
        val baseUrl = "https://wallpapers.example".removeSuffix("/")
        val cleanPath = url.trim().removePrefix("/")
        val fullUrl = if (url.startsWith("http")) url else "$baseUrl/$cleanPath"
        
        val token = getEffectiveToken()
        val isOwnHost = runCatching {
            Url(fullUrl).host.equals(Url(baseUrl).host, ignoreCase = true)
        }.getOrDefault(false)
        return if (token.isNotBlank() && isOwnHost && !fullUrl.contains("token=")) {
            val separator = if (fullUrl.contains("?")) "&" else "?"
            "$fullUrl${separator}token=$token"
        } else {
            fullUrl
        }
    }

    suspend fun isServerAvailable(): Boolean {
        return try {
            val response = client.get("https://wallpapers.example/api/Wallpapers") {
                timeout { 
                    requestTimeoutMillis = 3000
                    connectTimeoutMillis = 3000
                    socketTimeoutMillis = 3000
                }
            }
            true
        } catch (e: Exception) {
            println("DEBUG REPO: Servidor offline o inaccesible: ${e.message}")
            false
        }
    }

    fun saveAdminToken(token: String) {
        val cleanToken = token
            .trim()
            .removeSurrounding("\"")
            .removeSurrounding("'")
        settings.putString(adminTokenKey, cleanToken)
    }

    fun getAdminToken(): String = settings.getString(adminTokenKey, "")

    fun getEffectiveToken(): String {
        val adminToken = settings.getString(adminTokenKey, "")
        val patreonToken = settings.getString(jwtTokenKey, "")
        return (if (adminToken.isNotBlank()) adminToken else patreonToken)
            .trim()
            .removeSurrounding("\"")
            .removeSurrounding("'")
            .trim()
    }

    fun isAdmin(): Boolean {
        val tier = settings.getString(userTierKey, "")
        return tier.equals("ADMIN", ignoreCase = true)
    }

    fun isMecenas(): Boolean {
        val tier = settings.getString(userTierKey, "")
        return isAdmin() || tier.equals("Mecenas", ignoreCase = true) || tier.equals("ACTIVE", ignoreCase = true)
    }

    fun isFree(): Boolean {
        val tier = settings.getString(userTierKey, "")
        if (tier == "DEBUG_FREE") return true
        
        val isPaid = isAdmin() || tier.equals("Mecenas", ignoreCase = true) || tier.equals("Patreon", ignoreCase = true) || tier.equals("ACTIVE", ignoreCase = true)
        val hasToken = settings.getString(jwtTokenKey, "").isNotBlank()
        return hasToken && !isPaid
    }

    fun logout() {
        settings.remove(jwtTokenKey)
        settings.remove(adminTokenKey)
        settings.remove(userTierKey)
        settings.remove(userNameKey)
        settings.remove(userEmailKey)
    }

    suspend fun fetchDevToken(): String? {
        return try {
            val response = client.get("https://wallpapers.example/api/Auth/dev-token")
            if (response.status == io.ktor.http.HttpStatusCode.OK) {
                val rawJson = response.bodyAsText()
                val json = Json.parseToJsonElement(rawJson)
                val token = json.jsonObject["token"]?.jsonPrimitive?.content
                if (token != null) {
                    saveAdminToken(token)
                    token
                } else {
                    // The body may be the bare token instead of a JSON object
                    val cleanToken = rawJson.trim().removeSurrounding("\"").removeSurrounding("'").trim()
                    saveAdminToken(cleanToken)
                    cleanToken
                }
            } else null
        } catch (e: Exception) { null }
    }
}
