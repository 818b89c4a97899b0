package com.example.telroro

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import telroro.composeapp.generated.resources.*

/**
 * Paginado del historial: pide páginas al servidor mientras se muestren menos fondos que el total
 * que informó (lastTotalCount) y la última página no haya vuelto vacía.
 */
class HistoryPager(private val repository: WallpaperRepository) {
    val items = mutableStateListOf<HistoryItem>()
    var page by mutableStateOf(0)
        private set
    var reachedEnd by mutableStateOf(false)
        private set

    val canLoadMore: Boolean
        get() = !reachedEnd && page > 0 && items.size < (repository.lastTotalCount ?: 0)

    suspend fun loadMore() {
        val next = repository.getGalleryPage(page + 1)
        if (next.isEmpty()) reachedEnd = true else items.addAll(next)
        page++
    }
}

@Composable
fun HistoryScreen(onBack: () -> Unit, onItemClick: (HistoryItem) -> Unit, scope: CoroutineScope) {
    val deps = rememberAppDeps()
    val repository = deps.repository
    val lang = stringResource(Res.string.lang_code)
    val pager = remember { HistoryPager(repository) }
    val localScope = rememberCoroutineScope()
    var isLoading by remember { mutableStateOf(true) }
    // Cambia con cada favorito para volver a leer el estado guardado
    var favVersion by remember { mutableStateOf(0) }
    val isAdmin = remember { repository.isAdmin() }

    fun load() {
        isLoading = true
        localScope.launch { pager.loadMore(); isLoading = false }
    }
    LaunchedEffect(Unit) { load() }

    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onBack) { Text("← " + stringResource(Res.string.settings_back_desc)) }
            Text(stringResource(Res.string.history_title), style = MaterialTheme.typography.titleLarge)
        }
        if (!isLoading && pager.items.isEmpty()) Text(stringResource(Res.string.history_empty))
        LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            itemsIndexed(pager.items) { index, item ->
                Card(Modifier.fillMaxWidth().clickable(enabled = isAdmin) { onItemClick(item) }) {
                    Row(Modifier.padding(8.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        RemoteImage(item.thumbUrl ?: item.url, deps.client, Modifier.size(160.dp, 100.dp))
                        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                Text(item.getDisplayTitle(lang), style = MaterialTheme.typography.titleMedium)
                                if (index == 0) AssistChip(onClick = {}, label = { Text(stringResource(Res.string.history_tag_new)) }, modifier = Modifier.padding(start = 8.dp))
                            }
                            Text(item.getDisplayDescription(lang), style = MaterialTheme.typography.bodySmall)
                            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                                val isFav = favVersion >= 0 && repository.isFavorite(item.url)
                                OutlinedButton(onClick = { repository.toggleFavorite(item.url, item.id); favVersion++ }) {
                                    Text(stringResource(if (isFav) Res.string.history_btn_fav_remove else Res.string.history_btn_fav_add))
                                }
                                Button(onClick = { scope.launch { setHistoryWallpaper(deps, item, lang) } }) {
                                    Text(stringResource(Res.string.history_btn_set_wallpaper))
                                }
                            }
                        }
                    }
                }
            }
            item {
                if (isLoading) CircularProgressIndicator()
                else if (pager.canLoadMore) TextButton(onClick = { load() }) { Text(stringResource(Res.string.history_load_more)) }
            }
        }
    }
}

// Aplica un fondo del historial con las preferencias guardadas de inicio y bloqueo
private suspend fun setHistoryWallpaper(deps: AppDeps, item: HistoryItem, lang: String) {
    deps.platform.showUpdateNotification(getString(Res.string.history_notif_downloading), item.getDisplayTitle(lang))
    try {
        deps.platform.setWallpaper(item.url, deps.client, deps.settings.getBoolean("update_home", true), deps.settings.getBoolean("update_lock", true))
        deps.platform.showUpdateNotification(getString(Res.string.history_notif_success), item.getDisplayTitle(lang))
    } catch (e: Throwable) {
        LogManager.error("Error al aplicar un fondo del historial", e)
        deps.platform.showUpdateNotification(getString(Res.string.notif_error), e.message ?: "")
    }
}
