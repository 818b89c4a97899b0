/*
 * Hands the message and current image URL to the platform's share routine, then, once that call
 * returns, shows the localized copied notice in the snackbar.
 */
package com.example.telroro

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import io.ktor.client.HttpClient
import telroro.composeapp.generated.resources.Res
import telroro.composeapp.generated.resources.notif_copied
import org.jetbrains.compose.resources.getString

// Helper para compartir
suspend fun shareWallpaper(
    platform: Platform,
    shareMsg: String,
    client: HttpClient,
    snackbarHostState: SnackbarHostState,
    imageUrlState: MutableState<String?>
) {
    platform.shareTextAndImage(shareMsg, imageUrlState.value, client)
    snackbarHostState.showSnackbar(getString(Res.string.notif_copied))
}
