/*
 * Talks to the wallpaper server through a Ktor HttpClient and keeps tokens, user tier, favorites
 * and the last shown wallpaper in a Settings key-value store, so every instance sees the same
 * state. Gallery loaders turn server JSON into HistoryItem lists and fall back to a line-based
 * GitHub index when the server gives nothing. checkAndUpdateWallpaper drives background updates:
 * it checks for app updates, skips free users and takes a process-wide mutex. It then applies the
 * newest wallpaper, rotates one from history, stores preview texts or falls back to GitHub, with
 * every apply going through applyWallpaperIfNew. Favorite toggles are stored locally first and
 * pushed to the server later from a pending queue.
 */
package com.example.telroro

import com.russhwolf.settings.Settings
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.onUpload
import io.ktor.client.plugins.timeout
import io.ktor.client.request.delete
import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.readRawBytes
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlin.random.Random
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Apart from lastTotalCount, all state lives in settings or in the companion object, so separate
 * instances built over the same store read and write the same values.
 */
class WallpaperRepository(
    private val client: HttpClient,
    private val settings: Settings
) {
    /**
     * The last_* keys hold what the home screen shows, and they can run ahead of the system. The
     * preview branch of checkAndUpdateWallpaper writes them without touching
     * lastAppliedWallpaperUrlKey or lastAppliedIdKey, which only a real apply updates.
     */
    private val lastImageUrlKey = "last_image_url"
    private val lastAppliedWallpaperUrlKey = "last_applied_wallpaper_url"
    private val lastTitleKey = "last_title"
    private val lastTitleEnKey = "last_title_en"
    private val lastTitlePtKey = "last_title_pt"
    private val lastDescriptionKey = "last_description"
    private val lastDescriptionEnKey = "last_description_en"
    private val lastDescriptionPtKey = "last_description_pt"
    /**
     * Holds the login token saved by loginWithPatreon; isFree treats a non-blank value here as
     * being logged in.
     */
    private val jwtTokenKey = "jwt_token"
    /**
     * Holds the token written by saveAdminToken, including the one fetchDevToken receives. When it
     * is non-blank it outranks the login token in getEffectiveToken.
     */
    private val adminTokenKey = "admin_token_manual"
    private val userTierKey = "user_tier"
    private val userNameKey = "user_full_name"
    private val userEmailKey = "user_email"
    /**
     * Favorites are one comma-joined string of file names, so a name containing a comma would be
     * read back as two entries.
     */
    private val favoritesKey = "favorite_images"
    private val lastApplyTimestampKey = "last_apply_timestamp"
    private val lastAppliedIdKey = "last_applied_id"
    private val lastSeenVersionKey = "last_seen_version_code"
    /**
     * Comma-joined IDs whose favorite state changed locally and still needs a request to the
     * server.
     */
    private val pendingSyncKey = "pending_favorites_sync"

    companion object {
        /**
         * Guards checkAndUpdateWallpaper. Because it sits in the companion object, one lock covers
         * every repository instance in the process.
         */
        private val globalUpdateMutex = Mutex()
        private var lastCheckTime: Long = 0

        // Multipart parts for a wallpaper upload: the image file plus its text fields.
        private fun appendWallpaperParts(
            formData: FormBuilder,
            imageData: SelectedImageData,
            title: String,
            description: String,
            tags: String,
            type: String
        ) {
            // The image part is always labeled image/jpeg, whatever extension the file name
            // carries.
            formData.append(
                key = "file",
                value = imageData.bytes,
                headers = Headers.build {
                    append(HttpHeaders.ContentDisposition, "form-data; name=\"file\"; filename=\"${imageData.fileName}\"")
                    append(HttpHeaders.ContentType, "image/jpeg")
                }
            )
            // The text fields follow the file part as plain strings, in the order title,
            // description, tags, type. uploadWallpaper has already reduced type to Celu or PC.
            formData.append("title", title)
            formData.append("description", description)
            formData.append("tags", tags)
            formData.append("type", type)
        }

        // Multipart parts for a version upload; the file's content type follows its extension.
        private fun appendVersionParts(
            formData: FormBuilder,
            versionCode: Int,
            versionName: String,
            platform: String,
            file: SelectedFileData,
            releaseNotes: String,
            isMandatory: Boolean
        ) {
            // Multipart text fields are strings, so the number is sent in decimal, such as 12 as
            // "12". These field names are camelCase, while uploadVersion writes its own snake_case
            // names.
            formData.append("versionCode", versionCode.toString())
            formData.append("versionName", versionName)
            formData.append("platform", platform)
            formData.append(
                key = "file",
                value = file.bytes,
                headers = Headers.build {
                    append(HttpHeaders.ContentDisposition, "form-data; name=\"file\"; filename=\"${file.fileName}\"")
                    // Matching ignores case, so "App.APK" is sent as an Android package. Unknown
                    // extensions fall back to application/octet-stream.
                    val fileContentType = when {
                        file.fileName.endsWith(".apk", true) -> "application/vnd.android.package-archive"
                        file.fileName.endsWith(".exe", true) -> "application/x-msdownload"
                        file.fileName.endsWith(".msi", true) -> "application/x-msi"
                        file.fileName.endsWith(".msix", true) -> "application/msix"
                        else -> "application/octet-stream"
                    }
                    append(HttpHeaders.ContentType, fileContentType)
                }
            )
            // The flag is sent as the text "true" or "false".
            formData.append("releaseNotes", releaseNotes)
            formData.append("isMandatory", isMandatory.toString())
        }
    }

    /**
     * Set from the X-Total-Count header by getGalleryPage, getFullGallery, getLatestWallpaperInfo
     * and checkAndUpdateWallpaper. It stays null until one of them gets a 200 with a numeric
     * header, and only this class can change it.
     */
    var lastTotalCount: Int? = null
        private set

    /**
     * The stored default of 0 makes a first run show the changelog. With VERSION_CODE 12, 12 > 0
     * gives true. After markChangelogAsSeen stores 12, it stays false until the version code goes
     * above 12.
     */
    fun shouldShowChangelog(): Boolean {
        val lastSeen = settings.getInt(lastSeenVersionKey, 0)
        return VersionConfig.VERSION_CODE > lastSeen
    }

    /**
     * Records the running version code, so shouldShowChangelog returns false until a build with a
     * higher code runs.
     */
    fun markChangelogAsSeen() {
        settings.putInt(lastSeenVersionKey, VersionConfig.VERSION_CODE)
    }

    /**
     * Builds an absolute URL and adds the effective token only for the server's own host. With
     * BASE_URL ending in "/" and url "/img/a.jpg", both slashes are trimmed and the parts are
     * joined by one. With token "t", the result ends in "/img/a.jpg?token=t". A blank url returns
     * "" without a token.
     */
    internal fun normalizeUrl(url: String): String {
        if (url.isBlank()) return ""
        val baseUrl = Config.BASE_URL.removeSuffix("/")
        val cleanPath = url.trim().removePrefix("/")
        // Any url starting with "http", which covers https, is kept whole and may point at another
        // host.
        val fullUrl = if (url.startsWith("http")) url else "$baseUrl/$cleanPath"
        
        val token = getEffectiveToken()
        // If either URL fails to parse, the host check yields false, so no token is added.
        val isOwnHost = runCatching {
            Url(fullUrl).host.equals(Url(baseUrl).host, ignoreCase = true)
        }.getOrDefault(false)
        // The token is added only once: a url already containing "token=" is returned as it is.
        // When a query is present, "&" is used, so "a.jpg?v=2" becomes "a.jpg?v=2&token=t".
        return if (token.isNotBlank() && isOwnHost && !fullUrl.contains("token=")) {
            val separator = if (fullUrl.contains("?")) "&" else "?"
            "$fullUrl${separator}token=$token"
        } else {
            fullUrl
        }
    }

    /**
     * Any response counts as available, even a 404 or a 500. Only an exception, including one of
     * the 3-second timeouts, gives false.
     */
    suspend fun isServerAvailable(): Boolean {
        return try {
            client.get(Config.API_WALLPAPERS) {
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

    /**
     * Trims first, then drops one pair of double quotes, then one pair of single quotes, so a
     * padded, double-quoted abc is stored as abc. removeSurrounding acts only when both ends
     * match, so a lone leading quote stays.
     */
    fun saveAdminToken(token: String) {
        val cleanToken = token
            .trim()
            .removeSurrounding("\"")
            .removeSurrounding("'")
        settings.putString(adminTokenKey, cleanToken)
    }

    fun getAdminToken(): String = settings.getString(adminTokenKey, "")

    /**
     * A non-blank admin token wins over the login token. The cleanup repeats saveAdminToken's
     * steps and adds a final trim, so a login token stored as a double-quoted " x " comes back as
     * x. With neither key set, the result is "".
     */
    fun getEffectiveToken(): String {
        val adminToken = settings.getString(adminTokenKey, "")
        val patreonToken = settings.getString(jwtTokenKey, "")
        return (if (adminToken.isNotBlank()) adminToken else patreonToken)
            .trim()
            .removeSurrounding("\"")
            .removeSurrounding("'")
            .trim()
    }

    /**
     * Case is ignored, so "admin" or "Admin" also counts.
     */
    fun isAdmin(): Boolean {
        val tier = settings.getString(userTierKey, "")
        return tier.equals("ADMIN", ignoreCase = true)
    }

    /**
     * Admin, Mecenas and ACTIVE count here. The Patreon tier, which loginWithPatreon stores by
     * default, is not included here, although isFree treats it as paid.
     */
    fun isMecenas(): Boolean {
        val tier = settings.getString(userTierKey, "")
        return isAdmin() || tier.equals("Mecenas", ignoreCase = true) || tier.equals("ACTIVE", ignoreCase = true)
    }

    /**
     * The DEBUG_FREE match is case-sensitive and overrides everything else. Otherwise, free means
     * logged in through loginWithPatreon without a paid tier. A user with no login token,
     * including one with only an admin token, is never free unless the tier is DEBUG_FREE.
     */
    fun isFree(): Boolean {
        val tier = settings.getString(userTierKey, "")
        if (tier == "DEBUG_FREE") return true
        
        val isPaid = isAdmin() || tier.equals("Mecenas", ignoreCase = true) || tier.equals("Patreon", ignoreCase = true) || tier.equals("ACTIVE", ignoreCase = true)
        val hasToken = settings.getString(jwtTokenKey, "").isNotBlank()
        return hasToken && !isPaid
    }

    /**
     * Only identity and token keys are removed. Favorites, the pending sync queue, the last
     * wallpaper and the changelog marker stay in settings.
     */
    fun logout() {
        settings.remove(jwtTokenKey)
        settings.remove(adminTokenKey)
        settings.remove(userTierKey)
        settings.remove(userNameKey)
        settings.remove(userEmailKey)
    }

    /**
     * Only a 200 yields a token, and any token found is stored through saveAdminToken, so it
     * becomes the effective token over any login token. Other statuses and any exception return
     * null without storing anything.
     */
    suspend fun fetchDevToken(): String? {
        return try {
            val response = client.get("${Config.BASE_URL}/api/Auth/dev-token")
            if (response.status == HttpStatusCode.OK) {
                val rawJson = response.bodyAsText()
                // A body that is not JSON is taken as the bare token
                val json = try { Json.parseToJsonElement(rawJson) } catch (e: Exception) { null }
                // If "token" holds an object or an array, jsonPrimitive throws and the outer catch
                // returns null.
                val token = (json as? JsonObject)?.get("token")?.jsonPrimitive?.content
                if (token != null) {
                    saveAdminToken(token)
                    token
                } else if (json is JsonObject) {
                    // An object without a token field brings no token
                    null
                } else {
                    // The body may be the bare token instead of a JSON object
                    val cleanToken = rawJson.trim().removeSurrounding("\"").removeSurrounding("'").trim()
                    // A body such as "\"abc\"" parses as a JSON string, not an object, so it
                    // arrives here and is stored and returned as abc.
                    saveAdminToken(cleanToken)
                    cleanToken
                }
            } else null
        } catch (e: Exception) { null }
    }

    suspend fun uploadWallpaper(
        imageData: SelectedImageData,
        title: String,
        description: String,
        tags: String,
        type: String
    ): Pair<Boolean, String> {
        // Every update reuses this id, so the progress notification is replaced in place rather
        // than stacked.
        val notifId = 1001
        // One platform instance serves every notification update for this upload, including those
        // sent from the onUpload callback.
        val platform = getPlatform()
        return try {
            val cleanBaseUrl = Config.API_WALLPAPERS
            val finalUrl = "$cleanBaseUrl/upload"
            // Any type containing "Celu" is sent as "Celu". Everything else, including an empty
            // string, is sent as "PC".
            val serverType = if (type.contains("Celu") || type.contains("Celular")) "Celu" else "PC"
            // The bar is shown at 0 before the request starts, so even a connection failure leaves
            // a notification for the catch block to dismiss.
            platform.showProgressNotification(notifId, "Subiendo fondo...", "Preparando envío...", 0, 100)
            val response = client.post(finalUrl) {
                setBody(MultiPartFormDataContent(formData {
                    appendWallpaperParts(this, imageData, title, description, tags, serverType)
                }))
                // Updates the notification with the upload progress
                onUpload { bytesSentTotal, contentLengthTotal ->
                    if (contentLengthTotal != null) {
                        // Float division keeps the fraction; integer division would stay at 0
                        // until the end. For example, 512 of 2048 bytes sent gives 25. Nothing is
                        // shown when the total length is unknown.
                        val progress = (bytesSentTotal.toFloat() / contentLengthTotal.toFloat() * 100).toInt()
                        platform.showProgressNotification(notifId, "Subiendo fondo...", "Progreso: $progress%", progress, 100)
                    }
                }
            }
            // Only 200 and 201 count as success. Any other status, including other 2xx codes, is
            // reported as a failure.
            if (response.status == HttpStatusCode.OK || response.status == HttpStatusCode.Created) {
                platform.showProgressNotification(notifId, "Fondo subido", "¡Todo listo!", 100, 100)
                Pair(true, "¡Subido y traducido con éxito!")
            } else {
                platform.dismissNotification(notifId)
                // The error text includes both the status and the server's body, which is read
                // only on this failure path.
                Pair(false, "Error (${response.status}): ${response.bodyAsText()}")
            }
        } catch (e: Exception) {
            // Dismissing here keeps a failed upload from leaving a stuck progress notification.
            platform.dismissNotification(notifId)
            Pair(false, "Error de red: ${e.message}")
        }
    }

    /**
     * Sends only title, description and tags as JSON to the wallpaper's own path, so the image and
     * its type are not changed by this call. Exceptions and non-200 statuses both come back as a
     * false pair with a message.
     */
    suspend fun updateWallpaper(id: String, title: String, description: String, tags: String): Pair<Boolean, String> {
        return try {
            val cleanBaseUrl = Config.API_WALLPAPERS
            val finalUrl = "$cleanBaseUrl/$id"
            val jsonBody = buildJsonObject {
                put("title", title)
                put("description", description)
                put("tags", tags)
            }
            val response: HttpResponse = client.put(finalUrl) {
                contentType(ContentType.Application.Json)
                setBody(jsonBody)
            }
            // Only 200 counts as success here. Delete accepts any 2xx status.
            if (response.status == HttpStatusCode.OK) {
                Pair(true, "¡Cambios guardados!")
            } else {
                Pair(false, "Error: ${response.status}")
            }
        } catch (e: Exception) {
            Pair(false, "Error: ${e.message}")
        }
    }

    suspend fun deleteWallpaper(id: String): Boolean {
        return try {
            val response: HttpResponse = client.delete("${Config.API_WALLPAPERS}/$id")

            response.status.isSuccess()
        } catch (e: Exception) {
            println("DEBUG REPO: Error al borrar: ${e.message}")
            false
        }
    }

    /**
     * Each version is deserialized from the body. A body that does not match List<AppVersion>
     * throws and also ends in the empty list.
     */
    suspend fun getAllVersions(): List<AppVersion> {
        return try {
            val response: HttpResponse = client.get(Config.API_VERSIONS_ALL)
            // Any status other than 200, or any exception, yields an empty list, so callers cannot
            // tell a failure from having no versions.
            if (response.status == HttpStatusCode.OK) {
                val versions: List<AppVersion> = response.body()
                versions.map { version ->
                    version.copy(
                        // Relative download paths are resolved against the server host
                        downloadUrl = version.downloadUrl?.let { 
                            // Only downloadUrl is replaced, and copy keeps every other field.
                            // Absolute URLs and a null URL pass through unchanged.
                            if (it.startsWith("/")) "https://downloads-server.example$it" else it
                        }
                    )
                }
            } else {
                println("DEBUG REPO: Error al obtener versiones: ${response.status}")
                emptyList()
            }
        } catch (e: Exception) {
            println("DEBUG REPO: Excepción al obtener versiones: ${e.message}")
            emptyList()
        }
    }

    /**
     * Returns true only for 200 or 201. Unlike appendVersionParts, this body uses snake_case field
     * names, and its file part carries only a filename in its disposition header.
     */
    suspend fun uploadVersion(
        file: SelectedFileData,
        versionName: String,
        versionCode: Int,
        platform: String,
        releaseNotes: String = "",
        isMandatory: Boolean = false
    ): Boolean {
        // Every progress update reuses this id, so each call replaces one notification instead of
        // stacking new ones.
        val notificationId = 1002
        return try {
            getPlatform().showProgressNotification(notificationId, "Subiendo nueva versión...", "Iniciando...", 0, 100)

            val response = client.post(Config.API_VERSIONS_UPLOAD) {
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            // Multipart values are strings, so the code and the flag are sent in
                            // their text forms, such as "12" and "false".
                            append("version_code", versionCode.toString())
                            append("version_name", versionName)
                            // The platform is sent lowercased whatever case the caller passes.
                            append("platform", platform.lowercase())
                            append("release_notes", releaseNotes)
                            append("is_mandatory", isMandatory.toString())
                            append("file", file.bytes, Headers.build {
                                append(HttpHeaders.ContentDisposition, "filename=\"${file.fileName}\"")
                            })
                        }
                    )
                )
                // Progress is whole percent, truncated toward zero: 512 of 2048 bytes gives 25. An
                // unknown or zero content length reports 0 instead of dividing by zero.
                onUpload { bytesSentTotal, contentLength ->
                    val progress = if (contentLength != null && contentLength > 0) {
                        ((bytesSentTotal.toDouble() / contentLength.toDouble()) * 100).toInt()
                    } else 0
                    println("PROGRESS UPLOAD VERSION: $progress% ($bytesSentTotal / $contentLength)")
                    getPlatform().showProgressNotification(
                        notificationId,
                        "Subiendo nueva versión...",
                        "Progreso: $progress%",
                        progress,
                        100
                    )
                }
            }

            // Both 200 and 201 count as a successful upload.
            if (response.status == HttpStatusCode.OK || response.status == HttpStatusCode.Created) {
                getPlatform().showProgressNotification(notificationId, "Versión subida", "Carga completada", 100, 100)
                true
            } else {
                val errorBody = response.bodyAsText()
                println("ERROR SERVIDOR (${response.status}): $errorBody")
                // The notification ends at 100 of 100 with the status in its text, so it stays
                // visible after a server rejection.
                getPlatform().showProgressNotification(notificationId, "Error en el servidor", "Código: ${response.status}", 100, 100)
                false
            }
        } catch (e: Exception) {
            println("ERROR UPLOAD VERSION (Excepción): ${e.message}")
            e.printStackTrace()
            // On an exception the notification is removed. A server error instead leaves a final
            // notification showing the status.
            getPlatform().dismissNotification(notificationId)
            false
        }
    }

    // --- METODOS PARA VERSIONES ---
    suspend fun registerVersion(
        versionName: String,
        versionCode: Int,
        platform: String,
        downloadUrl: String,
        releaseNotes: String = "",
        isMandatory: Boolean = false
    ): Boolean {
        // Any thrown exception, network or serialization, also yields false, so callers cannot
        // tell a rejected request from an unreachable server.
        return try {
            // buildJsonObject keeps JSON types, so versionCode goes as a number and isMandatory as
            // a boolean, unlike the text forms in the multipart uploads.
            val response = client.post("https://api.example/api/AppVersions/register") {
                contentType(ContentType.Application.Json)
                setBody(buildJsonObject {
                    put("versionCode", versionCode)
                    put("versionName", versionName)
                    put("platform", platform)
                    put("downloadUrl", downloadUrl)
                    put("releaseNotes", releaseNotes)
                    put("isMandatory", isMandatory)
                })
            }
            // Only 200 and 201 count as success; any other status, including other 2xx codes,
            // returns false.
            response.status == HttpStatusCode.OK || response.status == HttpStatusCode.Created
        } catch (e: Exception) {
            println("ERROR REGISTER VERSION: ${e.message}")
            false
        }
    }

    // --- METODOS PARA EL SERVIDOR (pestaña Servidor de administración) ---
    suspend fun getServerHealth(): ServerHealthResponse? {
        // Null means either a status other than 200 or an exception, including a body that cannot
        // be read as ServerHealthResponse.
        return try {
            val response = client.get(Config.API_HEALTH)
            if (response.status == HttpStatusCode.OK) response.body() else null
        } catch (e: Exception) {
            println("DEBUG REPO: Error al obtener el estado del servidor: ${e.message}")
            null
        }
    }

    /**
     * Same rule as getServerHealth: null on any status other than 200 or on any exception.
     */
    suspend fun getStorageInfo(): StorageInfo? {
        return try {
            val response = client.get(Config.API_STORAGE)
            if (response.status == HttpStatusCode.OK) response.body() else null
        } catch (e: Exception) {
            println("DEBUG REPO: Error al obtener el almacenamiento: ${e.message}")
            null
        }
    }

    /**
     * An empty list stands for a failure as well as for having no logs.
     */
    suspend fun getAppLogs(): List<AppLog> {
        return try {
            val response = client.get(Config.API_LOGS)
            if (response.status == HttpStatusCode.OK) response.body() else emptyList()
        } catch (e: Exception) {
            println("DEBUG REPO: Error al obtener los logs: ${e.message}")
            emptyList()
        }
    }

    /**
     * Any 2xx status counts as cleared. Exceptions return false without logging.
     */
    suspend fun clearAppLogs(): Boolean {
        return try {
            client.delete(Config.API_LOGS).status.isSuccess()
        } catch (e: Exception) {
            false
        }
    }

    // Elimina una versión por ID
    suspend fun deleteVersion(id: String): Boolean {
        return try {
            // Usa config
            val response: HttpResponse= client.delete("${Config.API_VERSIONS_DELETE}/${id}")
            // Success here is 200 or 204, since a delete may return no body.
            response.status == HttpStatusCode.OK || response.status == HttpStatusCode.NoContent
        } catch (e: Exception) {
            // Failures return false without logging anything.
            false
        }
    }

    // Tiempos de espera: una página de la galería responde rápido; la galería completa puede tardar más
    private fun applyGalleryPageTimeout(config: HttpTimeoutConfig) {
        // Only the request and connect limits are set; the socket limit stays at whatever the
        // client is configured with.
        config.requestTimeoutMillis = 10_000
        config.connectTimeoutMillis = 5_000
    }

    /**
     * Twice the page limit for the whole request, since the full list has no page parameter. The
     * connect limit stays at 5 seconds.
     */
    private fun applyFullGalleryTimeout(config: HttpTimeoutConfig) {
        config.requestTimeoutMillis = 20_000
        config.connectTimeoutMillis = 5_000
    }

    // Carga una página específica de la galería del servidor
    suspend fun getGalleryPage(page: Int): List<HistoryItem> {
        // Items are added only after the whole body has been read, so a failure leaves the list
        // empty rather than half full.
        val serverItems = mutableListOf<HistoryItem>()
        val favs = getFavoritesSet()
        
        try {
            val platform = getPlatform()
            // Mobile platforms ask for Celu wallpapers and all others for PC, matching the types
            // that uploadWallpaper sends.
            val filterType = if (platform.isMobile()) "Celu" else "PC"
            
            val response = client.get(Config.API_WALLPAPERS) {
                parameter("type", filterType)
                // The page number is passed as given. Only page 1 triggers the GitHub fallback
                // below, so callers are expected to start at 1.
                parameter("page", page)
                timeout {
                    applyGalleryPageTimeout(this)
                }
            }
            
            if (response.status == HttpStatusCode.OK) {
                // A missing or non-numeric header leaves the previous total in place, so the count
                // may come from an earlier request.
                response.headers["X-Total-Count"]?.toIntOrNull()?.let {
                    lastTotalCount = it
                }
                // A body that cannot be read as a list throws into the catch below, so it behaves
                // like an empty page.
                val wallpapers = response.body<List<WallpaperResponse>>()
                for (w in wallpapers) {
                    val fullUrl = normalizeUrl(w.fullUrl)
                    // A null or blank thumbnail falls back to the full image URL, so the thumbnail
                    // is never empty.
                    val thumbUrl = if (!w.thumbUrl.isNullOrBlank()) {
                        normalizeUrl(w.thumbUrl)
                    } else {
                        fullUrl
                    }
                    
                    // Favorites are matched by file name only, the last path segment with any
                    // query removed, so ".../img/a.jpg?v=2" checks "a.jpg".
                    serverItems.add(HistoryItem(
                        url = fullUrl, 
                        thumbUrl = thumbUrl,
                        title = w.title,
                        titleEn = w.titleEn,
                        titlePt = w.titlePt,
                        description = w.description ?: "",
                        descriptionEn = w.descriptionEn,
                        descriptionPt = w.descriptionPt,
                        isFavorite = favs.contains(fullUrl.substringAfterLast("/").substringBefore("?")),
                        id = w.id,
                        tags = w.tags ?: "",
                        tagsEn = w.tagsEn,
                        tagsPt = w.tagsPt,
                        releaseDate = w.releaseDate
                    ))
                }
            }
        } catch (e: Exception) {
            // Any failure, including a timeout, is only logged, and the page is treated as having
            // no server items.
            println("DEBUG REPO: Error cargando página $page de servidor: ${e.message}")
        }
        
        // Si es la página 1 y sigue vacía, intentamos cargar GitHub como último recurso
        if (page == 1 && serverItems.isEmpty()) {
            // Only the first page falls back to GitHub; an empty later page is returned empty so
            // paging can stop.
            return getGitHubGallery()
        }
        
        return serverItems
    }

    // Función auxiliar para obtener toda la galería (Servidor + GitHub).
    suspend fun getFullGallery(): List<HistoryItem> {
        // Unlike getGalleryPage, this returns server and GitHub items together, and the server
        // part is reordered by date.
        val serverItems = mutableListOf<HistoryItem>()
        val favs = getFavoritesSet()
        
        try {
            val platform = getPlatform()
            val filterType = if (platform.isMobile()) "Celu" else "PC"
            
            // No page parameter is sent, so this request asks for the whole list for the platform
            // type.
            val response = client.get(Config.API_WALLPAPERS) {
                parameter("type", filterType)
                timeout {
                    applyFullGalleryTimeout(this)
                }
            }
            
            // A status other than 200 adds no server items but, like an exception, still lets the
            // GitHub merge run.
            if (response.status == HttpStatusCode.OK) {
                response.headers["X-Total-Count"]?.toIntOrNull()?.let {
                    lastTotalCount = it
                }
                val wallpapers = response.body<List<WallpaperResponse>>()
                for (w in wallpapers) {
                    val fullUrl = normalizeUrl(w.fullUrl)
                    val thumbUrl = if (!w.thumbUrl.isNullOrBlank()) {
                        normalizeUrl(w.thumbUrl)
                    } else {
                        fullUrl
                    }
                    
                    serverItems.add(HistoryItem(
                        url = fullUrl,
                        thumbUrl = thumbUrl,
                        title = w.title,
                        titleEn = w.titleEn,
                        titlePt = w.titlePt,
                        description = w.description ?: "",
                        descriptionEn = w.descriptionEn,
                        descriptionPt = w.descriptionPt,
                        isFavorite = favs.contains(fullUrl.substringAfterLast("/").substringBefore("?")),
                        id = w.id,
                        tags = w.tags ?: "",
                        tagsEn = w.tagsEn,
                        tagsPt = w.tagsPt,
                        releaseDate = w.releaseDate
                    ))
                }
            }
        } catch (e: Exception) {
            println("DEBUG REPO: Error cargando servidor: ${e.message}")
        }

        // GitHub is always queried, even when the server answered with items.
        val githubItems = getGitHubGallery()
        
        // Colocamos os do servidor primeiro
        
        val finalGallery = mutableListOf<HistoryItem>()
        
        // Ordenação estrita do Servidor pela Data DESC
        finalGallery.addAll(serverItems.sortedByDescending { it.releaseDate })
        
        // Adiciona do github que não estão com a mesma url
        for (gitItem in githubItems) {
            // A GitHub item is dropped when a server item has the same URL. Repeats among the
            // GitHub items are kept, and they follow the date-sorted server items in their own
            // order.
            if (serverItems.none { it.url == gitItem.url }) {
                finalGallery.add(gitItem)
            }
        }
        
        // Dates compare as strings, and items with a null releaseDate rank lowest, so they come
        // after every dated server item. Server URLs went through normalizeUrl, so a server URL
        // that gained a token no longer equals the same image's raw GitHub URL in the duplicate
        // check above.
        return finalGallery
    }

    /**
     * Aplica un fondo aleatorio del historial, evitando repetir el último aplicado.
     * Si el historial está vacío, recurre al fondo de GitHub.
     */
    private suspend fun applyRandomFromHistory(context: Any? = null): Boolean {
        // Any exception while loading or applying is reported as false, never thrown.
        return try {
            // The history includes GitHub items merged after the server ones, so the random pick
            // can land on either source.
            val history = getFullGallery()
            if (history.isEmpty()) {
                // An empty history means both the server and the GitHub index gave nothing, so the
                // separate four-line GitHub file is tried instead.
                return checkGitHubWallpaper(context ?: "rotation")
            }

            val lastAppliedUrl = settings.getString(lastAppliedWallpaperUrlKey, "")
            // The stored URL is compared with normalized gallery URLs. If the token that
            // normalizeUrl appends has changed since, no item matches and none is excluded.
            val otherItems = history.filter { it.url != lastAppliedUrl }
            // When every entry shares the last applied URL, such as a single-item history, the
            // repeat is accepted instead of applying nothing.
            val selected = if (otherItems.isNotEmpty()) otherItems.random(Random) else history.first()

            println("DEBUG REPO: Aplicando fondo aleatorio diario: ${selected.title}")
            // A non-null context is always passed, so applyWallpaperIfNew never skips the download
            // because the URL matches.
            applyWallpaperIfNew(
                url = selected.url,
                title = selected.title,
                description = selected.description,
                context = context ?: "rotation",
                titleEn = selected.titleEn,
                titlePt = selected.titlePt,
                descriptionEn = selected.descriptionEn,
                descriptionPt = selected.descriptionPt
            )
            // The result of applyWallpaperIfNew is not checked, so reaching this line returns true
            // even if that call returned false.
            true
        } catch (e: Exception) {
            println("DEBUG REPO: Error al aplicar aleatorio: ${e.message}")
            false
        }
    }

    /**
     * Carga la galería desde el índice de GitHub: cada entrada es una URL
     * seguida de su título y su descripción.
     */
    private suspend fun getGitHubGallery(): List<HistoryItem> {
        // Entries are collected in file order and reversed on return.
        val list = mutableListOf<HistoryItem>()
        try {
            val response = client.get(Config.GALLERY_CONFIG_URL)
            if (response.status == HttpStatusCode.OK) {
                val body = response.bodyAsText()
                // Blank lines are dropped before grouping, so spacing in the index never shifts
                // the URL, title and description triple.
                val lines = body.lines().map { it.trim() }.filter { it.isNotEmpty() }
                
                // Favorites are read once per call, after the index has downloaded.
                val currentFavorites = getFavoritesSet()
                
                var i = 0
                while (i < lines.size) {
                    val line = lines[i]
                    // A line starting with "http", in any case, begins an entry. Any other line is
                    // skipped one at a time until a URL is found.
                    if (line.startsWith("http", ignoreCase = true)) {
                        val url = line
                        // Only a URL near the end of the file, with no lines after it, falls back
                        // to a derived title or the fixed description.
                        val title = lines.getOrElse(i + 1) { extractTitleFromUrl(url) }
                        val desc = lines.getOrElse(i + 2) { "Ruta de El Ciclista Ejemplo" }
                        
                        // Favorites here are matched against the last path segment with any query
                        // left on, unlike the server items, which drop it.
                        list.add(
                            HistoryItem(
                                url = url,
                                title = title,
                                description = desc,
                                isFavorite = currentFavorites.contains(url.substringAfterLast("/")) 
                            )
                        )
                        // Stepping by three assumes every entry has both text lines. If one were
                        // missing, the next URL would be taken as text and its entry lost.
                        i += 3
                    } else {
                        i++
                    }
                }
            }
        } catch (e: Exception) { }
        // A failed request returns the items parsed so far, empty on non-200, with the index's
        // last entries first.
        return list.reversed()
    }

    private fun extractTitleFromUrl(url: String): String {
        // "a/ruta_montana-pc.jpg" becomes "ruta_montana-pc", then "ruta montana pc", then "Ruta
        // montana".
        var name = url.substringAfterLast("/").substringBeforeLast(".")
        // Underscores and hyphens both become spaces before the platform words are removed.
        name = name.replace("_", " ").replace("-", " ")
        // Removal applies anywhere in the name, not only at the end, so "pc" or "celu" inside a
        // word is cut too. A name that was only "pc" ends up empty.
        name = name.replace("celu", "", ignoreCase = true).replace("pc", "", ignoreCase = true).trim()
        // Only the first character is uppercased; the rest keep their case, and an empty name
        // stays empty.
        return name.replaceFirstChar { it.uppercase() }
    }

    private fun getFavoritesSet(): Set<String> {
        val favString = settings.getString(favoritesKey, "")
        // An unset key yields "", which splits to [""] and filters to an empty set.
        return favString.split(",").filter { it.isNotEmpty() }.toSet()
    }

    /**
     * Returns the server's answer, with an absolute download URL, only when it names a higher
     * version code; otherwise it returns null. A status other than 200, or any exception (logged
     * through LogManager), also gives null.
     */
    suspend fun checkForUpdates(showNotification: Boolean = false): UpdateCheckResponse? {
        return try {
            val platform = getPlatform()
            // This endpoint takes "Mobile" or "PC", not the "Celu" value that the wallpaper
            // requests use.
            val platformName = if (platform.isMobile()) "Mobile" else "PC"
            val response = client.get(Config.API_CHECK_UPDATE) {
                parameter("platform", platformName)
            }

            if (response.status == HttpStatusCode.OK) {
                val updateInfo: UpdateCheckResponse = response.body()

                // Only a server version code above this value yields a result; equal or lower
                // returns null.
                val currentVersionCode = VersionConfig.VERSION_CODE

                // For example, with VERSION_CODE 12, a server code of 13 returns the info, while
                // 12 or 11 returns null.
                if (updateInfo.latestVersionCode > currentVersionCode) {
                    // Asegurar URL absoluta
                    val fullDownloadUrl = if (updateInfo.downloadUrl.startsWith("/")) {
                        "${Config.BASE_URL}${updateInfo.downloadUrl}"
                    } else updateInfo.downloadUrl
                    
                    // A relative path such as "/d/app.apk" is appended directly to BASE_URL, and
                    // copy keeps every other field.
                    val finalUpdateInfo = updateInfo.copy(downloadUrl = fullDownloadUrl)

                if (showNotification) {
                    // Defaults of 0 mean the first check with any newer version always notifies.
                    val lastNotifiedVersion = settings.getInt("last_notified_version", 0)
                    val lastNotificationTime = settings.getLong("last_notification_time", 0L)
                    // For example, after code 13 was announced at time T, a check at T plus 2
                    // hours with 13 stays silent. Code 14 is announced at once, and 13 is
                    // announced again once more than 24 hours have passed.
                    val now = Clock.System.now().toEpochMilliseconds()
                    // 24 × 60 × 60 × 1000 = 86,400,000 ms, the minimum gap before the same version
                    // is announced again.
                    val twentyFourHours = 24 * 60 * 60 * 1000L

                    // El 1ro debe sonar sí o sí, el 2do una vez al día
                    if (finalUpdateInfo.latestVersionCode > lastNotifiedVersion || (now - lastNotificationTime) > twentyFourHours) {
                        // Platform strings are used first, with Spanish defaults when a key has no
                        // text.
                        val updateTitle = platform.getString("notif_new_version_title") ?: "¡Nueva versión!"
                        var updateMsg = platform.getString("notif_new_version_msg") ?: "La versión %s ya está disponible."
                        // Every "%s" is replaced literally, so a text without it is shown
                        // unchanged.
                        updateMsg = updateMsg.replace("%s", finalUpdateInfo.latestVersionName)

                        // The type "version" sets these apart from the "wallpaper" and "preview"
                        // notifications sent elsewhere in this class.
                        platform.showUpdateNotification(updateTitle, updateMsg, type = "version")
                        // Both values are saved only after showing, so a skipped check never
                        // advances the 24-hour window.
                        settings.putInt("last_notified_version", finalUpdateInfo.latestVersionCode)
                        settings.putLong("last_notification_time", now)
                    }
                }
                // The info is returned whether or not a notification was shown, and also when
                // showNotification is false.
                finalUpdateInfo
                } else {
                    null
                }
            } else {
                null
            }
        } catch (e: Exception) {
            LogManager.error("Error al buscar actualizaciones de App", e)
            null
        }
    }

    /**
     * Any non-OK status or exception returns null.
     */
    suspend fun getLatestWallpaperInfo(): WallpaperResponse? {
        // Fetches the whole list for the platform type and picks by id compared as text, so
        // between "9" and "10", "9" ranks higher.
        return try {
            val platform = getPlatform()
            val typeParam = if (platform.isMobile()) "Celu" else "PC"
            val response = client.get(Config.API_WALLPAPERS) {
                parameter("type", typeParam)
                // The no-cache header asks caches along the way not to serve a stored copy of the
                // list.
                header(HttpHeaders.CacheControl, "no-cache")
            }

            if (response.status == HttpStatusCode.OK) {
                // A missing or non-numeric header leaves the previous count in place.
                response.headers["X-Total-Count"]?.toIntOrNull()?.let {
                    lastTotalCount = it
                }
                // The highest id is the latest; an empty list gives null.
                response.body<List<WallpaperResponse>>()
                    .sortedByDescending { it.id }
                    .firstOrNull()
            } else {
                null
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Every true result comes from an apply attempt: the newest wallpaper, a daily rotation or a
     * GitHub pick. Every skip, and the preview path, returns false. The context picks the mode:
     * "manual" always applies, "startup" opens the PC window, and null marks a background run that
     * may reschedule itself.
     */
    suspend fun checkAndUpdateWallpaper(
        context: Any? = null,
        onHomeScreen: Boolean? = null,
        onLockScreen: Boolean? = null
    ): Boolean {
        // This runs before the free-user check and the mutex, so it happens on every call,
        // including calls that then return false.
        checkForUpdates(true)

        // VERIFICACIÓN DE ACCESO PREMIUM
        if (isFree()) {
            println("DEBUG REPO: Usuario FREE - Actualización de fondo deshabilitada.")
            return false
        }

        // Salir si ya hay una actualización en curso
        if (globalUpdateMutex.isLocked) return false
        
        // The mutex lives in the companion object, so it is shared by every instance; a caller
        // that finds it locked has already returned false instead of queueing behind it.
        return globalUpdateMutex.withLock {
            try {
                // From here on, any exception, including a body that cannot be parsed, goes to the
                // GitHub fallback at the end.
                val platform = getPlatform()
                // Detectar si es móvil para pedir el tipo de fondo adecuado
                val isMobile = platform.isMobile()
                val type = if (isMobile) "Celu" else "PC"
                
            // No page parameter is sent, so the whole list for the type is fetched. The newest
            // item is picked by releaseDate below, not by list order.
            val response: HttpResponse = client.get(Config.API_WALLPAPERS) {
                parameter("type", type)
            }
            
            if (response.status == HttpStatusCode.OK) {
                // Kept only when the header parses as an Int; otherwise the previous count stays.
                response.headers["X-Total-Count"]?.toIntOrNull()?.let { 
                    lastTotalCount = it 
                }

                val allWallpapers: List<WallpaperResponse> = response.body()
                
                // An empty list goes straight to the GitHub source, still inside the lock.
                if (allWallpapers.isEmpty()) {
                    return@withLock checkGitHubWallpaper(context)
                }

                    // Release dates are compared as plain strings, and a missing date counts as
                    // the lowest value.
                    val targetWallpaper = allWallpapers.maxByOrNull { it.releaseDate ?: "" } ?: return@withLock checkGitHubWallpaper(context)
                    // If the id is null, currentId is "", which equals an unset lastAppliedId, so
                    // the wallpaper is treated as already applied.
                    val lastAppliedId = settings.getString(lastAppliedIdKey, "")
                    val currentId = targetWallpaper.id ?: ""
                    
                    // Día del año actual para la lógica de rotación diaria
                    val now = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
                    // Hours 5 through 8 cover 05:00 to 08:59 local time.
                    val isMobileUpdateWindow = now.hour in 5..8
                    // This key is shared by the rotation path and the new-wallpaper path, so
                    // either one marks the day as handled.
                    val lastUpdateDayKey = "last_daily_update_day"
                    // The -1 default never equals a dayOfYear (1..366), so the first run always
                    // counts as a new day.
                    val lastCheckDay = settings.getInt(lastUpdateDayKey, -1)
                    val currentDay = now.dayOfYear

                    // Context is compared against these strings; only a null context reschedules
                    // the one-time mobile job below.
                    val isManual = context == "manual"
                    // Startup matters only on PC, where it opens the window at any hour.
                    val isStartup = context == "startup"
                    
                    // Lógica de ventana: Mobile usa horario fijo, PC usa el arranque o el mismo horario.
                    val isRotationWindow = if (isMobile) {
                        // Mobile rotates only from 05:00 to 08:59, whatever the context.
                        isMobileUpdateWindow
                    } else {
                        // PC: Automática cualquier día entre 05:00 y 08:59, o al arrancar
                        isStartup || (now.hour in 5..8)
                    }

                    // Same wallpaper as last applied and not a manual run: either rotate from
                    // history or do nothing.
                    if (currentId == lastAppliedId && !isManual) {
                        // Lógica de Rotación Diaria: Si estamos en la ventana de mañana y no hay foto nueva,
                        // elegimos una del historial para que rote.
                        if (isRotationWindow && currentDay != lastCheckDay) {
                            // For example, a mobile run at 06:00 on day 120, with 119 stored,
                            // rotates. The same run at 10:00, or a second run on day 120, does
                            // not.
                            println("DEBUG REPO: No hay foto nueva, pero estamos en ventana diaria. Rotando fondo...")
                            // The day is stored before rotating, so rotation is attempted at most
                            // once per day, whether or not it succeeds.
                            settings.putInt(lastUpdateDayKey, currentDay)
                            
                            // A null context becomes "rotation" inside applyRandomFromHistory, so
                            // a successful rotation shows a notification.
                            return@withLock applyRandomFromHistory(context)
                        }
                        
                        // Reached when the wallpaper is current and no rotation is due, including
                        // a run inside the window on a day that is already stored.
                        println("DEBUG REPO: El fondo ya está al día (${currentId}). Silencio total.")
                        
                        // LÓGICA 'CATCH-UP' PARA MÓVIL
                        if (isMobile && context == null) {
                            // Only background mobile runs reschedule, so manual and startup calls
                            // never queue another job from here.
                            val nowInstant = Clock.System.now()
                            val today = nowInstant.toLocalDateTime(TimeZone.currentSystemDefault()).date
                            // Local midnight of today, converted to epoch milliseconds in the
                            // system time zone.
                            val todayStartEpoch = kotlinx.datetime.LocalDateTime(today.year, today.monthNumber, today.dayOfMonth, 0, 0, 0, 0)
                                .toInstant(TimeZone.currentSystemDefault()).toEpochMilliseconds()
                            
                            // Calculamos las 05:05 AM de hoy
                            val fiveAmTodayEpoch = todayStartEpoch + ((5 * 3600) + (5 * 60)) * 1000L
                            
                            // (5 × 3600 + 5 × 60) s = 18,300 s, so the target is 18,300,000 ms
                            // after midnight, which is 05:05.
                            var targetEpoch = fiveAmTodayEpoch
                            // Si ya pasaron las 05:05 AM de hoy, apuntamos a las 05:05 AM de mañana
                            if (nowInstant.toEpochMilliseconds() >= fiveAmTodayEpoch) {
                                // 24*3600*1000 = 86,400,000 ms moves the target to 05:05 tomorrow.
                                targetEpoch += 24 * 3600 * 1000L
                            }
                            
                            // For example, at 23:00 the target moves to 05:05 tomorrow, 6 h 5 min
                            // away, so delayMs is 21,900,000 and delaySeconds is 21,900.
                            val delayMs = targetEpoch - nowInstant.toEpochMilliseconds()
                            // At least 60 s. For example, at 05:04:30 the computed 30 s becomes 60
                            // s.
                            val delaySeconds = Math.max(60L, delayMs / 1000L)
                            println("DEBUG REPO: Fondo ya al día. Reprogramando próximo chequeo a las 05:05 AM con delay de $delaySeconds segundos.")
                            
                            // The platform runs the one-time job after delaySeconds; this method
                            // does not wait for it.
                            getPlatform().scheduleOneTimeWallpaperUpdate(delaySeconds)
                        }

                        // Silencio total para el usuario, solo log en DEBUG.
                        return@withLock false
                    }
                    
                    // Si hay una foto nueva DETECTADA
                    println("DEBUG REPO: ¡Nueva foto detectada! ID: $currentId")
                    
                    // Marcamos el día de chequeo como cumplido
                    settings.putInt(lastUpdateDayKey, currentDay)
                    
                    // Same window rule as isRotationWindow, except that a manual run always
                    // applies.
                    val shouldApplyToSystem = when {
                        // Reaching this point means the wallpaper is new or the run is manual, and
                        // a manual run applies at any hour.
                        isManual -> true
                        isMobile -> isMobileUpdateWindow
                        else -> isStartup || (now.hour in 5..8)
                    }

                    // This normalized URL, token included, is what gets stored as the last applied
                    // image or as the preview image.
                    val fullImageUrl = normalizeUrl(targetWallpaper.fullUrl)
                    
                    if (shouldApplyToSystem) {
                println("DEBUG REPO: Aplicando fondo al SISTEMA. ID: ${currentId}")
                // With a null context and a URL equal to the stored last-applied URL, this call
                // only refreshes the texts and returns false, so the id below is not recorded.
                val success = applyWallpaperIfNew(
                    fullImageUrl, 
                    targetWallpaper.title, 
                    targetWallpaper.description ?: "",
                    context = context,
                    onHomeScreen = onHomeScreen,
                    onLockScreen = onLockScreen,
                    titleEn = targetWallpaper.titleEn,
                    titlePt = targetWallpaper.titlePt,
                    descriptionEn = targetWallpaper.descriptionEn,
                    descriptionPt = targetWallpaper.descriptionPt
                )
                
                // The id and timestamp are recorded only on success, so a failed apply counts as
                // new again on the next run.
                if (success) {
                    settings.putString(lastAppliedIdKey, currentId)
                    settings.putLong(lastApplyTimestampKey, Clock.System.now().toEpochMilliseconds())
                }
                // Returns the apply result. On false the id stays unrecorded, so the next run
                // takes this new-wallpaper path again.
                return@withLock success
            } else {
                // Reached when the run is not manual and falls outside the window, which on mobile
                // includes startup runs.
                println("DEBUG REPO: Solo actualizando textos UI (fuera de horario o ya aplicado).")
                    // Aunque no lo apliquemos al sistema, actualizamos los textos para la UI.
                    // No llamamos a applyWallpaperIfNew para evitar cambiar imagen,
                    // pero guardamos los metadatos para que el Home los muestre.
                    LogManager.info("Vista previa de fondo de pantalla actualizada a: ${targetWallpaper.title} (Esperando ventana horaria de aplicación)")
                    // Preview metadata is saved without touching lastAppliedIdKey, so the
                    // wallpaper is still treated as new until it is applied.
                    settings.putString(lastImageUrlKey, fullImageUrl)
                    // Translations missing from the response are stored as "", so getLastTitle and
                    // getLastDescription fall back to the Spanish text for them.
                    settings.putString(lastTitleKey, targetWallpaper.title)
                    settings.putString(lastTitleEnKey, targetWallpaper.titleEn ?: "")
                    settings.putString(lastTitlePtKey, targetWallpaper.titlePt ?: "")
                    settings.putString(lastDescriptionKey, targetWallpaper.description ?: "")
                    settings.putString(lastDescriptionEnKey, targetWallpaper.descriptionEn ?: "")
                    settings.putString(lastDescriptionPtKey, targetWallpaper.descriptionPt ?: "")
                    
                    // Notificación de vista previa disponible (solo si hay una nueva y no se aplicó)
                    if (currentId != lastAppliedId) {
                        // A separate key ensures each preview id triggers at most one
                        // notification.
                        val lastNotifiedPreviewId = settings.getString("last_notified_preview_id", "")
                        // The id is saved only after the notification is shown, so each preview is
                        // announced once.
                        if (currentId != lastNotifiedPreviewId) {
                            // Same scheme as the app-update notification: platform text first,
                            // Spanish default otherwise.
                            val title = platform.getString("notif_preview_avail_title") ?: "¡Nueva foto en camino! 🚲"
                            val msgTemplate = platform.getString("notif_preview_avail_msg") ?: "Ya puedes ver la vista previa de '%s' y aplicarla manualmente."
                            // Every "%s" in the template is replaced with the title.
                            val msg = msgTemplate.replace("%s", targetWallpaper.title)
                            platform.showUpdateNotification(title, msg, "preview")
                            settings.putString("last_notified_preview_id", currentId)
                        }
                    }

                    // RE-PROGRAMACIÓN ÚNICA (Solo en móvil, si hay novedad detectada por la vista previa)
                    if (isMobile && currentId != lastAppliedId && context == null) {
                        // Calculamos cuándo son las 05:05 AM de hoy o mañana para ser precisos
                        val nowInstant = Clock.System.now()
                        // Same 05:05 target as in the catch-up branch above. Here the job is
                        // scheduled because a new wallpaper is waiting for the window.
                        val today = nowInstant.toLocalDateTime(TimeZone.currentSystemDefault()).date
                        val todayStartEpoch = kotlinx.datetime.LocalDateTime(today.year, today.monthNumber, today.dayOfMonth, 0, 0, 0, 0)
                            .toInstant(TimeZone.currentSystemDefault()).toEpochMilliseconds()
                        
                        // Calculamos las 05:05 AM de hoy
                        val fiveAmTodayEpoch = todayStartEpoch + ((5 * 3600) + (5 * 60)) * 1000L
                        
                        var targetEpoch = fiveAmTodayEpoch
                        // Si ya pasaron las 05:05 AM de hoy, apuntamos a las 05:05 AM de mañana
                        if (nowInstant.toEpochMilliseconds() >= fiveAmTodayEpoch) {
                            // Adds one day, 86,400,000 ms, when 05:05 has already passed today.
                            targetEpoch += 24 * 3600 * 1000L
                        }
                        
                        val delayMs = targetEpoch - nowInstant.toEpochMilliseconds()
                        // The delay is never below 60 s and is cut to whole seconds, so 90,500 ms
                        // gives 90.
                        val delaySeconds = Math.max(60L, delayMs / 1000L)
                        println("DEBUG REPO: Programando actualización única para las 05:05 AM con delay de $delaySeconds segundos.")
                        
                        getPlatform().scheduleOneTimeWallpaperUpdate(delaySeconds)
                        }
                    // The preview path never reports an applied wallpaper.
                    return@withLock false
                }
            } else {
                // A non-200 response falls back to the GitHub source, as do an empty list and any
                // exception.
                return@withLock checkGitHubWallpaper(context)
            }
        } catch (e: Exception) {
            // Exceptions are logged and then handled by the GitHub fallback rather than rethrown.
            LogManager.error("Error crítico en actualización de fondo (checkAndUpdateWallpaper)", e)
            // The fallback runs inside withLock, so the lock is held until the GitHub attempt
            // finishes.
            checkGitHubWallpaper(context)
        }
        }
    }

    

        /**
         * Reads a fixed raw GitHub file in which each entry has four lines, and picks one entry
         * per day. Returns false on a status other than 200, on an empty index or on any
         * exception; otherwise it returns the apply result.
         */
        private suspend fun checkGitHubWallpaper(context: Any?): Boolean {
        return try {
            val githubUrl =
                    "https://raw.githubusercontent.com/example-user/imagenes-para-fondos-del-loco-del-pedal/main/fondos.txt"
            val response: HttpResponse = client.get(githubUrl)
            // Any status other than 200 ends here with false, before any parsing.
            if (response.status != HttpStatusCode.OK) return false

            val content = response.bodyAsText()
            // Blank lines are dropped first so blank separators don't break the four-line stride.
            val lines = content.lines().map { it.trim() }.filter { it.isNotEmpty() }

            // Decides below which of the entry's two URLs is applied.
            val isMobile = getPlatform().isMobile()
            val listaFondos = mutableListOf<GitHubImageData>()

            // Cada fondo ocupa hasta 4 líneas: url celular, url PC, título y descripción
            var i = 0
            while (i < lines.size) {
                val linea = lines[i]
                // Only a line containing "http" starts an entry. The next three lines are taken as
                // they are, so every entry needs all four lines or later fields shift.
                if (linea.contains("http", ignoreCase = true)) {
                    val urlCelu = linea
                    // The fallbacks only fill an entry cut short at the end of the file.
                    val urlPc = lines.getOrNull(i + 1) ?: ""
                    val titulo = lines.getOrNull(i + 2) ?: "Aventura"
                    val descripcion = lines.getOrNull(i + 3) ?: "Ruta de El Loco del Pedal"
                    listaFondos.add(GitHubImageData(urlCelu, urlPc, titulo, descripcion))
                    i += 4
                } else {
                    i++
                }
            }

            // This return must come before the modulo below, which would divide by zero on an
            // empty list.
            if (listaFondos.isEmpty()) return false

            // Rotación diaria: el mismo fondo durante todo el día
            val now = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
            // Adding the year shifts the daily order from one year to the next. Both terms are
            // positive, so the index is always between 0 and size minus 1, and it changes only
            // when the day changes.
            val rotacionHoy = (now.dayOfYear + now.year) % listaFondos.size
            // For example, with 7 entries and a day-plus-year sum of 2070, the index is 2070 % 7 =
            // 5; the next day gives 6, then 0.
            val fondoElegido = listaFondos[rotacionHoy]

            val urlFinal = if (isMobile) fondoElegido.urlCelu else fondoElegido.urlPc
            val tituloWallpaper = fondoElegido.title
            val descFinal = fondoElegido.description

            // A null context becomes "github_fallback", so the last-applied check never skips and
            // the image is downloaded again on every call. The four nulls are the missing
            // translations.
            applyWallpaperIfNew(urlFinal, tituloWallpaper, descFinal, context ?: "github_fallback", null, null, null, null)
        } catch (e: Exception) {
            false
        }
    }

    private fun parseWallpaper(json: String): WallpaperResponse? {
        // Decodificador que ignora campos desconocidos
        val jsonParser = Json { 
            // Fields in the JSON that WallpaperResponse lacks are ignored instead of failing the
            // decode.
            ignoreUnknownKeys = true
            // With coerceInputValues, a null for a non-nullable field that has a default takes the
            // default instead of failing.
            coerceInputValues = true
        }
        
        return try {
            // Any input not starting with "{" is read as a list. An empty list gives null.
            if (json.trim().startsWith("{")) {
                // Si es un único objeto
                jsonParser.decodeFromString<WallpaperResponse>(json)
            } else {
                // Si viene como lista envuelta entre [ ]
                val list = jsonParser.decodeFromString<List<WallpaperResponse>>(json)
                // Only the first element of a list is kept.
                list.firstOrNull()
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * One entry of the four-line GitHub index: a mobile URL, a PC URL, a title and a description.
     */
    data class GitHubImageData(
        val urlCelu: String,
        val urlPc: String,
        val title: String,
        val description: String
    )

    /**
     * Returns true only when the image was downloaded, saved and applied. It returns false when
     * the URL is already applied and there is no context, on any status other than 200, or on any
     * exception.
     */
    private suspend fun applyWallpaperIfNew(
        url: String,
        title: String,
        description: String,
        context: Any?,
        titleEn: String?,
        titlePt: String?,
        descriptionEn: String?,
        descriptionPt: String?,
        onHomeScreen: Boolean? = null,
        onLockScreen: Boolean? = null
    ): Boolean {
        return try {
            // Compared with url exactly as given, so the same image under a different token counts
            // as new.
            val lastAppliedUrl = settings.getString(lastAppliedWallpaperUrlKey, "")

            // Solo saltamos si la URL ya está aplicada y no se ha pasado context
            if (url == lastAppliedUrl && context == null) {
                println("DEBUG REPO: El fondo ya está aplicado en el sistema ($url). Saltando descarga.")
                // Even when the image is unchanged, the texts are refreshed so that the stored
                // titles and descriptions follow the latest data.
                settings.putString(lastTitleKey, title)
                settings.putString(lastTitleEnKey, titleEn ?: "")
                settings.putString(lastTitlePtKey, titlePt ?: "")
                settings.putString(lastDescriptionKey, description)
                settings.putString(lastDescriptionEnKey, descriptionEn ?: "")
                settings.putString(lastDescriptionPtKey, descriptionPt ?: "")
                return false
            }

            println("DEBUG REPO: Iniciando descarga de fondo desde URL: $url")
            // The image is fetched with the shared client, so any token that normalizeUrl added
            // travels in the query.
            val response = client.get(url)
            // Only 200 counts as success; other 2xx statuses are rejected too.
            if (response.status != HttpStatusCode.OK) {
                LogManager.error("Error al descargar el fondo de pantalla (HTTP Status: ${response.status}) desde la URL: $url")
                return false
            }
            // The whole image is read into memory before anything is saved.
            val bytes = response.readRawBytes()

            val platform = getPlatform()

            // Borramos las imágenes anteriores, salvo las marcadas como favoritas.
            platform.getSavedImagesList().forEach { oldFileName ->
                if (oldFileName.startsWith("wallpaper_") && !isFavorite(oldFileName)) {
                    // Cleanup runs only after a successful download, so a failed request leaves
                    // the previous files in place. Files without the "wallpaper_" prefix are never
                    // deleted.
                    platform.deleteInternalImage(oldFileName)
                }
            }

            // Genera el nombre de la nueva imagen a partir de la hora actual
            val fileName = "wallpaper_${System.currentTimeMillis()}.jpg"
            // The millisecond timestamp gives each save a fresh "wallpaper_<millis>.jpg" name
            // instead of overwriting the old file.
            val localPath = platform.saveImageToInternalStorage(bytes, fileName)
            println("DEBUG REPO: Fondo guardado en almacenamiento interno: $localPath")

            // Obtenemos el nombre del usuario y localizamos las notificaciones
            val rawUserName = settings.getString(userNameKey, "").trim()
            // A blank stored name is replaced with a fixed generic word, so the title never greets
            // an empty name.
            val displayName = if (rawUserName.isNotBlank()) {
                rawUserName
            } else {
                "Ciclista"
            }
            
            // The fallback title carries a fixed name that the next lines replace with the user's
            // name.
            val rawTitle = platform.getString("notif_update_success_title") ?: "¡Listo Dario!"
            // The fixed name is matched and replaced ignoring case. Only a title without it has
            // "%s" replaced, and a title with neither is used as it is.
            val notifTitle = 
                if (rawTitle.contains("Dario", true)) {
                    rawTitle.replace("Dario", displayName, true)
                } else if (rawTitle.contains("%s")) {
                    rawTitle.replace("%s", displayName)
                } else {
                    rawTitle
                }
            
            val notifMsg = platform.getString("notif_update_success_msg") ?: "Tu fondo de pantalla ya tiene la nueva ruta."

            // Aplicamos el fondo al sistema (si no se indica, se usan los ajustes guardados)
            val home = onHomeScreen ?: settings.getBoolean("update_home", true)
            // Explicit arguments override the stored preferences, which default to true.
            val lock = onLockScreen ?: settings.getBoolean("update_lock", true)
            
            // home and lock come from the arguments when given, and otherwise from the update_home
            // and update_lock settings.
            println("DEBUG REPO: Llamando a platform.setWallpaper con home=$home, lock=$lock...")
            // If the local save gave no path, the remote URL is passed instead.
            platform.setWallpaper(localPath ?: url, client, home, lock, context)

            // Enviamos la notificación si hay context
            if (context != null) {
                // Background runs pass a null context, so they change the wallpaper without a
                // notification.
                platform.showUpdateNotification(notifTitle, notifMsg, "wallpaper")
            }

            // Guardamos la información para saber qué fondo y textos se aplicaron la última vez
            settings.putString(lastAppliedWallpaperUrlKey, url)
            // Both URL keys get the same value, and all texts are stored only after setWallpaper
            // returns. If it throws, the previous values stay.
            settings.putString(lastImageUrlKey, url)
            settings.putString(lastTitleKey, title)
            settings.putString(lastTitleEnKey, titleEn ?: "")
            settings.putString(lastTitlePtKey, titlePt ?: "")
            settings.putString(lastDescriptionKey, description)
            settings.putString(lastDescriptionEnKey, descriptionEn ?: "")
            settings.putString(lastDescriptionPtKey, descriptionPt ?: "")

            LogManager.info("Fondo de pantalla del sistema cambiado con éxito a: $title ($url)")
            true
        } catch (e: Exception) {
            LogManager.error("Error crítico al aplicar el fondo de pantalla: ${e.message}", e)
            false
        }
    }

    suspend fun loginWithPatreon(code: String): Boolean {
        // Surrounding whitespace is removed before the blank check and before the code is sent.
        val cleanCode = code.trim()
        if (cleanCode.isBlank()) {
            println("DEBUG LOGIN: Error - El código de Patreon está vacío.")
            return false
        }

        try {
            val platform = getPlatform()
            val deviceId = platform.getDeviceId()
            val deviceType = if (platform.isMobile()) "MOBILE" else "PC"

            // The fields are positional: the code, the configured redirect URI, the device id, and
            // MOBILE or PC.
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

            // Only a 200 logs the user in; any other status returns false without changing
            // settings.
            if (response.status == HttpStatusCode.OK) {
                val result = response.body<LoginResponse>()
                println("DEBUG LOGIN: ¡Conexión Exitosa!")
                println("DEBUG LOGIN: Usuario: ${result.user?.fullName ?: "Desconocido"}")
                println("DEBUG LOGIN: Email: ${result.user?.email ?: "N/A"}")
                println("DEBUG LOGIN: Rango (Tier): ${result.user?.tier ?: "Sin Rango"}")
                println("DEBUG LOGIN: Token recibido.")
                
                // The token is stored as received; getEffectiveToken strips quotes and spaces when
                // reading it.
                settings.putString(jwtTokenKey, result.token)
                // When the response has no tier, "Patreon" is stored, which makes both isFree and
                // isMecenas false.
                settings.putString(userTierKey, result.user?.tier ?: "Patreon")
                // Name and email are written only when present, so values from an earlier login
                // can remain.
                result.user?.fullName?.let { settings.putString(userNameKey, it) }
                result.user?.email?.let { settings.putString(userEmailKey, it) }
                
                // syncFavoritesFromServer catches its own errors, so a failed favorites download
                // does not undo the login.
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
                // This runs only when the request threw, and only for one fixed code. It stores an
                // admin token and the ADMIN tier locally and returns true, and the stored token
                // then outranks any login token.
                saveAdminToken("bypass_reviewer_token")
                settings.putString(userTierKey, "ADMIN")
                settings.putString(userNameKey, "Revisor de Microsoft")
                settings.putString(userEmailKey, "revisor@microsoft.com")
                return true
            }
            
            // Any other code rethrows, so unlike most methods here, a login failure by exception
            // reaches the caller.
            throw e
        }
    }

    /**
     * Never actually null; an unset key gives "".
     */
    fun getLastUrl(): String? = settings.getString(lastImageUrlKey, "")
    /**
     * "en" and "pt" use their translation unless it is blank, in which case the Spanish title is
     * used. Any other code, including "es" and "fr", gives the Spanish title.
     */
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
    /**
     * Same language rules as getLastTitle, applied to the description keys.
     */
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

    /**
     * Compares by file name, so ".../img/a.jpg?x=1" checks "a.jpg". With nothing stored, the split
     * gives one empty entry, so a URL whose last segment is empty reports true.
     */
    fun isFavorite(imageUrl: String): Boolean {
        val fileName = imageUrl.substringAfterLast("/").substringBefore("?")
        val favString = settings.getString(favoritesKey, "")
        return favString.split(",").contains(fileName)
    }

    // Parámetro opcional con el ID del servidor; si falta se sincroniza el nombre de archivo
    fun toggleFavorite(imageUrl: String, wallpaperIdFromServer: String? = null) {
        // Uses the same file-name rule as isFavorite, so the two agree on which entry a URL
        // toggles.
        val fileName = imageUrl.substringAfterLast("/").substringBefore("?")
        // The pending queue may hold the server ID while the local set holds the file name, so the
        // two lists need not share values.
        val idToSync = wallpaperIdFromServer ?: fileName

        val favString = settings.getString(favoritesKey, "")
        val currentFavs = favString.split(",").filter { it.isNotEmpty() }.toMutableSet()

        // A stored name is removed and a missing one is added.
        val wasFav = currentFavs.contains(fileName)
        if (wasFav) currentFavs.remove(fileName) else currentFavs.add(fileName)

        settings.putString(favoritesKey, currentFavs.joinToString(","))

        // Guardamos el ID para la sincronización
        addToPendingSync(idToSync)

        // The sync runs in the background, and this function returns before any request finishes.
        GlobalScope.launch { syncPendingFavorites() }
    }

    /**
     * Adds the id if it is absent and removes it if present, so the queue holds only IDs with an
     * odd number of unsynced toggles.
     */
    private fun addToPendingSync(id: String) {
        val pendingString = settings.getString(pendingSyncKey, "")
        val pendingSet = pendingString.split(",").filter { it.isNotEmpty() }.toMutableSet()

        // Two toggles of the same ID before a sync cancel out, so nothing is sent for it.
        if (pendingSet.contains(id)) {
            pendingSet.remove(id) // Si ya estaba, lo quitamos (anulación de acción)
        } else {
            pendingSet.add(id)
        }
        // An empty set is stored as "", which reads back as no pending IDs.
        settings.putString(pendingSyncKey, pendingSet.joinToString(","))
    }

    /**
     * Sends one request per pending ID, in stored order, and removes only the IDs the server
     * accepted. It also runs from toggleFavorite's background launch.
     */
    suspend fun syncPendingFavorites() {
        val pendingString = settings.getString(pendingSyncKey, "")
        val pendingIds = pendingString.split(",").filter { it.isNotEmpty() }.toMutableList()

        if (pendingIds.isEmpty()) return

        val successfullySynced = mutableListOf<String>()
        // Kept outside the loop so that the catch can log which ID failed.
        var currentId: String = ""

        // A thrown error ends the loop. IDs already synced are still cleared and the rest stay
        // pending. A non-success status only leaves that ID pending, and the loop goes on.
        try {
            for (id in pendingIds) {
                currentId = id
                val response: HttpResponse = client.post(Config.API_FAVORITES_TOGGLE) {
                    contentType(ContentType.Application.Json)
                    setBody(mapOf("wallpaperId" to id))
                }
                if (response.status.isSuccess()) {
                    successfullySynced.add(id)
                }
            }
        } catch (e: Exception) {
            println("DEBUG REPO: Error sincronizando $currentId: ${e.message}")
        }

        // When nothing succeeded, the stored queue is left untouched.
        if (successfullySynced.isNotEmpty()) {
            // Storage is read again so IDs queued while the requests ran are kept.
            val remainingIdsString = settings.getString(pendingSyncKey, "")
            val remainingIds = remainingIdsString.split(",").filter { it.isNotEmpty() }.toMutableSet()
            // For example, with a,b,c stored and a synced, the queue becomes b,c, and an ID added
            // during the requests stays.
            remainingIds.removeAll(successfullySynced.toSet())
            settings.putString(pendingSyncKey, remainingIds.joinToString(","))
            println("DEBUG REPO: Sincronizados ${successfullySynced.size} favoritos pendientes.")
        }
    }

    suspend fun syncFavoritesFromServer() {
        try {
            val response = client.get(Config.API_FAVORITES)
            // Any other status leaves the stored favorites unchanged and logs nothing.
            if (response.status == HttpStatusCode.OK) {
                // Server entries are added as they come, in whatever form the server uses, to the
                // same set as the local file names.
                val serverFavorites = response.body<List<String>>()
                val localString = settings.getString(favoritesKey, "")
                // An empty stored string splits to [""], so the filter is what makes "no
                // favorites" an empty set.
                val localSet = localString.split(",").filter { it.isNotEmpty() }.toSet()
                // Union merge: sync never removes a local favorite, and the set drops ids present
                // on both sides, e.g. local {a,b} + server [b,c] gives a,b,c.
                val finalSet = localSet + serverFavorites
                // The stored order follows the set: local entries first, then the new server ones.
                settings.putString(favoritesKey, finalSet.joinToString(","))
                println("DEBUG REPO: Favoritos sincronizados. Total: ${finalSet.size}")
            }
        } catch (e: Exception) {
            println("DEBUG REPO: Error bajando favoritos: ${e.message}")
        }
    }

    /**
     * True only when the profile was fetched and stored. A non-OK status or an exception returns
     * false and leaves the stored values as they were.
     */
    suspend fun refreshUserProfile(): Boolean {
        // Reads the profile for the current session and overwrites name, email and tier together.
        return try {
            val response = client.get("https://api.wallpapers.example/api/Auth/me")
            if (response.status == HttpStatusCode.OK) {
                val user = response.body<UserInfo>()
                settings.putString(userNameKey, user.fullName)
                settings.putString(userEmailKey, user.email ?: "")
                // A missing tier is stored as "Patreon" and a missing email as an empty string, so
                // these keys are always overwritten on success.
                settings.putString(userTierKey, user.tier ?: "Patreon")
                println("DEBUG REPO: Perfil refrescado: ${user.fullName} (${user.email})")
                true
            } else {
                println("DEBUG REPO: Error al obtener perfil (${response.status})")
                false
            }
        } catch (e: Exception) {
            println("DEBUG REPO: Fallo de conexión al refrescar perfil: ${e.message}")
            false
        }
    }
}
