/*
 * Builds the main screen: a preview of the current or upcoming wallpaper with its title and
 * description, a toolbar of navigation callbacks, and buttons to apply the latest wallpaper,
 * toggle it as a favorite and share it. All screen state lives in remembered mutable states.
 * loadPreview fills them once on entry, and checkCurrentWallpaper refreshes them every five
 * minutes while the screen stays open. The update button runs applyLatestNow and, on success,
 * reloads the last wallpaper from the repository. The share dialog turns each channel into a link
 * with shareUrl or, for the clipboard, hands off to shareWallpaper. Three dialogs, for app
 * updates, the changelog and sharing, are drawn after the Scaffold and each is switched by its own
 * flag.
 */
package com.example.telroro

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import telroro.composeapp.generated.resources.*

// Dirección para compartir por cada canal; el portapapeles no tiene dirección
fun shareUrl(channel: ShareChannel, text: String): String? {
    // URLEncoder does form encoding, so spaces become "+". Replacing them with %20 makes the
    // targets show real spaces. A literal plus in the text is already encoded as %2B and is not
    // touched, so "a b+c" becomes "a%20b%2Bc".
    val encoded = java.net.URLEncoder.encode(text, "UTF-8").replace("+", "%20")
    return when (channel) {
        ShareChannel.WhatsApp -> "https://wa.me/?text=$encoded"
        // This channel also gets the web address as its own url parameter, encoded without the
        // space replacement. The shared text goes in a separate text parameter.
        ShareChannel.Telegram -> "https://t.me/share/url?url=${java.net.URLEncoder.encode(Config.WEB_URL, "UTF-8")}&text=$encoded"
        ShareChannel.Twitter -> "https://twitter.com/intent/tweet?text=$encoded"
        ShareChannel.Email -> "mailto:?subject=El%20Loco%20del%20Pedal&body=$encoded"
        // Null tells the caller to use the clipboard path instead of opening a link.
        ShareChannel.Clipboard -> null
    }
}

/**
 * Botón actualizar: un usuario gratis no puede aplicar el fondo; los demás aplican el último ya.
 * Devuelve el mensaje a mostrar.
 */
suspend fun applyLatestNow(repository: WallpaperRepository): StringResource = when {
    // The free check comes first, so a free user never triggers a wallpaper update from this
    // button.
    repository.isFree() -> Res.string.main_mecenas_only
    // A true result from the manual update gives the success message. False falls through to the
    // error message.
    repository.checkAndUpdateWallpaper("manual") -> Res.string.notif_updated
    else -> Res.string.notif_error
}

/**
 * Label for every share channel. getValue in the share dialog throws if a channel has no entry, so
 * a new ShareChannel needs one here.
 */
private val shareLabels = mapOf(
    ShareChannel.WhatsApp to Res.string.share_whatsapp,
    ShareChannel.Telegram to Res.string.share_telegram,
    ShareChannel.Twitter to Res.string.share_twitter,
    ShareChannel.Email to Res.string.share_email,
    ShareChannel.Clipboard to Res.string.share_copy,
)

/**
 * Takes only navigation callbacks and gets its dependencies itself through rememberAppDeps.
 */
