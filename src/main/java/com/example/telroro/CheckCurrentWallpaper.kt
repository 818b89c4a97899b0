package com.example.telroro

import androidx.compose.runtime.MutableState
import com.russhwolf.settings.Settings

// Lógica para refrescar solo cuando se detecta el cambio real
suspend fun checkCurrentWallpaper(
    repository: WallpaperRepository,
    settings: Settings,
    lang: String,
    imageUrl: MutableState<String?>,
    isUpcoming: MutableState<Boolean>,
    title: MutableState<String?>,
    description: MutableState<String?>
) {
    val success = repository.checkAndUpdateWallpaper()
    if (success) {
        val newId = settings.getString("last_applied_id", "")
        val lastUrl = repository.getLastUrl()

        // Refreshes unless the stored URL already contains the shown one, so reapplying the same
        // wallpaper leaves the screen untouched; with no image shown yet it always refreshes.
        if (lastUrl != null && imageUrl.value?.let { lastUrl.contains(it) } != true) {
            // The wallpaper is now applied, so it is no longer upcoming.
            isUpcoming.value = false
            imageUrl.value = lastUrl
            title.value = repository.getLastTitle(lang)
            description.value = repository.getLastDescription(lang)
        }
    }
}
