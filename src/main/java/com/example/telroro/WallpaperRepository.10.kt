package com.example.telroro

import com.russhwolf.settings.Settings
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.readRawBytes
import io.ktor.http.HttpStatusCode

class WallpaperRepository(
    private val client: HttpClient,
    private val settings: Settings
) {

    // Clave de la URL de la última imagen aplicada
    private val lastImageUrlKey = "last_wallpaper_url"

    private val lastAppliedWallpaperUrlKey = "last_applied_wallpaper_url"

    private val lastTitleKey = "last_wallpaper_title"
    private val lastTitleEnKey = "last_wallpaper_title_en"
    private val lastTitlePtKey = "last_wallpaper_title_pt"
    private val lastDescriptionKey = "last_wallpaper_description"
    private val lastDescriptionEnKey = "last_wallpaper_description_en"
    private val lastDescriptionPtKey = "last_wallpaper_description_pt"

    private val userNameKey = "user_nickname"

    companion object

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
            val response = client.get(url)
            // Only 200 counts as success; other 2xx statuses are rejected too.
            if (response.status != HttpStatusCode.OK) {
                LogManager.error("Error al descargar el fondo de pantalla (HTTP Status: ${response.status}) desde la URL: $url")
                return false
            }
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
            val displayName = if (rawUserName.isNotBlank()) {
                rawUserName
            } else {
                "Ciclista"
            }
            
            val rawTitle = platform.getString("notif_update_success_title") ?: "¡Listo Dario!"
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
            
            println("DEBUG REPO: Llamando a platform.setWallpaper con home=$home, lock=$lock...")
            // If the local save gave no path, the remote URL is passed instead.
            platform.setWallpaper(localPath ?: url, client, home, lock, context)

            // Enviamos la notificación si hay context
            if (context != null) {
                platform.showUpdateNotification(notifTitle, notifMsg, "wallpaper")
            }

            // Guardamos la información para saber qué fondo y textos se aplicaron la última vez
            settings.putString(lastAppliedWallpaperUrlKey, url)
            settings.putString(lastImageUrlKey, url)
            settings.putString(lastTitleKey, title)
            settings.putString(lastTitleEnKey, titleEn ?: "")
            settings.putString(lastTitlePtKey, titlePt ?: "")
            settings.putString(lastDescriptionKey, description)
            settings.putString(lastDescriptionEnKey, descriptionEn ?: "")
            settings.putString(lastDescriptionPtKey, descriptionPt ?: "")

            com.example.telroro.LogManager.info("Fondo de pantalla del sistema cambiado con éxito a: $title ($url)")
            true
        } catch (e: Exception) {
            com.example.telroro.LogManager.error("Error crítico al aplicar el fondo de pantalla: ${e.message}", e)
            false
        }
    }

}
