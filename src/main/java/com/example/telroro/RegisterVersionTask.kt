/*
 * Registers a new app version from form fields held in Compose state, after checking the admin
 * flag and a non-blank token. On success it posts a native update notification, reloads the
 * version list and clears the form. On failure it sets an error status and keeps the form values
 * so they can be submitted again. isProcessing surrounds the repository call but is not touched
 * when the permission check fails.
 */
package com.example.telroro

import androidx.compose.runtime.MutableState
import telroro.composeapp.generated.resources.Res
import telroro.composeapp.generated.resources.admin_error_permissions
import telroro.composeapp.generated.resources.notif_new_version_msg
import telroro.composeapp.generated.resources.notif_new_version_title
import org.jetbrains.compose.resources.getString

suspend fun registerVersionTask(
    isAdminFlag: Boolean,
    effectiveToken: String,
    repository: WallpaperRepository,
    platform: Platform,
    statusMessage: MutableState<String>,
    isError: MutableState<Boolean>,
    isProcessing: MutableState<Boolean>,
    fileVersionCode: MutableState<String>,
    fileVersionName: MutableState<String>,
    filePlatform: MutableState<String>,
    fileDownloadUrl: MutableState<String>,
    releaseNotes: MutableState<String>,
    isMandatory: MutableState<Boolean>,
    appVersions: MutableState<List<AppVersion>>
) {
    // Returns before isProcessing is set, so a rejected attempt only shows the permissions error.
    if (!isAdminFlag || effectiveToken.isBlank()) {
        statusMessage.value = getString(Res.string.admin_error_permissions)
        isError.value = true
        return
    }
    isProcessing.value = true
    isError.value = false
    statusMessage.value = "Registrando versión..."

    // A blank or non-numeric code, such as "1.2", falls back to 1 instead of aborting.
    val vCode = fileVersionCode.value.toIntOrNull() ?: 1
    val versionSuccess = repository.registerVersion(
        fileVersionName.value,
        vCode,
        filePlatform.value,
        fileDownloadUrl.value,
        releaseNotes.value,
        isMandatory.value
    )

    if (versionSuccess) {
        statusMessage.value = "✅ ¡Nueva versión registrada con éxito!"

        // Avisamos por la notificación nativa
        val title = getString(Res.string.notif_new_version_title)
        // Replaces every "%s" in the template with the version name, so a template with one
        // placeholder and name "2.3" yields that message with "2.3" in its place.
        val msg = getString(Res.string.notif_new_version_msg).replace("%s", fileVersionName.value)
        platform.showUpdateNotification(title, msg, "version")

        appVersions.value = repository.getAllVersions()

        // Limpiamos formulario de versión
        fileDownloadUrl.value = ""; fileVersionName.value = ""; fileVersionCode.value = ""; releaseNotes.value = ""; isMandatory.value = false
    } else {
        statusMessage.value = "❌ Error al registrar versión"
        isError.value = true
    }
    isProcessing.value = false
}
