package com.example.telroro

import io.ktor.client.HttpClient
import io.ktor.client.request.delete
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class WallpaperRepository(private val client: HttpClient) {

    companion object

    // --- METODOS PARA VERSIONES ---
    suspend fun registerVersion(
        versionName: String,
        versionCode: Int,
        platform: String,
        downloadUrl: String,
        releaseNotes: String = "",
        isMandatory: Boolean = false
    ): Boolean {
        // Any thrown exception, network or serialization, also yields false, so callers cannot
        // tell a rejected request from an unreachable server.
        return try {
            val response = client.post("https://api.example/api/AppVersions/register") {
                contentType(ContentType.Application.Json)
                setBody(buildJsonObject {
                    put("versionCode", versionCode)
                    put("versionName", versionName)
                    put("platform", platform)
                    put("downloadUrl", downloadUrl)
                    put("releaseNotes", releaseNotes)
                    put("isMandatory", isMandatory)
                })
            }
            // Only 200 and 201 count as success; any other status, including other 2xx codes,
            // returns false.
            response.status == HttpStatusCode.OK || response.status == HttpStatusCode.Created
        } catch (e: Exception) {
            println("ERROR REGISTER VERSION: ${e.message}")
            false
        }
    }

    // Elimina una versión por ID
    suspend fun deleteVersion(id: String): Boolean {
        return try {
            // Usa config
            val response: HttpResponse= client.delete("${Config.API_VERSIONS_DELETE}/${id}")
            // Success here is 200 or 204, since a delete may return no body.
            response.status == HttpStatusCode.OK || response.status == HttpStatusCode.NoContent
        } catch (e: Exception) {
            // Failures return false without logging anything.
            false
        }
    }

}
