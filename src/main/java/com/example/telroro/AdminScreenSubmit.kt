/*
 * Submits a wallpaper from an admin screen and reports progress through the shared MutableState
 * fields the caller passes in. A permission check runs first. Create mode then resizes the image
 * and watermarks it when the watermark resource can be read. If any processing step throws, the
 * untouched selection is uploaded instead. Edit mode only updates the text fields of the existing
 * item. The repository returns a pair of success flag and message, which drives the notification,
 * navigation or form reset.
 */
package com.example.telroro

import androidx.compose.runtime.MutableState
import telroro.composeapp.generated.resources.Res
import telroro.composeapp.generated.resources.admin_error_permissions
import telroro.composeapp.generated.resources.admin_notif_launch_msg
import telroro.composeapp.generated.resources.admin_notif_launch_title
import telroro.composeapp.generated.resources.admin_status_optimizing
import telroro.composeapp.generated.resources.admin_status_preparing
import telroro.composeapp.generated.resources.admin_status_uploading
import telroro.composeapp.generated.resources.admin_status_uploading_original
import telroro.composeapp.generated.resources.admin_status_watermark
import org.jetbrains.compose.resources.getString

suspend fun submitWallpaper(
    // Parámetro para control de seguridad
    isAdminFlag: Boolean,

    effectiveToken: String,
    isEditMode: Boolean,
    repository: WallpaperRepository,
    initialItem: HistoryItem?,
    platform: Platform,
    onBack: () -> Unit,
    statusMessage: MutableState<String>,
    isError: MutableState<Boolean>,
    isProcessing: MutableState<Boolean>,
    title: MutableState<String>,
    description: MutableState<String>,
    tags: MutableState<String>,
    selectedImage: MutableState<SelectedImageData?>,
    selectedType: MutableState<String>
) {
    // --- VERIFICACIÓN DE PERMISOS ---
    // Bloqueamos la subida si no tenemos permiso explícito y token válido
    if (!isAdminFlag || effectiveToken.isBlank()) {
        // A permission failure sets the error state but never sets isProcessing, so the caller's
        // processing indicator is not started.
        statusMessage.value = getString(Res.string.admin_error_permissions)
        isError.value = true
        return // Salimos inmediatamente sin intentar subir nada
    }
    // --------------------------------

    isProcessing.value = true
    // Clears any earlier error before the new attempt, so stale error styling does not remain on a
    // fresh run.
    isError.value = false
    statusMessage.value = getString(Res.string.admin_status_preparing)

    // 1. PROCESAMIENTO Y SUBIDA (Sólo si NO estamos en modo edición)
    val uploadResult = if (!isEditMode) {
        try {
            statusMessage.value = getString(Res.string.admin_status_optimizing)
            // The !! on both the selection and the resize result turns a missing image or a null
            // resize into an exception, which sends control to the catch below.
            val resizedBytes = platform.resizeImage(selectedImage.value!!.bytes)!!

            statusMessage.value = getString(Res.string.admin_status_watermark)
            // A missing or unreadable watermark resource yields null, so processing continues
            // without a watermark instead of failing.
            val watermarkBytes = try {
                // Asegúrate de que esta ruta coincida exactamente con donde guardaste el png
                Res.readBytes("drawable/watermark.png")
            } catch (e: Exception) { null }

            val finalBytes = if (watermarkBytes != null) {
                // A null result from applyWatermark also keeps the resized bytes.
                platform.applyWatermark(resizedBytes, watermarkBytes) ?: resizedBytes
            } else {
                resizedBytes
            }

            // copy keeps the other fields of the selection and swaps in only the processed bytes.
            val finalImageData = selectedImage.value!!.copy(bytes = finalBytes)

            statusMessage.value = getString(Res.string.admin_status_uploading)
            repository.uploadWallpaper(
                finalImageData, title.value, description.value, tags.value, selectedType.value
            )

        } catch (e: Exception) {
            // Si falla el procesamiento, se sube la imagen original
            statusMessage.value = getString(Res.string.admin_status_uploading_original)
            // The fallback uploads the selection exactly as chosen, with no resizing or watermark.
            repository.uploadWallpaper(selectedImage.value!!, title.value, description.value, tags.value, selectedType.value)
        }
    } else {
        // Lógica de actualización (solo texto)
        repository.updateWallpaper(initialItem!!.id!!, title.value, description.value, tags.value)
    }

    // Both branches yield the same pair shape, and its message is shown whether the call succeeded
    // or not.
    statusMessage.value = uploadResult.second

    if (uploadResult.first) {
        val notifTitle = getString(Res.string.admin_notif_launch_title)
        val notifMsg = getString(Res.string.admin_notif_launch_msg)

        platform.showUpdateNotification(notifTitle, notifMsg, "wallpaper")

        if (isEditMode) {
            // The 1500 ms pause keeps the success message visible before onBack leaves the screen.
            kotlinx.coroutines.delay(1500)
            onBack()
            isProcessing.value = false
        } else {
            // This resets the form for the next upload, while selectedType keeps its current
            // choice.
            title.value = ""; description.value = ""; tags.value = ""; selectedImage.value = null
            isProcessing.value = false
        }
    } else {
        // The form keeps its input so the user can retry, and the repository's message stays shown
        // as an error.
        isError.value = true
        isProcessing.value = false
    }
}
