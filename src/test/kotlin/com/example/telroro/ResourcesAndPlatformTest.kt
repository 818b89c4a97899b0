package com.example.telroro

import io.ktor.client.engine.mock.respond
import io.ktor.http.content.TextContent
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import telroro.composeapp.generated.resources.Res
import telroro.composeapp.generated.resources.allStringResources
import telroro.composeapp.generated.resources.lang_code
import telroro.composeapp.generated.resources.main_btn_update
import java.util.Locale
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ResourcesAndPlatformTest {
    @Test
    fun everyStringReadsInEachOfItsLanguages() = runBlocking {
        val saved = Locale.getDefault()
        try {
            for ((tag, expected) in listOf("es" to "es", "en" to "en", "pt" to "pt")) {
                Locale.setDefault(Locale.forLanguageTag(tag))
                assertEquals(expected, getString(Res.string.lang_code))
                // Cada texto se lee; solo cinco claves no tienen texto por defecto (español)
                val missing = Res.allStringResources.filter { (_, res) -> runCatching { getString(res) }.getOrNull().isNullOrBlank() }.keys
                assertEquals(if (tag == "es") setOf("login_error_code", "settings_auto_update", "settings_auto_update_desc", "welcome_bienvenido", "welcome_preparando") else emptySet(), missing)
            }
            Locale.setDefault(Locale.forLanguageTag("en"))
            assertEquals("Update wallpaper", getString(Res.string.main_btn_update))
        } finally {
            Locale.setDefault(saved)
        }
    }

    @Test
    fun resizeKeepsTheAspectRatioAndOnlyShrinks() = runBlocking {
        val resized = javax.imageio.ImageIO.read(getPlatform().resizeImage(pngBytes(2000, 1000), 1000)!!.inputStream())
        assertEquals(1000 to 500, resized.width to resized.height)
        val small = javax.imageio.ImageIO.read(getPlatform().resizeImage(pngBytes(300, 200), 1000)!!.inputStream())
        assertEquals(300, small.width)
    }

    @Test
    fun remoteLogIsSentAfterInit() = runBlocking {
        val f = Fixture { respond("") }
        LogManager.init(f.client, "ana@x.example")
        LogManager.error("fallo", IllegalStateException("x"))
        repeat(50) { if (f.engine.requestHistory.isEmpty()) delay(100) }
        val request = f.engine.requestHistory.single()
        assertEquals("https://pedal-logs.example/api/Logs", request.url.toString())
        val body = (request.body as TextContent).text
        assertTrue(body.contains("\"level\":\"ERROR\"") && body.contains("ana@x.example") && body.contains(getPlatform().getDeviceId()))
    }
}
