package com.example.telroro

import io.ktor.client.HttpClient
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.delete
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class WallpaperRepository(private val client: HttpClient) {

    companion object

    suspend fun uploadWallpaper(
        imageData: SelectedImageData,
        title: String,
        description: String,
        tags: String,
        type: String
    ): Pair<Boolean, String> {
        // Every update reuses this id, so the progress notification is replaced in place rather
        // than stacked.
        val notifId = 1001
        return try {
            val cleanBaseUrl = Config.API_WALLPAPERS
            val finalUrl = "$cleanBaseUrl/upload"
            // Any type containing "Celu" is sent as "Celu". Everything else, including an empty
            // string, is sent as "PC".
            val serverType = if (type.contains("Celu") || type.contains("Celular")) "Celu" else "PC"
            platform.showProgressNotification(notifId, "Subiendo fondo...", "Preparando envío...", 0, 100)
            val response = client.post(finalUrl) {
                setBody(MultiPartFormDataContent(formData {
                    buildUploadForm(imageData, title, description, tags, serverType, this)
                }))
                // Updates the notification with the upload progress
                onUpload { bytesSentTotal, contentLengthTotal ->
                    if (contentLengthTotal != null) {
                        // Float division keeps the fraction; integer division would stay at 0
                        // until the end. For example, 512 of 2048 bytes sent gives 25. Nothing is
                        // shown when the total length is unknown.
                        val progress = (bytesSentTotal.toFloat() / contentLengthTotal.toFloat() * 100).toInt()
                        platform.showProgressNotification(notifId, "Subiendo fondo...", "Progreso: $progress%", progress, 100)
                    }
                }
            }
            // Only 200 and 201 count as success. Any other status, including other 2xx codes, is
            // reported as a failure.
            if (response.status == HttpStatusCode.OK || response.status == HttpStatusCode.Created) {
                platform.showProgressNotification(notifId, "Fondo subido", "¡Todo listo!", 100, 100)
                Pair(true, "¡Subido y traducido con éxito!")
            } else {
                platform.dismissNotification(notifId)
                Pair(false, "Error (${response.status}): ${response.bodyAsText()}")
            }
        } catch (e: Exception) {
            // Dismissing here keeps a failed upload from leaving a stuck progress notification.
            platform.dismissNotification(notifId)
            Pair(false, "Error de red: ${e.message}")
        }
    }

    suspend fun updateWallpaper(id: String, title: String, description: String, tags: String): Pair<Boolean, String> {
        return try {
            val cleanBaseUrl = Config.API_WALLPAPERS
            val finalUrl = "$cleanBaseUrl/$id"
            val jsonBody = buildJsonObject {
                put("title", title)
                put("description", description)
                put("tags", tags)
            }
            val response: HttpResponse = client.put(finalUrl) {
                contentType(ContentType.Application.Json)
                setBody(jsonBody)
            }
            // Only 200 counts as success here. Delete accepts any 2xx status.
            if (response.status == HttpStatusCode.OK) {
                Pair(true, "¡Cambios guardados!")
            } else {
                Pair(false, "Error: ${response.status}")
            }
        } catch (e: Exception) {
            Pair(false, "Error: ${e.message}")
        }
    }

    suspend fun deleteWallpaper(id: String): Boolean {
        return try {
            val baseUrl = "${Config.API_WALLPAPERS}/$id"
            val finalUrl = baseUrl

            val response: HttpResponse = client.delete(finalUrl)

            response.status.isSuccess()
        } catch (e: Exception) {
            println("DEBUG REPO: Error al borrar: ${e.message}")
            false
        }
    }
}
