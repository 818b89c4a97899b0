package com.example.telroro

import androidx.compose.runtime.internal.StabilityInferred
import com.russhwolf.settings.Settings
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.get
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode

@StabilityInferred(parameters = 0)
class WallpaperRepository(
    private val client: HttpClient,
    private val settings: Settings,
    private val userTierKey: String,
    private val userNameKey: String,
    private val userEmailKey: String,
    private val favoritesKey: String
) {
    suspend fun syncFavoritesFromServer() {
        try {
            val response = client.get(Config.API_FAVORITES)
            // Any other status leaves the stored favorites unchanged and logs nothing.
            if (response.status == HttpStatusCode.OK) {
                val serverFavorites = response.body<List<String>>()
                val localString = settings.getString(favoritesKey, "")
                // An empty stored string splits to [""], so the filter is what makes "no
                // favorites" an empty set.
                val localSet = localString.split(",").filter { it.isNotEmpty() }.toSet()
                // Union merge: sync never removes a local favorite, and the set drops ids present
                // on both sides, e.g. local {a,b} + server [b,c] gives a,b,c.
                val finalSet = localSet + serverFavorites
                settings.putString(favoritesKey, finalSet.joinToString(","))
                println("DEBUG REPO: Favoritos sincronizados. Total: ${finalSet.size}")
            }
        } catch (e: Exception) {
            println("DEBUG REPO: Error bajando favoritos: ${e.message}")
        }
    }

    /**
     * True only when the profile was fetched and stored. A non-OK status or an exception returns
     * false and leaves the stored values as they were.
     */
    suspend fun refreshUserProfile(): Boolean {
        return try {
            val response = client.get("https://api.wallpapers.example/api/Auth/me")
            if (response.status == HttpStatusCode.OK) {
                val user = response.body<UserInfo>()
                settings.putString(userNameKey, user.fullName)
                settings.putString(userEmailKey, user.email ?: "")
                // A missing tier is stored as "Patreon" and a missing email as an empty string, so
                // these keys are always overwritten on success.
                settings.putString(userTierKey, user.tier ?: "Patreon")
                println("DEBUG REPO: Perfil refrescado: ${user.fullName} (${user.email})")
                true
            } else {
                println("DEBUG REPO: Error al obtener perfil (${response.status})")
                false
            }
        } catch (e: Exception) {
            println("DEBUG REPO: Fallo de conexión al refrescar perfil: ${e.message}")
            false
        }
    }

    companion object {
        // Multipart parts for a wallpaper upload: the image file plus its text fields.
        private fun appendWallpaperParts(
            formData: FormBuilder,
            imageData: SelectedImageData,
            title: String,
            description: String,
            tags: String,
            type: String
        ) {
            formData.append(
                key = "file",
                value = imageData.bytes,
                headers = Headers.build {
                    append(HttpHeaders.ContentDisposition, "form-data; name=\"file\"; filename=\"${imageData.fileName}\"")
                    append(HttpHeaders.ContentType, "image/jpeg")
                }
            )
            formData.append("title", title)
            formData.append("description", description)
            formData.append("tags", tags)
            formData.append("type", type)
        }

        // Multipart parts for a version upload; the file's content type follows its extension.
        private fun appendVersionParts(
            formData: FormBuilder,
            versionCode: Int,
            versionName: String,
            platform: String,
            file: SelectedFileData,
            releaseNotes: String,
            isMandatory: Boolean
        ) {
            formData.append("versionCode", versionCode.toString())
            formData.append("versionName", versionName)
            formData.append("platform", platform)
            formData.append(
                key = "file",
                value = file.bytes,
                headers = Headers.build {
                    append(HttpHeaders.ContentDisposition, "form-data; name=\"file\"; filename=\"${file.fileName}\"")
                    // Matching ignores case, so "App.APK" is sent as an Android package. Unknown
                    // extensions fall back to application/octet-stream.
                    val fileContentType = when {
                        file.fileName.endsWith(".apk", true) -> "application/vnd.android.package-archive"
                        file.fileName.endsWith(".exe", true) -> "application/x-msdownload"
                        file.fileName.endsWith(".msi", true) -> "application/x-msi"
                        file.fileName.endsWith(".msix", true) -> "application/msix"
                        else -> "application/octet-stream"
                    }
                    append(HttpHeaders.ContentType, fileContentType)
                }
            )
            formData.append("releaseNotes", releaseNotes)
            formData.append("isMandatory", isMandatory.toString())
        }
    }
}
