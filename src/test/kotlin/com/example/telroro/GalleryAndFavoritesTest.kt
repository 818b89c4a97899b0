package com.example.telroro

import io.ktor.client.engine.mock.respond
import io.ktor.client.engine.mock.respondError
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.TextContent
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class GalleryAndFavoritesTest {
    private fun item(id: Int) = """{"id":"$id","title":"T$id","titlePt":"P$id","fullUrl":"/img/$id.jpg","thumbUrl":"/thumb/$id.jpg"}"""

    @Test
    fun historyPagesUntilTheServerTotal() = runBlocking {
        val f = Fixture { request ->
            when (request.url.parameters["page"]) {
                "1" -> json("[${item(1)},${item(2)}]", "X-Total-Count" to "3")
                "2" -> json("[${item(3)}]", "X-Total-Count" to "3")
                else -> json("[]")
            }
        }
        val pager = HistoryPager(f.repository)
        pager.loadMore()
        assertEquals(2, pager.items.size)
        assertTrue(pager.canLoadMore)
        assertEquals("https://wallpapers.example/thumb/1.jpg", pager.items[0].thumbUrl)
        assertEquals("P1", pager.items[0].getDisplayTitle("pt"))
        pager.loadMore()
        assertEquals(3, pager.items.size)
        assertFalse(pager.canLoadMore)
    }

    @Test
    fun emptyFirstPageFallsBackToTheGitHubIndex() = runBlocking {
        val f = Fixture { request ->
            if (request.url.host == "raw.githubusercontent.com") respond("https://x.example/a_ruta-pc.jpg\nPrimera\nUno\nhttps://x.example/b.jpg\nSegunda\nDos\n")
            else json("[]")
        }
        val items = f.repository.getGalleryPage(1)
        assertEquals(listOf("Segunda", "Primera"), items.map { it.title })
        assertTrue(f.repository.getGalleryPage(2).isEmpty())
    }

    @Test
    fun favoritesToggleLocallyAndSyncThePendingQueue() = runBlocking {
        val f = Fixture { request ->
            when {
                request.url.encodedPath == "/api/Favorites/toggle" -> respond("", HttpStatusCode.OK)
                request.url.encodedPath == "/api/Favorites" -> json("""["b.jpg","c.jpg"]""")
                else -> respondError(HttpStatusCode.NotFound)
            }
        }
        val url = "https://wallpapers.example/img/a.jpg?token=x"
        f.repository.toggleFavorite(url, "7")
        assertTrue(f.repository.isFavorite(url))
        f.repository.syncPendingFavorites()
        assertEquals("", f.settings.getString("pending_favorites_sync", ""))
        val sent = f.engine.requestHistory.filter { it.method == HttpMethod.Post }.map { (it.body as TextContent).text }
        assertTrue(sent.all { it.contains("\"wallpaperId\":\"7\"") } && sent.isNotEmpty())
        // Fusión con el servidor: nunca se pierde un favorito local
        f.repository.syncFavoritesFromServer()
        assertEquals(setOf("a.jpg", "b.jpg", "c.jpg"), f.settings.getString("favorite_images", "").split(",").toSet())
        f.repository.toggleFavorite(url, "7")
        assertFalse(f.repository.isFavorite(url))
    }

    @Test
    fun failedSyncKeepsTheIdPending() = runBlocking {
        val f = Fixture { respondError(HttpStatusCode.ServiceUnavailable) }
        f.repository.toggleFavorite("https://wallpapers.example/img/z.jpg", "9")
        f.repository.syncPendingFavorites()
        assertEquals("9", f.settings.getString("pending_favorites_sync", ""))
    }
}
