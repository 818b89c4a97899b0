package com.example.telroro

import io.ktor.client.engine.mock.respondError
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.runBlocking
import telroro.composeapp.generated.resources.Res
import telroro.composeapp.generated.resources.login_error_auth
import telroro.composeapp.generated.resources.login_error_connection
import java.io.IOException
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class LoginAndSettingsTest {
    @Test
    fun loginWithAValidCodeStoresTheSession() = runBlocking {
        val f = Fixture { request ->
            when (request.url.encodedPath) {
                "/api/Auth/patreon" -> json("""{"token":"jwt-1","user":{"fullName":"Ana","email":"ana@x.example","tier":"Gratis"}}""")
                "/api/Favorites" -> json("[]")
                else -> respondError(HttpStatusCode.NotFound)
            }
        }
        assertNull(loginWithCode(f.repository, " abc "))
        assertEquals("jwt-1", f.settings.getString("jwt_token", ""))
        assertTrue(hasStoredLogin(f.settings))
        assertTrue(f.repository.isFree())
        // El cliente de la app manda el token guardado al servidor
        f.repository.syncFavoritesFromServer()
        assertEquals("Bearer jwt-1", f.engine.requestHistory.last().headers[HttpHeaders.Authorization])
        f.repository.logout()
        assertFalse(hasStoredLogin(f.settings))
    }

    @Test
    fun refusedEmptyAndOfflineCodesShowTheirErrors() = runBlocking {
        val refused = Fixture { respondError(HttpStatusCode.Unauthorized) }
        assertEquals(Res.string.login_error_auth, loginWithCode(refused.repository, "bad"))
        assertEquals(Res.string.login_error_auth, loginWithCode(refused.repository, "  "))
        assertEquals(1, refused.engine.requestHistory.size)
        val offline = Fixture { throw IOException("sin red") }
        assertEquals(Res.string.login_error_connection, loginWithCode(offline.repository, "abc"))
        assertFalse(hasStoredLogin(offline.settings))
    }

    @Test
    fun adminTokenIsCleanedAndTakesPrecedence() = runBlocking {
        val f = Fixture { json("[]") }
        f.settings.putString("jwt_token", "user")
        f.repository.saveAdminToken("  \"adm\" ")
        assertEquals("adm", f.repository.getAdminToken())
        f.repository.getAllVersions()
        assertEquals("Bearer adm", f.engine.requestHistory.last().headers[HttpHeaders.Authorization])
    }

    @Test
    fun deletingDownloadsRemovesTheSavedWallpapers() = runBlocking {
        val platform = getPlatform()
        platform.saveImageToInternalStorage(byteArrayOf(1, 2), "wallpaper_1.jpg")
        assertTrue(platform.getSavedImagesList().contains("wallpaper_1.jpg"))
        assertTrue(deleteDownloadedWallpapers(platform) >= 1)
        assertTrue(platform.getSavedImagesList().isEmpty())
    }

    @Test
    fun shareChannelsOpenTheirAddressesAndClipboardHasNone() {
        assertEquals("https://wa.me/?text=Hola%20ruta", shareUrl(ShareChannel.WhatsApp, "Hola ruta"))
        assertTrue(shareUrl(ShareChannel.Telegram, "x")!!.startsWith("https://t.me/share/url?url="))
        assertTrue(shareUrl(ShareChannel.Twitter, "x")!!.startsWith("https://twitter.com/intent/tweet?text="))
        assertTrue(shareUrl(ShareChannel.Email, "x")!!.startsWith("mailto:"))
        assertNull(shareUrl(ShareChannel.Clipboard, "x"))
    }
}
