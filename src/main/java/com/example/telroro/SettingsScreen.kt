/*
 * Shows the settings screen and writes each change straight to the key-value settings store, with
 * no separate save step. Switch states are read from stored booleans when the screen is first
 * composed and kept in local state; each handler updates that state together with the stored
 * value. Buttons check for app updates in a coroutine, delete downloaded wallpapers after a
 * confirmation dialog, save the admin code through the repository, and log out before calling
 * onLogout. Results of the update check and the deletion appear as short status texts next to
 * their buttons.
 */
package com.example.telroro

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import telroro.composeapp.generated.resources.*

// Borra todos los fondos descargados; devuelve cuántos borró
fun deleteDownloadedWallpapers(platform: Platform): Int {
    // The list is taken once before deleting, and its size is the result. An empty list deletes
    // nothing and returns 0.
    val files = platform.getSavedImagesList()
    files.forEach { platform.deleteInternalImage(it) }
    return files.size
}

/**
 * One row with the title and description on the left and the switch on the right; the caller owns
 * the checked state.
 */
@Composable
private fun SettingSwitch(title: StringResource, desc: StringResource, checked: Boolean, onChange: (Boolean) -> Unit) {
    // weight(1f) gives the text column all spare width, which keeps the switch at the end of the
    // row.
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(stringResource(title), style = MaterialTheme.typography.titleSmall)
            Text(stringResource(desc), style = MaterialTheme.typography.bodySmall)
        }
        Switch(checked, onChange)
    }
}

@Composable
fun SettingsScreen(onBack: () -> Unit, onLogout: () -> Unit) {
    val deps = rememberAppDeps()
    val settings = deps.settings
    val scope = rememberCoroutineScope()
    // Defaults apply when a key was never written: home, lock and notifications start on, auto
    // start starts off.
    var home by remember { mutableStateOf(settings.getBoolean("update_home", true)) }
    var lock by remember { mutableStateOf(settings.getBoolean("update_lock", true)) }
    var notifications by remember { mutableStateOf(settings.getBoolean("notifications_enabled", true)) }
    var autoStart by remember { mutableStateOf(settings.getBoolean("auto_start", false)) }
    // The field starts with the stored token; typed text is only kept in local state until the
    // save button is pressed.
    var adminCode by remember { mutableStateOf(deps.repository.getAdminToken()) }
    var updateStatus by remember { mutableStateOf<String?>(null) }
    var deleteStatus by remember { mutableStateOf<String?>(null) }
    var showDeleteConfirm by remember { mutableStateOf(false) }

    Column(Modifier.fillMaxSize().padding(16.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onBack) { Text("← " + stringResource(Res.string.settings_back_desc)) }
            Text(stringResource(Res.string.settings_title), style = MaterialTheme.typography.titleLarge)
        }
        Text(stringResource(Res.string.settings_pref_title), style = MaterialTheme.typography.titleMedium)
        // Each handler sets the local state so the switch redraws, then persists the same value at
        // once.
        SettingSwitch(Res.string.settings_home_screen, Res.string.settings_home_desc, home) { home = it; settings.putBoolean("update_home", it) }
        SettingSwitch(Res.string.settings_lock_screen, Res.string.settings_lock_desc, lock) { lock = it; settings.putBoolean("update_lock", it) }
        SettingSwitch(Res.string.settings_notif_sound, Res.string.settings_notif_desc, notifications) { notifications = it; settings.putBoolean("notifications_enabled", it) }

        Text(stringResource(Res.string.settings_system_title), style = MaterialTheme.typography.titleMedium)
        SettingSwitch(Res.string.settings_pc_start, Res.string.settings_pc_start_desc, autoStart) {
            // El interruptor y el ajuste cambian solo si el script de inicio cambió de verdad
            if (deps.platform.setAutoStart(it)) {
                autoStart = it
                settings.putBoolean("auto_start", it)
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedButton(onClick = {
                scope.launch {
                    // The check runs in the screen's coroutine scope. A non-null result puts
                    // latestVersionName in place of %s in the new-version message. Null means no
                    // newer version, and shows the current version name with a check mark.
                    val update = deps.repository.checkForUpdates()
                    updateStatus = if (update != null) getString(Res.string.notif_new_version_msg).replace("%s", update.latestVersionName)
                    else "✓ " + getString(Res.string.settings_version).replace("%s", VersionConfig.VERSION_NAME)
                }
            }) { Text(stringResource(Res.string.settings_check_updates)) }
            updateStatus?.let { Text(it) }
        }
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedButton(onClick = { showDeleteConfirm = true }) { Text(stringResource(Res.string.settings_btn_delete_tooltip)) }
            deleteStatus?.let { Text(it) }
        }

        Text(stringResource(Res.string.settings_code_title), style = MaterialTheme.typography.titleMedium)
        Text(stringResource(Res.string.settings_code_desc), style = MaterialTheme.typography.bodySmall)
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(adminCode, { adminCode = it }, singleLine = true)
            // After saving, the field is reloaded from the repository, so it shows what was stored
            // rather than exactly what was typed.
            Button(onClick = { deps.repository.saveAdminToken(adminCode); adminCode = deps.repository.getAdminToken() }) { Text(stringResource(Res.string.admin_btn_save)) }
        }

        // The version name replaces %s, and the version code is appended in parentheses.
        Text(stringResource(Res.string.settings_version).replace("%s", VersionConfig.VERSION_NAME) + " (${VersionConfig.VERSION_CODE})")
        TextButton(onClick = { deps.platform.openUrl("${Config.WEB_URL}/ayuda") }) { Text(stringResource(Res.string.settings_help)) }
        // repository.logout runs before onLogout, so navigation happens only after logout has
        // returned.
        Button(onClick = { deps.repository.logout(); onLogout() }) { Text("Cerrar sesión") }
    }

    // Deletion happens only on confirm. The status then shows a check mark and the count from
    // deleteDownloadedWallpapers, for example "✓ 3" for three listed files.
    if (showDeleteConfirm) {
        AlertDialog(
            onDismissRequest = { showDeleteConfirm = false },
            title = { Text(stringResource(Res.string.settings_delete_confirm_title)) },
            text = { Text(stringResource(Res.string.settings_delete_confirm_desc)) },
            confirmButton = {
                Button(onClick = {
                    showDeleteConfirm = false
                    deleteStatus = "✓ ${deleteDownloadedWallpapers(deps.platform)}"
                }) { Text(stringResource(Res.string.settings_delete_btn_now)) }
            },
            dismissButton = { TextButton(onClick = { showDeleteConfirm = false }) { Text(stringResource(Res.string.settings_btn_cancel)) } }
        )
    }
}
