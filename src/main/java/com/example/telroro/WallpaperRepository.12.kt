package com.example.telroro

import com.russhwolf.settings.Settings
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

// Favoritos guardados localmente y sincronización de los pendientes con el servidor.
class WallpaperRepository {
    private val client = HttpClient {
        install(ContentNegotiation) { json() }
    }

    private val settings = Settings()
    private val FAVORITES_KEY = "user_favorites_ids"
    private val PENDING_SYNC_KEY = "user_pending_ids"

    companion object

    fun isFavorite(imageUrl: String): Boolean {
        val fileName = imageUrl.substringAfterLast("/").substringBefore("?")
        val favString = settings.getString(FAVORITES_KEY, "")
        return favString.split(",").contains(fileName)
    }

    // Parámetro opcional con el ID del servidor; si falta se sincroniza el nombre de archivo
    fun toggleFavorite(imageUrl: String, wallpaperIdFromServer: String? = null) {
        val fileName = imageUrl.substringAfterLast("/").substringBefore("?")
        // The pending queue may hold the server ID while the local set holds the file name, so the
        // two lists need not share values.
        val idToSync = wallpaperIdFromServer ?: fileName

        val favString = settings.getString(FAVORITES_KEY, "")
        val currentFavs = favString.split(",").filter { it.isNotEmpty() }.toMutableSet()

        val wasFav = currentFavs.contains(fileName)
        if (wasFav) currentFavs.remove(fileName) else currentFavs.add(fileName)

        settings.putString(FAVORITES_KEY, currentFavs.joinToString(","))

        // Guardamos el ID para la sincronización
        addToPendingSync(idToSync)

        // The sync runs in the background, and this function returns before any request finishes.
        GlobalScope.launch { syncPendingFavorites() }
    }

    private fun addToPendingSync(id: String) {
        val pendingString = settings.getString(PENDING_SYNC_KEY, "")
        val pendingSet = pendingString.split(",").filter { it.isNotEmpty() }.toMutableSet()

        // Two toggles of the same ID before a sync cancel out, so nothing is sent for it.
        if (pendingSet.contains(id)) {
            pendingSet.remove(id) // Si ya estaba, lo quitamos (anulación de acción)
        } else {
            pendingSet.add(id)
        }
        settings.putString(PENDING_SYNC_KEY, pendingSet.joinToString(","))
    }

    suspend fun syncPendingFavorites() {
        val pendingString = settings.getString(PENDING_SYNC_KEY, "")
        val pendingIds = pendingString.split(",").filter { it.isNotEmpty() }.toMutableList()

        if (pendingIds.isEmpty()) return

        val successfullySynced = mutableListOf<String>()
        var currentId: String = ""

        // A thrown error ends the loop. IDs already synced are still cleared and the rest stay
        // pending. A non-success status only leaves that ID pending, and the loop goes on.
        try {
            for (id in pendingIds) {
                currentId = id
                val response: HttpResponse = client.post(Config.API_FAVORITES_TOGGLE) {
                    contentType(ContentType.Application.Json)
                    setBody(mapOf("wallpaperId" to id))
                }
                if (response.status.isSuccess()) {
                    successfullySynced.add(id)
                }
            }
        } catch (e: Exception) {
            println("DEBUG REPO: Error sincronizando $currentId: ${e.message}")
        }

        if (successfullySynced.isNotEmpty()) {
            // Storage is read again so IDs queued while the requests ran are kept.
            val remainingIdsString = settings.getString(PENDING_SYNC_KEY, "")
            val remainingIds = remainingIdsString.split(",").filter { it.isNotEmpty() }.toMutableSet()
            remainingIds.removeAll(successfullySynced.toSet())
            settings.putString(PENDING_SYNC_KEY, remainingIds.joinToString(","))
            println("DEBUG REPO: Sincronizados ${successfullySynced.size} favoritos pendientes.")
        }
    }
}
