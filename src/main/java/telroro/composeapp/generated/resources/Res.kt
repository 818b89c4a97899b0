/*
 * Res is the root object that the resource accessors attach to, and its two helpers turn a path
 * relative to the package's composeResources folder into bytes or a URI.
 */
package telroro.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(InternalResourceApi::class)
object Res {
    /**
     * path is relative, e.g. "drawable/logo.png" reads
     * "composeResources/telroro.composeapp.generated.resources/drawable/logo.png".
     */
    @ExperimentalResourceApi
    suspend fun readBytes(path: String): ByteArray =
        readResourceBytes("composeResources/telroro.composeapp.generated.resources/" + path)

    /**
     * Adds the same prefix as readBytes, so any path that readBytes accepts names the same file
     * here.
     */
    @ExperimentalResourceApi
    fun getUri(path: String): String =
        getResourceUri("composeResources/telroro.composeapp.generated.resources/" + path)

    /**
     * An empty object that serves only as the receiver for extension properties such as
     * Res.drawable.logo.
     */
    object drawable

    object string

    object array

    object plurals

    object font
}
