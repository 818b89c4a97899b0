package com.example.telroro

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.json.Json

class WallpaperRepository(private val client: HttpClient) {
    
    companion object

        private suspend fun checkGitHubWallpaper(context: Any?): Boolean {
        return try {
            val githubUrl =
                    "https://raw.githubusercontent.com/example-user/imagenes-para-fondos-del-loco-del-pedal/main/fondos.txt"
            val response: HttpResponse = client.get(githubUrl)
            if (response.status != HttpStatusCode.OK) return false

            val content = response.bodyAsText()
            // Blank lines are dropped first so blank separators don't break the four-line stride.
            val lines = content.lines().map { it.trim() }.filter { it.isNotEmpty() }

            val isMobile = getPlatform().isMobile()
            val listaFondos = mutableListOf<GitHubImageData>()

            // Cada fondo ocupa hasta 4 líneas: url celular, url PC, título y descripción
            var i = 0
            while (i < lines.size) {
                val linea = lines[i]
                // Only a line containing "http" starts an entry. The next three lines are taken as
                // they are, so every entry needs all four lines or later fields shift.
                if (linea.contains("http", ignoreCase = true)) {
                    val urlCelu = linea
                    val urlPc = lines.getOrNull(i + 1) ?: ""
                    val titulo = lines.getOrNull(i + 2) ?: "Aventura"
                    val descripcion = lines.getOrNull(i + 3) ?: "Ruta de El Loco del Pedal"
                    listaFondos.add(GitHubImageData(urlCelu, urlPc, titulo, descripcion))
                    i += 4
                } else {
                    i++
                }
            }

            // This return must come before the modulo below, which would divide by zero on an
            // empty list.
            if (listaFondos.isEmpty()) return false

            // Rotación diaria: el mismo fondo durante todo el día
            val now = kotlinx.datetime.Clock.System.now().toLocalDateTime(kotlinx.datetime.TimeZone.currentSystemDefault())
            // Adding the year shifts the daily order from one year to the next. Both terms are
            // positive, so the index is always between 0 and size minus 1, and it changes only
            // when the day changes.
            val rotacionHoy = (now.dayOfYear + now.year) % listaFondos.size
            val fondoElegido = listaFondos[rotacionHoy]

            val urlFinal = if (isMobile) fondoElegido.urlCelu else fondoElegido.urlPc
            val tituloWallpaper = fondoElegido.title
            val descFinal = fondoElegido.description

            applyWallpaperIfNew(urlFinal, tituloWallpaper, descFinal, context ?: "github_fallback")
        } catch (e: Exception) {
            false
        }
    }

    private fun parseWallpaper(json: String): WallpaperResponse? {
        // Decodificador que ignora campos desconocidos
        val jsonParser = Json { 
            ignoreUnknownKeys = true
            coerceInputValues = true
        }
        
        return try {
            // Any input not starting with "{" is read as a list. An empty list gives null.
            if (json.trim().startsWith("{")) {
                // Si es un único objeto
                jsonParser.decodeFromString<WallpaperResponse>(json)
            } else {
                // Si viene como lista envuelta entre [ ]
                val list = jsonParser.decodeFromString<List<WallpaperResponse>>(json)
                list.firstOrNull()
            }
        } catch (e: Exception) {
            null
        }
    }

    data class GitHubImageData(
        val urlCelu: String,
        val urlPc: String,
        val title: String,
        val description: String
    )

}
