package com.example.telroro

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.HttpStatusCode

class WallpaperRepository(private val client: HttpClient) {
    // Total informado por el servidor en la cabecera X-Total-Count
    private var lastTotalCount: Int? = null

    companion object

    // Carga una página específica de la galería del servidor
    suspend fun getGalleryPage(page: Int): List<HistoryItem> {
        val serverItems = mutableListOf<HistoryItem>()
        val favs = getFavoritesSet()
        
        try {
            val platform = getPlatform()
            var filterType = if (platform.isMobile()) "Celu" else "PC"
            
            val response = client.get(Config.API_WALLPAPERS) {
                parameter("type", filterType)
                parameter("page", page)
                timeout {
                    applyGalleryPageTimeout(this)
                }
            }
            
            if (response.status == HttpStatusCode.OK) {
                // A missing or non-numeric header leaves the previous total in place, so the count
                // may come from an earlier request.
                response.headers["X-Total-Count"]?.toIntOrNull()?.let {
                    lastTotalCount = it
                }
                val wallpapers = response.body<List<WallpaperResponse>>()
                for (w in wallpapers) {
                    val fullUrl = normalizeUrl(w.fullUrl)
                    // A null or blank thumbnail falls back to the full image URL, so the thumbnail
                    // is never empty.
                    val thumbUrl = if (!w.thumbUrl.isNullOrBlank()) {
                        normalizeUrl(w.thumbUrl)
                    } else {
                        fullUrl
                    }
                    
                    // Favorites are matched by file name only, the last path segment with any
                    // query removed, so ".../img/a.jpg?v=2" checks "a.jpg".
                    serverItems.add(HistoryItem(
                        url = fullUrl, 
                        thumbUrl = thumbUrl,
                        title = w.title,
                        titleEn = w.titleEn,
                        titlePt = w.titlePt,
                        description = w.description ?: "",
                        descriptionEn = w.descriptionEn,
                        descriptionPt = w.descriptionPt,
                        isFavorite = favs.contains(fullUrl.substringAfterLast("/").substringBefore("?")),
                        id = w.id,
                        tags = w.tags ?: "",
                        tagsEn = w.tagsEn,
                        tagsPt = w.tagsPt,
                        releaseDate = w.releaseDate
                    ))
                }
            }
        } catch (e: Exception) {
            // Any failure, including a timeout, is only logged, and the page is treated as having
            // no server items.
            println("DEBUG REPO: Error cargando página $page de servidor: ${e.message}")
        }
        
        // Si es la página 1 y sigue vacía, intentamos cargar GitHub como último recurso
        if (page == 1 && serverItems.isEmpty()) {
            // Only the first page falls back to GitHub; an empty later page is returned empty so
            // paging can stop.
            return getGitHubGallery()
        }
        
        return serverItems
    }

    // Función auxiliar para obtener toda la galería (Servidor + GitHub).
    suspend fun getFullGallery(): List<HistoryItem> {
        val serverItems = mutableListOf<HistoryItem>()
        val favs = getFavoritesSet()
        
        try {
            val platform = getPlatform()
            var filterType = if (platform.isMobile()) "Celu" else "PC"
            
            // No page parameter is sent, so this request asks for the whole list for the platform
            // type.
            val response = client.get(Config.API_WALLPAPERS) {
                parameter("type", filterType)
                timeout {
                    applyFullGalleryTimeout(this)
                }
            }
            
            if (response.status == HttpStatusCode.OK) {
                response.headers["X-Total-Count"]?.toIntOrNull()?.let {
                    lastTotalCount = it
                }
                val wallpapers = response.body<List<WallpaperResponse>>()
                for (w in wallpapers) {
                    val fullUrl = normalizeUrl(w.fullUrl)
                    val thumbUrl = if (!w.thumbUrl.isNullOrBlank()) {
                        normalizeUrl(w.thumbUrl)
                    } else {
                        fullUrl
                    }
                    
                    serverItems.add(HistoryItem(
                        url = fullUrl,
                        thumbUrl = thumbUrl,
                        title = w.title,
                        titleEn = w.titleEn,
                        titlePt = w.titlePt,
                        description = w.description ?: "",
                        descriptionEn = w.descriptionEn,
                        descriptionPt = w.descriptionPt,
                        isFavorite = favs.contains(fullUrl.substringAfterLast("/").substringBefore("?")),
                        id = w.id,
                        tags = w.tags ?: "",
                        tagsEn = w.tagsEn,
                        tagsPt = w.tagsPt,
                        releaseDate = w.releaseDate
                    ))
                }
            }
        } catch (e: Exception) {
            println("DEBUG REPO: Error cargando servidor: ${e.message}")
        }

        // GitHub is always queried, even when the server answered with items.
        val githubItems = getGitHubGallery()
        
        // Colocamos os do servidor primeiro
        
        val finalGallery = mutableListOf<HistoryItem>()
        
        // Ordenação estrita do Servidor pela Data DESC
        finalGallery.addAll(serverItems.sortedByDescending { it.releaseDate })
        
        // Adiciona do github que não estão com a mesma url
        for (gitItem in githubItems) {
            // A GitHub item is dropped when a server item has the same URL. Repeats among the
            // GitHub items are kept, and they follow the date-sorted server items in their own
            // order.
            if (serverItems.none { it.url == gitItem.url }) {
                finalGallery.add(gitItem)
            }
        }
        
        return finalGallery
    }

}
