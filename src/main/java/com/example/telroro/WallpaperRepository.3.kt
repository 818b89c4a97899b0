package com.example.telroro

import androidx.compose.runtime.internal.StabilityInferred
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode

@StabilityInferred(parameters = 0)
class WallpaperRepository(private val client: HttpClient) {

    companion object

    suspend fun getAllVersions(): List<AppVersion> {
        return try {
            val response: HttpResponse = client.get(Config.API_VERSIONS_ALL)
            // Any status other than 200, or any exception, yields an empty list, so callers cannot
            // tell a failure from having no versions.
            if (response.status == HttpStatusCode.OK) {
                val versions: List<AppVersion> = response.body()
                versions.map { version ->
                    version.copy(
                        // Relative download paths are resolved against the server host
                        downloadUrl = version.downloadUrl?.let { 
                            if (it.startsWith("/")) "https://downloads-server.example$it" else it
                        }
                    )
                }
            } else {
                println("DEBUG REPO: Error al obtener versiones: ${response.status}")
                emptyList()
            }
        } catch (e: Exception) {
            println("DEBUG REPO: Excepción al obtener versiones: ${e.message}")
            emptyList()
        }
    }

    suspend fun uploadVersion(
        file: SelectedFileData,
        versionName: String,
        versionCode: Int,
        platform: String,
        releaseNotes: String = "",
        isMandatory: Boolean = false
    ): Boolean {
        // Every progress update reuses this id, so each call replaces one notification instead of
        // stacking new ones.
        val notificationId = 1002
        return try {
            getPlatform().showProgressNotification(notificationId, "Subiendo nueva versión...", "Iniciando...", 0, 100)

            val response = client.post(Config.API_VERSIONS_UPLOAD) {
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            append("version_code", versionCode.toString())
                            append("version_name", versionName)
                            // The platform is sent lowercased whatever case the caller passes.
                            append("platform", platform.lowercase())
                            append("release_notes", releaseNotes)
                            append("is_mandatory", isMandatory.toString())
                            append("file", file.bytes, Headers.build {
                                append(HttpHeaders.ContentDisposition, "filename=\"${file.name}\"")
                            })
                        }
                    )
                )
                // Progress is whole percent, truncated toward zero: 512 of 2048 bytes gives 25. An
                // unknown or zero content length reports 0 instead of dividing by zero.
                onUpload { bytesSentTotal, contentLength ->
                    val progress = if (contentLength != null && contentLength > 0) {
                        ((bytesSentTotal.toDouble() / contentLength.toDouble()) * 100).toInt()
                    } else 0
                    println("PROGRESS UPLOAD VERSION: $progress% ($bytesSentTotal / $contentLength)")
                    getPlatform().showProgressNotification(
                        notificationId,
                        "Subiendo nueva versión...",
                        "Progreso: $progress%",
                        progress,
                        100
                    )
                }
            }

            // Both 200 and 201 count as a successful upload.
            if (response.status == HttpStatusCode.OK || response.status == HttpStatusCode.Created) {
                getPlatform().showProgressNotification(notificationId, "Versión subida", "Carga completada", 100, 100)
                true
            } else {
                val errorBody = response.bodyAsText()
                println("ERROR SERVIDOR (${response.status}): $errorBody")
                getPlatform().showProgressNotification(notificationId, "Error en el servidor", "Código: ${response.status}", 100, 100)
                false
            }
        } catch (e: Exception) {
            println("ERROR UPLOAD VERSION (Excepción): ${e.message}")
            e.printStackTrace()
            // On an exception the notification is removed. A server error instead leaves a final
            // notification showing the status.
            getPlatform().dismissNotification(notificationId)
            false
        }
    }
}
