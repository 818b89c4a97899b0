package com.example.telroro

import io.ktor.client.engine.mock.respond
import io.ktor.client.engine.mock.respondError
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.runBlocking
import java.util.Calendar
import kotlin.test.Test
import telroro.composeapp.generated.resources.Res
import telroro.composeapp.generated.resources.main_mecenas_only
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class WallpaperUpdateTest {
    private val list = """[{"id":"1","title":"Vieja","fullUrl":"/img/vieja.jpg","releaseDate":"2026-01-01"},
        {"id":"2","title":"Nueva","titleEn":"New","fullUrl":"/img/nueva.jpg","releaseDate":"2026-02-01"}]"""

    private fun server() = Fixture { request ->
        when (request.url.encodedPath) {
            "/api/Wallpapers" -> json(list)
            "/img/nueva.jpg", "/img/vieja.jpg", "/pc.jpg" -> respond(pngBytes(4, 4))
            "/example-user/imagenes-para-fondos-del-loco-del-pedal/main/fondos.txt" ->
                respond("https://raw.githubusercontent.com/celu.jpg\nhttps://wallpapers.example/pc.jpg\nRuta\nDesc\n")
            else -> respondError(HttpStatusCode.NotFound)
        }
    }

    @Test
    fun manualUpdateDownloadsTheNewestWallpaperAndStopsAtTheWindowsCall() = runBlocking {
        val f = server()
        f.settings.putString("jwt_token", "t")
        f.settings.putString("user_tier", "Mecenas")
        val before = wallpapersDir().listFiles()?.size ?: 0
        // En Linux user32 no existe: todo hasta esa llamada se hace y el resultado es false
        assertFalse(f.repository.checkAndUpdateWallpaper("manual"))
        assertTrue(f.urls.any { it.startsWith("https://wallpapers.example/img/nueva.jpg?token=t") })
        assertTrue((wallpapersDir().listFiles()?.size ?: 0) >= maxOf(before, 1))
        assertEquals("", f.settings.getString("last_applied_id", ""))
    }

    @Test
    fun freeUserGetsNoWallpaper() = runBlocking {
        val f = server()
        f.settings.putString("jwt_token", "t")
        f.settings.putString("user_tier", "Gratis")
        assertFalse(f.repository.checkAndUpdateWallpaper("manual"))
        assertTrue(f.urls.none { it.contains("/img/") })
        assertEquals(Res.string.main_mecenas_only, applyLatestNow(f.repository))
    }

    @Test
    fun outsideTheMorningWindowOnlyThePreviewIsStored() = runBlocking {
        val f = server()
        f.settings.putString("user_tier", "Mecenas")
        f.repository.checkAndUpdateWallpaper()
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        if (hour in 5..8) {
            assertTrue(f.urls.any { it.contains("/img/nueva.jpg") })
        } else {
            assertTrue(f.urls.none { it.contains("/img/") })
            assertEquals("Nueva", f.repository.getLastTitle("es"))
            assertEquals("New", f.repository.getLastTitle("en"))
            assertEquals("2", f.settings.getString("last_notified_preview_id", ""))
        }
    }

    @Test
    fun serverErrorFallsBackToGitHubPcImage() = runBlocking {
        val f = Fixture { request ->
            when (request.url.encodedPath) {
                "/api/Wallpapers" -> respondError(HttpStatusCode.InternalServerError)
                "/example-user/imagenes-para-fondos-del-loco-del-pedal/main/fondos.txt" ->
                    respond("https://raw.githubusercontent.com/celu.jpg\nhttps://wallpapers.example/pc.jpg\nRuta\nDesc\n")
                else -> respond(pngBytes(4, 4))
            }
        }
        f.settings.putString("user_tier", "Mecenas")
        f.repository.checkAndUpdateWallpaper("manual")
        assertTrue(f.urls.any { it.endsWith("fondos.txt") })
        assertTrue(f.urls.any { it == "https://wallpapers.example/pc.jpg" })
    }
}
