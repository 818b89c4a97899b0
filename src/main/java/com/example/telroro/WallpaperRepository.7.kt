package com.example.telroro

import com.russhwolf.settings.Settings
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode

class WallpaperRepository(
    private val client: HttpClient,
    private val settings: Settings
) {
    private var lastTotalCount: Int? = null

    suspend fun checkForUpdates(showNotification: Boolean = false): UpdateCheckResponse? {
        return try {
            val platform = getPlatform()
            val platformName = if (platform.isMobile()) "Mobile" else "PC"
            val response = client.get(Config.API_CHECK_UPDATE) {
                parameter("platform", platformName)
            }

            if (response.status == HttpStatusCode.OK) {
                val updateInfo: UpdateCheckResponse = response.body()

                // Only a server version code above this value yields a result; equal or lower
                // returns null.
                val currentVersionCode = 15

                if (updateInfo.latestVersionCode > currentVersionCode) {
                    // Asegurar URL absoluta
                    val fullDownloadUrl = if (updateInfo.downloadUrl.startsWith("/")) {
                        "https://wallpapers.example${updateInfo.downloadUrl}"
                    } else updateInfo.downloadUrl
                    
                    val finalUpdateInfo = updateInfo.copy(downloadUrl = fullDownloadUrl)

                if (showNotification) {
                    // Defaults of 0 mean the first check with any newer version always notifies.
                    val lastNotifiedVersion = settings.getInt("last_notified_version", 0)
                    val lastNotificationTime = settings.getLong("last_notification_time", 0L)
                    val now = kotlinx.datetime.Clock.System.now().toEpochMilliseconds()
                    // 24 × 60 × 60 × 1000 = 86,400,000 ms, the minimum gap before the same version
                    // is announced again.
                    val twentyFourHours = 24 * 60 * 60 * 1000L

                    // El 1ro debe sonar sí o sí, el 2do una vez al día
                    if (finalUpdateInfo.latestVersionCode > lastNotifiedVersion || (now - lastNotificationTime) > twentyFourHours) {
                        val updateTitle = platform.getString("notif_new_version_title") ?: "¡Nueva versión!"
                        var updateMsg = platform.getString("notif_new_version_msg") ?: "La versión %s ya está disponible."
                        // Every "%s" is replaced literally, so a text without it is shown
                        // unchanged.
                        updateMsg = updateMsg.replace("%s", finalUpdateInfo.latestVersionName)

                        platform.showUpdateNotification(updateTitle, updateMsg, type = "version")
                        // Both values are saved only after showing, so a skipped check never
                        // advances the 24-hour window.
                        settings.putInt("last_notified_version", finalUpdateInfo.latestVersionCode)
                        settings.putLong("last_notification_time", now)
                    }
                }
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
        return try {
            val platform = getPlatform()
            val typeParam = if (platform.isMobile()) "Celu" else "PC"
            val response = client.get(Config.API_WALLPAPERS) {
                parameter("type", typeParam)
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

    companion object {

    }
}
