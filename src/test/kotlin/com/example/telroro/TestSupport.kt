package com.example.telroro

import com.russhwolf.settings.PreferencesSettings
import com.russhwolf.settings.Settings
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.MockRequestHandleScope
import io.ktor.client.engine.mock.respond
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import java.util.UUID
import java.util.prefs.Preferences

// Ajustes aislados por prueba y un repositorio real sobre un servidor simulado
fun newSettings(): Settings = PreferencesSettings(Preferences.userRoot().node("test-" + UUID.randomUUID()))

class Fixture(handler: suspend MockRequestHandleScope.(HttpRequestData) -> HttpResponseData) {
    val settings = newSettings()
    val engine = MockEngine(handler)
    val client = Config.createHttpClient(settings, engine)
    val repository = WallpaperRepository(client, settings)
    val urls: List<String> get() = engine.requestHistory.map { it.url.toString() }
}

fun MockRequestHandleScope.json(body: String, vararg extra: Pair<String, String>) =
    respond(body, HttpStatusCode.OK, headersOf(HttpHeaders.ContentType to listOf("application/json"), *extra.map { it.first to listOf(it.second) }.toTypedArray()))

fun pngBytes(width: Int, height: Int): ByteArray {
    val image = java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_RGB)
    val out = java.io.ByteArrayOutputStream()
    javax.imageio.ImageIO.write(image, "png", out)
    return out.toByteArray()
}

fun wallpapersDir() = java.io.File(System.getProperty("user.home"), "ElLocoDelPedal/wallpapers")
