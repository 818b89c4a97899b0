/*
 * Declares the platform services that the shared code calls: setting wallpapers, saving and
 * sharing images, notifications, battery-optimization settings, picking files and images,
 * processing images and storing settings. Methods that take an image URL also take the caller's
 * HttpClient instead of holding their own. scheduleOneTimeWallpaperUpdate is the only member with
 * a default body, so each platform must implement every other member.
 */
package com.example.telroro

import com.russhwolf.settings.Settings
import io.ktor.client.HttpClient

interface Platform {
    fun getName(): String
    fun isMobile(): Boolean
    fun isIOS(): Boolean
    /**
     * context is typed Any? and defaults to null, so callers can leave it out.
     */
    suspend fun setWallpaper(imageUrl: String, client: HttpClient, onHomeScreen: Boolean, onLockScreen: Boolean, context: Any? = null)
    fun setAutoStart(enabled: Boolean): Boolean
    suspend fun saveImageToGallery(imageUrl: String, client: HttpClient)
    fun isBatteryOptimizationIgnored(): Boolean
    fun requestIgnoreBatteryOptimizations()
    fun openBatterySettings()
    suspend fun shareTextAndImage(text: String, imageUrl: String?, client: HttpClient)
    /**
     * When callers leave out type, it is "wallpaper".
     */
    fun showUpdateNotification(title: String, message: String, type: String = "wallpaper")
    fun showProgressNotification(id: Int, title: String, message: String, progress: Int, max: Int)
    fun dismissNotification(id: Int)
    suspend fun saveImageToInternalStorage(bytes: ByteArray, fileName: String): String
    fun getSavedImagesList(): List<String>
    fun deleteInternalImage(fileName: String)
    fun refreshBackgroundWork()
    fun openUrl(url: String)
    fun getString(key: String): String?
    fun getDeviceId(): String
    fun getSettings(): Settings
    suspend fun pickImage(): SelectedImageData?
    suspend fun pickFile(): SelectedFileData?
    suspend fun applyWatermark(originalImage: ByteArray, watermarkImage: ByteArray): ByteArray?
    suspend fun resizeImage(imageBytes: ByteArray, maxWidth: Int = 1000): ByteArray?

    // Por defecto no hace nada; cada plataforma puede sobrescribirlo.
    fun scheduleOneTimeWallpaperUpdate(delaySeconds: Long) {}
}
