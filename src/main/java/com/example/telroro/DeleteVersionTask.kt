/*
 * Deletes an app version through the repository and reports the result through Compose state
 * holders. isProcessing is set before the repository call and cleared in both branches. On success
 * the version list is reloaded before the status is set; on failure the list is left unchanged.
 */
package com.example.telroro

import androidx.compose.runtime.MutableState
import telroro.composeapp.generated.resources.Res
import telroro.composeapp.generated.resources.admin_status_deleted
import telroro.composeapp.generated.resources.admin_status_error_delete
import org.jetbrains.compose.resources.getString

suspend fun deleteVersionTask(
    repository: WallpaperRepository,
    version: AppVersion,
    isProcessing: MutableState<Boolean>,
    appVersions: MutableState<List<AppVersion>>,
    statusMessage: MutableState<String>,
    isError: MutableState<Boolean>
) {
    isProcessing.value = true
    val success = repository.deleteVersion(version.id)
    if (success) {
        // Reloads the whole list from the repository instead of removing the item locally, so the
        // shown list matches what the repository returns after the delete.
        appVersions.value = repository.getAllVersions()
        statusMessage.value = getString(Res.string.admin_status_deleted)
        isError.value = false
        isProcessing.value = false
    } else {
        statusMessage.value = getString(Res.string.admin_status_error_delete)
        isError.value = true
        isProcessing.value = false
    }
}