@Composable
fun MainScreen(onSettings: () -> Unit, onHistory: () -> Unit, onLaunch: () -> Unit, onAbout: () -> Unit) {
    val deps = rememberAppDeps()
    val repository = deps.repository
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    val lang = stringResource(Res.string.lang_code)
    // These states are passed as MutableState objects to loadPreview and checkCurrentWallpaper,
    // which write into them directly.
    val imageUrl = remember { mutableStateOf<String?>(null) }
    val title = remember { mutableStateOf<String?>(null) }
    val description = remember { mutableStateOf<String?>(null) }
    val isUpcoming = remember { mutableStateOf(false) }
    val isFav = remember { mutableStateOf(false) }
    // Starts true, so the preview box shows the loading text instead of the image until
    // loadPreview updates it.
    val isLoading = remember { mutableStateOf(true) }
    val updateInfo = remember { mutableStateOf<UpdateCheckResponse?>(null) }
    val showUpdateDialog = remember { mutableStateOf(false) }
    val showChangelogDialog = remember { mutableStateOf(false) }
    val showShareDialog = remember { mutableStateOf(false) }
    // Read once at first composition and again after loadPreview, so the admin entries can appear
    // once the preview has loaded.
    val isAdmin = remember { mutableStateOf(repository.isAdmin()) }

    // Keyed on Unit, so it runs once each time the screen enters composition and is cancelled when
    // the screen leaves, which also stops the endless loop below.
    LaunchedEffect(Unit) {
        loadPreview(repository, deps.settings, lang, updateInfo, showUpdateDialog, showChangelogDialog, isUpcoming, imageUrl, title, description, isFav, isLoading)
        isAdmin.value = repository.isAdmin()
        // Mientras la pantalla está abierta se revisa si se aplicó un fondo nuevo
        while (true) {
            // 5 * 60 * 1000 = 300000 ms, five minutes; the first periodic check comes five minutes
            // after loading, not at once.
            delay(5 * 60 * 1000)
            checkCurrentWallpaper(repository, deps.settings, lang, imageUrl, isUpcoming, title, description)
        }
    }

    Scaffold(snackbarHost = { SnackbarHost(snackbarHostState) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(stringResource(Res.string.app_name), style = MaterialTheme.typography.titleLarge, modifier = Modifier.weight(1f))
                if (isAdmin.value) AssistChip(onClick = onLaunch, label = { Text(stringResource(Res.string.main_admin_mode)) })
                TextButton(onClick = onHistory) { Text(stringResource(Res.string.main_menu_history)) }
                TextButton(onClick = onSettings) { Text(stringResource(Res.string.main_menu_settings)) }
                TextButton(onClick = onAbout) { Text(stringResource(Res.string.main_menu_about)) }
                TextButton(onClick = { deps.platform.openUrl(Config.PATREON_PAGE_URL) }) { Text(stringResource(Res.string.main_menu_patreon)) }
                if (isAdmin.value) TextButton(onClick = onLaunch) { Text(stringResource(Res.string.main_menu_admin)) }
            }
            // The fixed 320 dp height keeps the layout from jumping when the loading text is
            // replaced by the image.
            Box(Modifier.fillMaxWidth().height(320.dp), contentAlignment = Alignment.Center) {
                if (isLoading.value) Text(stringResource(Res.string.main_loading))
                else RemoteImage(imageUrl.value, deps.client, Modifier.fillMaxSize())
            }
            // The chip has an empty onClick and only labels the preview as a new, available
            // wallpaper.
            if (isUpcoming.value) AssistChip(onClick = {}, label = { Text(stringResource(Res.string.history_tag_new) + " · " + stringResource(Res.string.notif_preview_avail_title)) })
            Text(title.value ?: "", style = MaterialTheme.typography.headlineSmall)
            Text(description.value ?: "")
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = {
                    scope.launch {
                        // showSnackbar suspends until dismissed, so the "applying" message runs in
                        // its own child coroutine. Cancelling it after the update returns removes
                        // it, so the result message can show.
                        val applying = launch { snackbarHostState.showSnackbar(getString(Res.string.notif_applying)) }
                        val message = applyLatestNow(repository)
                        applying.cancel()
                        // Only a successful apply refreshes the preview, from the repository's
                        // stored last wallpaper. The upcoming flag is cleared because the shown
                        // image is now the applied one.
                        if (message == Res.string.notif_updated) {
                            isUpcoming.value = false
                            imageUrl.value = repository.getLastUrl()
                            title.value = repository.getLastTitle(lang)
                            description.value = repository.getLastDescription(lang)
                        }
                        snackbarHostState.showSnackbar(getString(message))
                    }
                }) { Text(stringResource(Res.string.main_btn_update)) }
                OutlinedButton(onClick = {
                    imageUrl.value?.let {
                        // After toggling, the flag is read back from the repository instead of
                        // being negated locally, so the button label matches what was stored. The
                        // button is disabled while there is no image URL.
                        repository.toggleFavorite(it)
                        isFav.value = repository.isFavorite(it)
                    }
                }, enabled = imageUrl.value != null) {
                    Text(stringResource(if (isFav.value) Res.string.history_btn_fav_remove else Res.string.history_btn_fav_add))
                }
                OutlinedButton(onClick = { showShareDialog.value = true }) { Text(stringResource(Res.string.main_menu_share)) }
            }
        }
    }

    val info = updateInfo.value
    // Both the flag and a non-null response are needed. The response is read into a local so every
    // lambda below sees the same value.
    if (showUpdateDialog.value && info != null) {
        AlertDialog(
            // Una actualización obligatoria no se puede cerrar
            onDismissRequest = { if (!info.isCritical) showUpdateDialog.value = false },
            title = { Text(stringResource(Res.string.notif_new_version_title) + " " + info.latestVersionName) },
            text = { Text(stringResource(Res.string.app_update_desc) + (info.releaseNotes?.let { "\n\n$it" } ?: "")) },
            confirmButton = { Button(onClick = { deps.platform.openUrl(info.downloadUrl) }) { Text(stringResource(Res.string.app_update_btn_now)) } },
            dismissButton = if (info.isCritical) null else {
                { TextButton(onClick = { showUpdateDialog.value = false }) { Text(stringResource(Res.string.settings_btn_cancel)) } }
            }
        )
    }
    if (showChangelogDialog.value) {
        // The dismiss and the continue button both go through close, so the changelog is marked as
        // seen whichever way it is closed.
        val close = { repository.markChangelogAsSeen(); showChangelogDialog.value = false }
        AlertDialog(
            onDismissRequest = close,
            title = { Text(stringResource(Res.string.changelog_title)) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    Text(stringResource(Res.string.changelog_version), style = MaterialTheme.typography.titleSmall)
                    listOf(Res.string.changelog_item_a15, Res.string.changelog_item_active, Res.string.changelog_item_device, Res.string.changelog_item_sync)
                        .forEach { Text(stringResource(it)) }
                }
            },
            confirmButton = { Button(onClick = close) { Text(stringResource(Res.string.tutorial_continue)) } }
        )
    }
    if (showShareDialog.value) {
        // A missing title leaves an empty first line. The text is rebuilt on each composition
        // while the dialog is open.
        val shareText = "${title.value ?: ""}\n" + stringResource(Res.string.main_share_msg)
        AlertDialog(
            onDismissRequest = { showShareDialog.value = false },
            title = { Text(stringResource(Res.string.share_dialog_title)) },
            text = {
                Column {
                    Text(stringResource(Res.string.share_dialog_desc))
                    // One button per enum entry, in declaration order. The dialog closes first,
                    // then either the link opens or the clipboard share starts in a coroutine.
                    ShareChannel.entries.forEach { channel ->
                        TextButton(onClick = {
                            showShareDialog.value = false
                            val url = shareUrl(channel, shareText)
                            if (url != null) deps.platform.openUrl(url)
                            else scope.launch { shareWallpaper(deps.platform, shareText, deps.client, snackbarHostState, imageUrl) }
                        }) { Text(stringResource(shareLabels.getValue(channel))) }
                    }
                }
            },
            confirmButton = { TextButton(onClick = { showShareDialog.value = false }) { Text(stringResource(Res.string.settings_btn_cancel)) } }
        )
    }
}
