/*
 * Loads the preview wallpaper into Compose state. It first syncs favorites and refreshes the
 * profile, then offers an app update, or the changelog if there is none. It fills the image,
 * title, description and favorite flag from the server's latest wallpaper, falling back to the
 * first gallery entry and then to the last stored wallpaper. Any exception is only logged, leaving
 * states set so far in place, and isLoading is cleared whatever happens.
 */
package com.example.telroro

import androidx.compose.runtime.MutableState
import com.russhwolf.settings.Settings

// Cargar Vista Previa con soporte para Changelog
suspend fun loadPreview(
    repository: WallpaperRepository,
    settings: Settings,
    lang: String,
    updateInfo: MutableState<UpdateCheckResponse?>,
    showUpdateDialog: MutableState<Boolean>,
    showChangelogDialog: MutableState<Boolean>,
    isUpcoming: MutableState<Boolean>,
    imageUrl: MutableState<String?>,
    title: MutableState<String?>,
    description: MutableState<String?>,
    isFav: MutableState<Boolean>,
    isLoading: MutableState<Boolean>
) {
    try {
        // Sincronizar favoritos con el servidor
        repository.syncFavoritesFromServer()
        repository.refreshUserProfile()
        val info = repository.checkForUpdates()
        updateInfo.value = info
        // The update dialog wins: shouldShowChangelog is only consulted when no update info came
        // back.
        if (updateInfo.value != null) {
            showUpdateDialog.value = true
        } else if (repository.shouldShowChangelog()) {
            showChangelogDialog.value = true
        }
        val data = repository.getLatestWallpaperInfo()
        if (data != null) {
            val lastAppliedId = settings.getString("last_applied_id", "")
            // Marks the wallpaper as upcoming when it is not the one last applied, e.g. server id
            // "42" against stored "41" gives true.
            isUpcoming.value = data.id != lastAppliedId
            imageUrl.value = repository.normalizeUrl(data.fullUrl)
            title.value = data.getDisplayTitle(lang)
            description.value = data.getDisplayDescription(lang)
            imageUrl.value?.let {
                isFav.value = repository.isFavorite(it)
            }
            println("DEBUG MAIN: Vista previa cargada desde SERVIDOR: ${title.value} (ID: ${data.id}, LastApplied: $lastAppliedId, isUpcoming: ${isUpcoming.value})")
        } else {
            println("DEBUG MAIN: Servidor no devolvió datos, intentando GitHub...")
            val github = repository.getFullGallery()
            val emergency = github.firstOrNull()
            if (emergency != null) {
                // The fallback paths leave isUpcoming at whatever value it already held.
                imageUrl.value = emergency.url
                title.value = emergency.getDisplayTitle(lang)
                description.value = emergency.getDisplayDescription(lang)
                isFav.value = repository.isFavorite(imageUrl.value!!)
                println("DEBUG MAIN: Vista previa cargada desde GITHUB (Emergencia): ${title.value}")
            } else {
                imageUrl.value = repository.getLastUrl()
                title.value = repository.getLastTitle(lang)
                description.value = repository.getLastDescription(lang)
                imageUrl.value?.let { isFav.value = repository.isFavorite(it) }
            }
        }
    } catch (e: Exception) {
        println("DEBUG MAIN: Error cargando previa: ${e.message}")
    } finally {
        // Runs on success and on failure, so the loading indicator always stops.
        isLoading.value = false
    }
}
