package com.example.telroro

import androidx.compose.runtime.mutableStateOf
import io.ktor.client.engine.mock.respond
import io.ktor.client.engine.mock.respondError
import io.ktor.client.engine.mock.toByteArray
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.TextContent
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import telroro.composeapp.generated.resources.Res
import telroro.composeapp.generated.resources.admin_error_permissions
import telroro.composeapp.generated.resources.admin_status_deleted
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class AdminTest {
    private val versions = """[{"id":"5","platform":"pc","versionName":"1.3.0","versionCode":16,"downloadUrl":"/files/app.msi"}]"""

    private fun admin(f: Fixture) = f.apply { settings.putString("user_tier", "ADMIN"); settings.putString("jwt_token", "t") }

    @Test
    fun registerAndDeleteVersionsReloadTheList() = runBlocking {
        val f = admin(Fixture { request ->
            when {
                request.url.encodedPath == "/api/AppVersions/register" -> respond("", HttpStatusCode.Created)
                request.method == HttpMethod.Delete -> respond("", HttpStatusCode.NoContent)
                else -> json(versions)
            }
        })
        val list = mutableStateOf<List<AppVersion>>(emptyList())
        val status = mutableStateOf(""); val error = mutableStateOf(false); val busy = mutableStateOf(false)
        val name = mutableStateOf("1.3.0"); val code = mutableStateOf("16")
        registerVersionTask(true, "t", f.repository, getPlatform(), status, error, busy, code, name, mutableStateOf("pc"),
            mutableStateOf("https://x/app.msi"), mutableStateOf("notas"), mutableStateOf(true), list)
        assertFalse(error.value)
        assertEquals("https://downloads-server.example/files/app.msi", list.value.single().downloadUrl)
        val sent = (f.engine.requestHistory.first { it.url.encodedPath.endsWith("register") }.body as TextContent).text
        assertTrue(sent.contains("\"versionCode\":16") && sent.contains("\"isMandatory\":true"))
        assertEquals("", name.value)
        deleteVersionTask(f.repository, list.value.single(), busy, list, status, error)
        assertEquals(getString(Res.string.admin_status_deleted), status.value)
        assertTrue(f.urls.contains("https://wallpapers.example/api/AppVersions/5"))
    }

    @Test
    fun nonAdminsCannotRegisterOrUpload() = runBlocking {
        val f = Fixture { json("[]") }
        val status = mutableStateOf(""); val error = mutableStateOf(false)
        registerVersionTask(false, "t", f.repository, getPlatform(), status, error, mutableStateOf(false), mutableStateOf("1"),
            mutableStateOf("x"), mutableStateOf("pc"), mutableStateOf(""), mutableStateOf(""), mutableStateOf(false), mutableStateOf(emptyList()))
        assertEquals(getString(Res.string.admin_error_permissions), status.value)
        submitWallpaper(true, "", false, f.repository, null, getPlatform(), {}, status, error, mutableStateOf(false),
            mutableStateOf("t"), mutableStateOf("d"), mutableStateOf(""), mutableStateOf(SelectedImageData(byteArrayOf(1), "a.jpg")), mutableStateOf("PC"))
        assertTrue(error.value)
        assertTrue(f.engine.requestHistory.isEmpty())
    }

    @Test
    fun unreadableImageIsUploadedAsTheOriginal() = runBlocking {
        var uploaded = ""
        val f = admin(Fixture { request -> uploaded = String(request.body.toByteArray()); respond("", HttpStatusCode.Created) })
        val status = mutableStateOf(""); val error = mutableStateOf(false); val busy = mutableStateOf(false)
        val image = mutableStateOf<SelectedImageData?>(SelectedImageData("no es imagen".toByteArray(), "ruta.jpg"))
        submitWallpaper(true, "t", false, f.repository, null, getPlatform(), {}, status, error, busy,
            mutableStateOf("Título"), mutableStateOf("Desc"), mutableStateOf("a,b"), image, mutableStateOf("Celular"))
        val request = f.engine.requestHistory.single()
        assertEquals("https://wallpapers.example/api/Wallpapers/upload", request.url.toString())
        assertTrue(uploaded.contains("no es imagen") && uploaded.contains("Celu") && uploaded.contains("filename=\"ruta.jpg\""))
        assertFalse(error.value); assertFalse(busy.value)
        assertNull(image.value)
    }

    @Test
    fun serverTabReadsHealthStorageAndLogs() = runBlocking {
        val f = Fixture { request ->
            when (request.url.encodedPath) {
                "/api/Admin/health" -> json("""{"status":"Healthy","database":"OK","databaseResponseMs":3,"totalWallpapers":4,"uptimeSeconds":7200,"extra":1}""")
                "/api/Admin/storage" -> json("""{"totalSpaceBytes":100,"freeSpaceBytes":40,"usedSpaceBytes":60,"usedPercentage":60.0,"totalSpaceGB":1.0,"freeSpaceGB":0.4,"usedSpaceGB":0.6}""")
                "/api/Logs" -> if (request.method == HttpMethod.Delete) respond("", HttpStatusCode.OK) else json("""[{"level":"ERROR","message":"m","stackTrace":"st"}]""")
                else -> respondError(HttpStatusCode.NotFound)
            }
        }
        assertEquals(4, f.repository.getServerHealth()!!.totalWallpapers)
        assertEquals(60.0, f.repository.getStorageInfo()!!.usedPercentage)
        assertEquals("st", f.repository.getAppLogs().single().stackTrace)
        assertTrue(f.repository.clearAppLogs())
        val down = Fixture { respondError(HttpStatusCode.InternalServerError) }
        assertNull(down.repository.getServerHealth())
        assertNull(down.repository.getStorageInfo())
        assertTrue(down.repository.getAppLogs().isEmpty())
        assertFalse(down.repository.clearAppLogs())
    }

    @Test
    fun devTokenIsReadFromAnObjectOrABareBody() = runBlocking {
        var body = ""
        val f = Fixture { json(body) }
        body = """{"token":"abc"}"""
        assertEquals("abc", f.repository.fetchDevToken())
        body = "eyJ.bare-token"
        assertEquals("eyJ.bare-token", f.repository.fetchDevToken())
        assertEquals("eyJ.bare-token", f.repository.getAdminToken())
        body = """{"error":"sin token"}"""
        assertNull(f.repository.fetchDevToken())
        assertEquals("eyJ.bare-token", f.repository.getAdminToken())
    }

    @Test
    fun transparentImageGetsTheWatermarkAsJpeg() = runBlocking {
        val png = java.io.ByteArrayOutputStream().also {
            javax.imageio.ImageIO.write(java.awt.image.BufferedImage(40, 20, java.awt.image.BufferedImage.TYPE_INT_ARGB), "png", it)
        }.toByteArray()
        val marked = getPlatform().applyWatermark(png, pngBytes(10, 10))!!
        val image = javax.imageio.ImageIO.read(java.io.ByteArrayInputStream(marked))
        assertEquals(40 to 20, image.width to image.height)
    }
}
