/*
 * Starts the desktop app. It fixes the process time zone and chooses software rendering if the
 * previous start never reached the UI. It then runs a Compose application with a tray icon and a
 * window that can be hidden and reopened. Two effects run once: one starts a local HTTP server
 * whose callback route passes a login code to AuthManager; the other sets up logging, removes the
 * startup flag and, for a stored login, updates the wallpaper at startup and then checks every
 * hour in the morning. Failures end in logError.
 */
package com.example.telroro

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Tray
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import androidx.compose.ui.window.rememberTrayState
import androidx.compose.ui.window.rememberWindowState
import io.ktor.http.ContentType
import io.ktor.server.engine.embeddedServer
import io.ktor.server.netty.Netty
import io.ktor.server.response.respondText
import io.ktor.server.routing.get
import io.ktor.server.routing.routing
import java.io.File
import java.io.PrintWriter
import java.io.StringWriter
import java.util.Calendar
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import telroro.composeapp.generated.resources.Res
import telroro.composeapp.generated.resources.loco
import org.jetbrains.compose.resources.painterResource

fun main(args: Array<String>) {
    // Asegurar que el proceso adopte la zona horaria de Argentina
    System.setProperty("user.timezone", "America/Argentina/Buenos_Aires")
    // Setting both the system property and the default zone makes Calendar.getInstance in the
    // hourly check read hours in this zone.
    TimeZone.setDefault(TimeZone.getTimeZone("America/Argentina/Buenos_Aires"))

    // --- SISTEMA DE PROTECCIÓN ANTI-CRASH DE LA GPU ---
    val userHome = System.getProperty("user.home")
    val appFolder = File(userHome, "ElLocoDelPedal")
    // The flag marks a start in progress. It is created here and deleted only once composition
    // runs, so finding it means the last start never got that far.
    val safeModeFlag = File(appFolder, "startup_safe_mode.flag")

    if (safeModeFlag.exists()) {
        // Software rendering is chosen through the skiko property before any window exists. It
        // lasts for this run only, because the flag is removed again once the UI starts.
        System.setProperty("skiko.renderApi", "SOFTWARE")
        println("⚠️ MODO SEGURO: Detectado crash previo al iniciar. Forzando renderizado por Software para evitar crash de la GPU.")
    } else {
        // Escribir la bandera de arranque. Si la JVM crashea antes de terminar el inicio, el archivo quedará ahí.
        try {
            if (!appFolder.exists()) appFolder.mkdirs()
            // Errors while creating the flag are only printed; the app still starts, but without
            // the safe-mode flag.
            safeModeFlag.createNewFile()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    try {
        application {
            // With --silent the window starts hidden and only the tray icon shows. The background
            // effect also waits three seconds before its work.
            val startSilent = args.contains("--silent")

            val isOpen = remember { mutableStateOf(!startSilent) }
            val trayState = rememberTrayState()
            // El mismo cliente y repositorio que usan las pantallas
            val deps = rememberAppDeps()
            val settings = deps.settings

            val client = deps.client
            val repository = deps.repository

            val scope = this

            // Servidor local que recibe el callback del login
            LaunchedEffect(Unit) {
                try {
                    // Uses a fixed local port and routes only GET /callback; a response page is
                    // sent only when a code parameter is present.
                    val server = embeddedServer(Netty, port = 12345) {
                        routing {
                            get("/callback") {
                                val code = call.parameters["code"]
                                if (code != null) {
                                    // Notificamos al AuthManager el código recibido
                                    withContext(Dispatchers.Main) {
                                        // The write is moved to the main dispatcher, so the state
                                        // changes on the UI thread and not on the server's thread.
                                        AuthManager.patreonCode.value = code
                                    }

                                    call.respondText(
                                        "<html><body style='font-family: sans-serif; text-align: center; padding-top: 50px; background-color: #1B5E20; color: white;'>" +
                                        "<h1>🚲 ¡Login Exitoso!</h1>" +
                                        "<p>Ya puedes cerrar esta ventana y volver a la aplicación.</p></body></html>",
                                        ContentType.Text.Html
                                    )
                                }
                            }
                        }
                    }
                    // wait = false returns at once, so this effect does not block. Start errors go
                    // to the inner catch, and errors while building the server go to the outer
                    // one.
                    try { server.start(wait = false) } catch (e: Exception) { logError("Error en servidor local", e) }
                } catch (e: Exception) {
                    logError("Error en servidor local", e)
                }
            }

            // Inicia la lógica de fondos y el chequeo de actualizaciones en segundo plano
            LaunchedEffect(Unit) {
                // Stores the tray state in AppState so code outside this composition can reach it.
                AppState.trayState = trayState
                // Registro remoto de errores con el cliente de la app y el email guardado
                LogManager.init(client, settings.getString("user_email", ""))

                // La ventana de Compose inició: eliminar la bandera de arranque seguro
                try {
                    // Same path as safeModeFlag in main. Reaching this effect means composition
                    // started, so the next start renders normally.
                    val flagFile = File(System.getProperty("user.home"), "ElLocoDelPedal/startup_safe_mode.flag")
                    if (flagFile.exists()) {
                        flagFile.delete()
                        println("✅ Ventana de Compose cargada correctamente. Bandera de arranque seguro eliminada.")
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                // Espera inicial en modo silencioso
                if (startSilent) delay(3000)

                // Solo disparamos tareas de red si el usuario YA INICIÓ SESIÓN previamente
                val isAlreadyLoggedIn = hasStoredLogin(settings)

                // Without a stored login no wallpaper work starts at all.
                if (isAlreadyLoggedIn) {
                    // Chequeo inicial de actualizaciones
                    try {
                        repository.checkAndUpdateWallpaper("startup")
                    } catch (e: Throwable) {
                        logError("Error en LaunchedEffect de inicio (checkAndUpdateWallpaper)", e)
                    }

                    while (true) {
                        try {
                            // The delay comes first, so the first periodic check is an hour after
                            // the startup check.
                            delay(60 * 60 * 1000) // Chequear cada hora
                            // Solo chequear actualizaciones entre las 05:00 y las 09:00 AM
                            val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
                            // 5..8 covers 05:00 to 08:59, which gives about four hourly checks
                            // each morning.
                            if (hour in 5..8) {
                                repository.checkAndUpdateWallpaper()
                            }
                        } catch (e: Exception) {
                            // After a failure the loop waits 10 minutes plus the normal hour, so
                            // the next check comes about 70 minutes later.
                            delay(10 * 60 * 1000) // 10 min si falla
                        }
                    }
                }
            }

            // Closing the window only sets isOpen to false; the application keeps running for the
            // tray, whose action shows the window again.
            if (isOpen.value) {
                val windowState = rememberWindowState(
                    width = 850.dp,
                    height = 650.dp
                )
                Window(
                    onCloseRequest = { isOpen.value = false },
                    state = windowState,
                    title = "El Loco del Pedal",
                    icon = painterResource(Res.drawable.loco)
                ) {
                    App()
                }
            }

            Tray(
                icon = painterResource(Res.drawable.loco),
                state = trayState,
                tooltip = "El Loco del Pedal",
                onAction = { isOpen.value = true },
                menu = {
                    TrayMenu(scope, isOpen)
                }
            )
        }
    } catch (e: Throwable) {
        // Errors thrown while the application is built or running end here and are logged.
        logError("Error CRÍTICO de arranque", e)
    }
}

// Registra el error en consola y en un archivo del directorio del usuario
private fun logError(message: String, e: Throwable) {
    // writeText replaces the file each time, so it holds only the latest message with its stack
    // trace.
    try {
        val userHome = System.getProperty("user.home")
        val logFile = File(userHome, "ellocodelpedal_error.txt")
        val sw = StringWriter()
        e.printStackTrace(PrintWriter(sw))
        val errorMsg = "$message\n\n$sw"
        println(errorMsg)
        logFile.writeText(errorMsg)
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
}
