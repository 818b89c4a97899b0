package com.example.telroro

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.window.ApplicationScope
import androidx.compose.ui.window.MenuScope
import com.russhwolf.settings.Settings
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.readRawBytes
import kotlinx.coroutines.delay

/**
 * Lo que cada pantalla necesita: la plataforma, sus ajustes, el cliente HTTP y el repositorio.
 */
class AppDeps(val platform: Platform, val settings: Settings, val client: HttpClient, val repository: WallpaperRepository)

// Una sola instancia para toda la app: cada pantalla usa el mismo cliente y repositorio
private val appDeps: AppDeps by lazy {
    val platform = getPlatform()
    val settings = platform.getSettings()
    val client = Config.createHttpClient(settings)
    AppDeps(platform, settings, client, WallpaperRepository(client, settings))
}

@Composable
fun rememberAppDeps(): AppDeps = appDeps

// Hay sesión si se guardó el token del login o el código manual de admin
fun hasStoredLogin(settings: Settings): Boolean =
    settings.getString("jwt_token", "").isNotBlank() || settings.getString("admin_token_manual", "").isNotBlank()

val AppColors = darkColorScheme(primary = Color(0xFF66BB6A), secondary = Color(0xFFFFB74D), background = Color(0xFF102014), surface = Color(0xFF1B2E1F))

@Composable
fun App() {
    val deps = rememberAppDeps()
    val currentScreen = remember { mutableStateOf(Screen.Splash) }
    val editingItem = remember { mutableStateOf<HistoryItem?>(null) }
    var isLoggedIn by remember { mutableStateOf(hasStoredLogin(deps.settings)) }
    val scope = rememberCoroutineScope()
    val content = remember { AppScreenContent({ isLoggedIn = hasStoredLogin(deps.settings) }, scope, deps.repository, deps.client, currentScreen, editingItem) }

    LaunchedEffect(Unit) {
        delay(1500)
        currentScreen.value = if (isLoggedIn) Screen.Main else Screen.Login
    }
    MaterialTheme(colorScheme = AppColors) {
        Surface(color = MaterialTheme.colorScheme.background) {
            content(currentScreen.value)
        }
    }
}

@Composable
fun MenuScope.TrayMenu(scope: ApplicationScope, isOpen: MutableState<Boolean>) {
    Item("Abrir El Loco del Pedal", onClick = { isOpen.value = true })
    Item("Salir", onClick = { scope.exitApplication() })
}

/**
 * Imagen remota descargada con el cliente de la app; mientras carga muestra un indicador.
 */
@Composable
fun RemoteImage(url: String?, client: HttpClient, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Crop) {
    var bitmap by remember(url) { mutableStateOf<ImageBitmap?>(null) }
    LaunchedEffect(url) {
        bitmap = if (url.isNullOrBlank()) null else try {
            org.jetbrains.skia.Image.makeFromEncoded(client.get(url).readRawBytes()).toComposeImageBitmap()
        } catch (e: Exception) {
            println("DEBUG UI: No se pudo cargar la imagen $url: ${e.message}")
            null
        }
    }
    Box(modifier, contentAlignment = Alignment.Center) {
        val image = bitmap
        if (image != null) Image(image, contentDescription = null, modifier = Modifier.matchParentSize(), contentScale = contentScale)
        else if (!url.isNullOrBlank()) CircularProgressIndicator()
    }
}
