package com.example.telroro

import com.russhwolf.settings.Settings
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import kotlin.random.Random

class WallpaperRepository(
    private val client: HttpClient,
    private val settings: Settings,
    private val lastAppliedWallpaperUrlKey: String = Config.KEY_LAST_WALLPAPER_URL,
    private val favoritesKey: String = Config.KEY_FAVORITES_TITLES
) {

    companion object

    /**
     * Aplica un fondo aleatorio del historial, evitando repetir el último aplicado.
     * Si el historial está vacío, recurre al fondo de GitHub.
     */
    private suspend fun applyRandomFromHistory(context: Any? = null): Boolean {
        // Any exception while loading or applying is reported as false, never thrown.
        return try {
            val history = getFullGallery()
            if (history.isEmpty()) {
                return checkGitHubWallpaper(context ?: "rotation")
            }

            val lastAppliedUrl = settings.getString(lastAppliedWallpaperUrlKey, "")
            val otherItems = history.filter { it.url != lastAppliedUrl }
            // When every entry shares the last applied URL, such as a single-item history, the
            // repeat is accepted instead of applying nothing.
            val selected = if (otherItems.isNotEmpty()) otherItems.random(Random) else history.first()

            println("DEBUG REPO: Aplicando fondo aleatorio diario: ${selected.title}")
            applyWallpaperIfNew(
                url = selected.url,
                title = selected.title,
                description = selected.description,
                context = context ?: "rotation",
                titleEn = selected.titleEn,
                titlePt = selected.titlePt,
                descriptionEn = selected.descriptionEn,
                descriptionPt = selected.descriptionPt
            )
            true
        } catch (e: Exception) {
            println("DEBUG REPO: Error al aplicar aleatorio: ${e.message}")
            false
        }
    }

    /**
     * Carga la galería desde el índice de GitHub: cada entrada es una URL
     * seguida de su título y su descripción.
     */
    private suspend fun getGitHubGallery(): List<HistoryItem> {
        val list = mutableListOf<HistoryItem>()
        try {
            val response = client.get(Config.GALLERY_CONFIG_URL)
            if (response.status == HttpStatusCode.OK) {
                val body = response.bodyAsText()
                // Blank lines are dropped before grouping, so spacing in the index never shifts
                // the URL, title and description triple.
                val lines = body.lines().map { it.trim() }.filter { it.isNotEmpty() }
                
                val currentFavorites = getFavoritesSet()
                
                var i = 0
                while (i < lines.size) {
                    val line = lines[i]
                    if (line.startsWith("http", ignoreCase = true)) {
                        val url = line
                        // Only a URL near the end of the file, with no lines after it, falls back
                        // to a derived title or the fixed description.
                        val title = lines.getOrElse(i + 1) { extractTitleFromUrl(url) }
                        val desc = lines.getOrElse(i + 2) { "Ruta de El Ciclista Ejemplo" }
                        
                        list.add(
                            HistoryItem(
                                url = url,
                                title = title,
                                description = desc,
                                isFavorite = currentFavorites.contains(url.substringAfterLast("/")) 
                            )
                        )
                        i += 3
                    } else {
                        i++
                    }
                }
            }
        } catch (e: Exception) { }
        // A failed request returns the items parsed so far, empty on non-200, with the index's
        // last entries first.
        return list.reversed()
    }

    private fun extractTitleFromUrl(url: String): String {
        // "a/ruta_montana-pc.jpg" becomes "ruta_montana-pc", then "ruta montana pc", then "Ruta
        // montana".
        var name = url.substringAfterLast("/").substringBeforeLast(".")
        name = name.replace("_", " ").replace("-", " ")
        name = name.replace("celu", "", ignoreCase = true).replace("pc", "", ignoreCase = true).trim()
        return name.replaceFirstChar { it.uppercase() }
    }

    private fun getFavoritesSet(): Set<String> {
        val favString = settings.getString(favoritesKey, "")
        // An unset key yields "", which splits to [""] and filters to an empty set.
        return favString.split(",").filter { it.isNotEmpty() }.toSet()
    }

}
