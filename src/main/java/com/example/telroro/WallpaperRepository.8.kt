package com.example.telroro

import com.russhwolf.settings.Settings
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.json.Json

class WallpaperRepository {

    private val client = HttpClient {
        install(ContentNegotiation) {
            // Unknown JSON keys are ignored, so extra server fields do not fail deserialization.
            json(Json { ignoreUnknownKeys = true; prettyPrint = true; isLenient = true })
        }
        // The whole request may take up to 15 s, but connecting must finish within 5 s.
        install(io.ktor.client.plugins.HttpTimeout) {
            requestTimeoutMillis = 15_000
            connectTimeoutMillis = 5_000
        }
    }

    private var lastTotalCount: Int? = null

    private val settings: Settings = Settings()
    private val lastImageUrlKey = "last_image_url"
    private val lastTitleKey = "last_title"
    private val lastTitleEnKey = "last_title_en"
    private val lastTitlePtKey = "last_title_pt"
    private val lastDescriptionKey = "last_description"
    private val lastDescriptionEnKey = "last_description_en"
    private val lastDescriptionPtKey = "last_description_pt"
    private val lastApplyTimestampKey = "last_apply_timestamp"
    private val lastAppliedIdKey = "last_applied_id"

    companion object {
        private val globalUpdateMutex = Mutex()
    }
    
    suspend fun checkAndUpdateWallpaper(
        context: Any? = null,
        onHomeScreen: Boolean? = null,
        onLockScreen: Boolean? = null
    ): Boolean {
        // This runs before the free-user check and the mutex, so it happens on every call,
        // including calls that then return false.
        checkForUpdates(true)

        // VERIFICACIÓN DE ACCESO PREMIUM
        if (isFree()) {
            println("DEBUG REPO: Usuario FREE - Actualización de fondo deshabilitada.")
            return false
        }

        // Salir si ya hay una actualización en curso
        if (globalUpdateMutex.isLocked) return false
        
        // The mutex lives in the companion object, so it is shared by every instance; a caller
        // that finds it locked has already returned false instead of queueing behind it.
        return globalUpdateMutex.withLock {
            try {
                val platform = getPlatform()
                // Detectar si es móvil para pedir el tipo de fondo adecuado
                val isMobile = platform.isMobile()
                val type = if (isMobile) "Celu" else "PC"
                
            val response: HttpResponse = client.get(Config.API_WALLPAPERS) {
                parameter("type", type)
            }
            
            if (response.status == HttpStatusCode.OK) {
                // Kept only when the header parses as an Int; otherwise the previous count stays.
                response.headers["X-Total-Count"]?.toIntOrNull()?.let { 
                    lastTotalCount = it 
                }

                val allWallpapers: List<WallpaperResponse> = response.body()
                
                if (allWallpapers.isEmpty()) {
                    return@withLock checkGitHubWallpaper(context)
                }

                    // Release dates are compared as plain strings, and a missing date counts as
                    // the lowest value.
                    val targetWallpaper = allWallpapers.maxByOrNull { it.releaseDate ?: "" } ?: return@withLock checkGitHubWallpaper(context)
                    val lastAppliedId = settings.getString(lastAppliedIdKey, "")
                    val currentId = targetWallpaper.id ?: ""
                    
                    // Día del año actual para la lógica de rotación diaria
                    val now = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
                    // Hours 5 through 8 cover 05:00 to 08:59 local time.
                    val isMobileUpdateWindow = now.hour in 5..8
                    val lastUpdateDayKey = "last_daily_update_day"
                    // The -1 default never equals a dayOfYear (1..366), so the first run always
                    // counts as a new day.
                    val lastCheckDay = settings.getInt(lastUpdateDayKey, -1)
                    val currentDay = now.dayOfYear

                    // Context is compared against these strings; only a null context reschedules
                    // the one-time mobile job below.
                    val isManual = context == "manual"
                    val isStartup = context == "startup"
                    
                    // Lógica de ventana: Mobile usa horario fijo, PC usa el arranque o el mismo horario.
                    val isRotationWindow = if (isMobile) {
                        isMobileUpdateWindow
                    } else {
                        // PC: Automática cualquier día entre 05:00 y 08:59, o al arrancar
                        isStartup || (now.hour in 5..8)
                    }

                    // Same wallpaper as last applied and not a manual run: either rotate from
                    // history or do nothing.
                    if (currentId == lastAppliedId && !isManual) {
                        // Lógica de Rotación Diaria: Si estamos en la ventana de mañana y no hay foto nueva,
                        // elegimos una del historial para que rote.
                        if (isRotationWindow && currentDay != lastCheckDay) {
                            println("DEBUG REPO: No hay foto nueva, pero estamos en ventana diaria. Rotando fondo...")
                            // The day is stored before rotating, so rotation is attempted at most
                            // once per day, whether or not it succeeds.
                            settings.putInt(lastUpdateDayKey, currentDay)
                            
                            return@withLock applyRandomFromHistory(context)
                        }
                        
                        println("DEBUG REPO: El fondo ya está al día (${currentId}). Silencio total.")
                        
                        // LÓGICA 'CATCH-UP' PARA MÓVIL
                        if (isMobile && context == null) {
                            val nowInstant = kotlinx.datetime.Clock.System.now()
                            val today = nowInstant.toLocalDateTime(kotlinx.datetime.TimeZone.currentSystemDefault()).date
                            val todayStartEpoch = kotlinx.datetime.LocalDateTime(today.year, today.monthNumber, today.dayOfMonth, 0, 0, 0, 0)
                                .toInstant(kotlinx.datetime.TimeZone.currentSystemDefault()).toEpochMilliseconds()
                            
                            // Calculamos las 05:05 AM de hoy
                            val fiveAmTodayEpoch = todayStartEpoch + ((5 * 3600) + (5 * 60)) * 1000L
                            
                            var targetEpoch = fiveAmTodayEpoch
                            // Si ya pasaron las 05:05 AM de hoy, apuntamos a las 05:05 AM de mañana
                            if (nowInstant.toEpochMilliseconds() >= fiveAmTodayEpoch) {
                                // 24*3600*1000 = 86,400,000 ms moves the target to 05:05 tomorrow.
                                targetEpoch += 24 * 3600 * 1000L
                            }
                            
                            val delayMs = targetEpoch - nowInstant.toEpochMilliseconds()
                            // At least 60 s. For example, at 05:04:30 the computed 30 s becomes 60
                            // s.
                            val delaySeconds = Math.max(60L, delayMs / 1000L)
                            println("DEBUG REPO: Fondo ya al día. Reprogramando próximo chequeo a las 05:05 AM con delay de $delaySeconds segundos.")
                            
                            getPlatform().scheduleOneTimeWallpaperUpdate(delaySeconds)
                        }

                        // Silencio total para el usuario, solo log en DEBUG.
                        return@withLock false
                    }
                    
                    // Si hay una foto nueva DETECTADA
                    println("DEBUG REPO: ¡Nueva foto detectada! ID: $currentId")
                    
                    // Marcamos el día de chequeo como cumplido
                    settings.putInt(lastUpdateDayKey, currentDay)
                    
                    // Same window rule as isRotationWindow, except that a manual run always
                    // applies.
                    val shouldApplyToSystem = when {
                        isManual -> true
                        isMobile -> isMobileUpdateWindow
                        else -> isStartup || (now.hour in 5..8)
                    }

                    val fullImageUrl = normalizeUrl(targetWallpaper.fullUrl)
                    
                    if (shouldApplyToSystem) {
                println("DEBUG REPO: Aplicando fondo al SISTEMA. ID: ${currentId}")
                val success = applyWallpaperIfNew(
                    fullImageUrl, 
                    targetWallpaper.title, 
                    targetWallpaper.description ?: "",
                    context = context,
                    onHomeScreen = onHomeScreen,
                    onLockScreen = onLockScreen,
                    titleEn = targetWallpaper.titleEn,
                    titlePt = targetWallpaper.titlePt,
                    descriptionEn = targetWallpaper.descriptionEn,
                    descriptionPt = targetWallpaper.descriptionPt
                )
                
                // The id and timestamp are recorded only on success, so a failed apply counts as
                // new again on the next run.
                if (success) {
                    settings.putString(lastAppliedIdKey, currentId)
                    settings.putLong(lastApplyTimestampKey, Clock.System.now().toEpochMilliseconds())
                }
                return@withLock success
            } else {
                println("DEBUG REPO: Solo actualizando textos UI (fuera de horario o ya aplicado).")
                    // Aunque no lo apliquemos al sistema, actualizamos los textos para la UI.
                    // No llamamos a applyWallpaperIfNew para evitar cambiar imagen,
                    // pero guardamos los metadatos para que el Home los muestre.
                    LogManager.info("Vista previa de fondo de pantalla actualizada a: ${targetWallpaper.title} (Esperando ventana horaria de aplicación)")
                    // Preview metadata is saved without touching lastAppliedIdKey, so the
                    // wallpaper is still treated as new until it is applied.
                    settings.putString(lastImageUrlKey, fullImageUrl)
                    settings.putString(lastTitleKey, targetWallpaper.title)
                    settings.putString(lastTitleEnKey, targetWallpaper.titleEn ?: "")
                    settings.putString(lastTitlePtKey, targetWallpaper.titlePt ?: "")
                    settings.putString(lastDescriptionKey, targetWallpaper.description ?: "")
                    settings.putString(lastDescriptionEnKey, targetWallpaper.descriptionEn ?: "")
                    settings.putString(lastDescriptionPtKey, targetWallpaper.descriptionPt ?: "")
                    
                    // Notificación de vista previa disponible (solo si hay una nueva y no se aplicó)
                    if (currentId != lastAppliedId) {
                        // A separate key ensures each preview id triggers at most one
                        // notification.
                        val lastNotifiedPreviewId = settings.getString("last_notified_preview_id", "")
                        if (currentId != lastNotifiedPreviewId) {
                            val title = platform.getString("notif_preview_avail_title") ?: "¡Nueva foto en camino! 🚲"
                            val msgTemplate = platform.getString("notif_preview_avail_msg") ?: "Ya puedes ver la vista previa de '%s' y aplicarla manualmente."
                            // Every "%s" in the template is replaced with the title.
                            val msg = msgTemplate.replace("%s", targetWallpaper.title)
                            platform.showUpdateNotification(title, msg, "preview")
                            settings.putString("last_notified_preview_id", currentId)
                        }
                    }

                    // RE-PROGRAMACIÓN ÚNICA (Solo en móvil, si hay novedad detectada por la vista previa)
                    if (isMobile && currentId != lastAppliedId && context == null) {
                        // Calculamos cuándo son las 05:05 AM de hoy o mañana para ser precisos
                        val nowInstant = kotlinx.datetime.Clock.System.now()
                        val today = nowInstant.toLocalDateTime(kotlinx.datetime.TimeZone.currentSystemDefault()).date
                        val todayStartEpoch = kotlinx.datetime.LocalDateTime(today.year, today.monthNumber, today.dayOfMonth, 0, 0, 0, 0)
                            .toInstant(kotlinx.datetime.TimeZone.currentSystemDefault()).toEpochMilliseconds()
                        
                        // Calculamos las 05:05 AM de hoy
                        val fiveAmTodayEpoch = todayStartEpoch + ((5 * 3600) + (5 * 60)) * 1000L
                        
                        var targetEpoch = fiveAmTodayEpoch
                        // Si ya pasaron las 05:05 AM de hoy, apuntamos a las 05:05 AM de mañana
                        if (nowInstant.toEpochMilliseconds() >= fiveAmTodayEpoch) {
                            targetEpoch += 24 * 3600 * 1000L
                        }
                        
                        val delayMs = targetEpoch - nowInstant.toEpochMilliseconds()
                        val delaySeconds = Math.max(60L, delayMs / 1000L)
                        println("DEBUG REPO: Programando actualización única para las 05:05 AM con delay de $delaySeconds segundos.")
                        
                        getPlatform().scheduleOneTimeWallpaperUpdate(delaySeconds)
                        }
                    // The preview path never reports an applied wallpaper.
                    return@withLock false
                }
            } else {
                // A non-200 response falls back to the GitHub source, as do an empty list and any
                // exception.
                return@withLock checkGitHubWallpaper(context)
            }
        } catch (e: Exception) {
            // Exceptions are logged and then handled by the GitHub fallback rather than rethrown.
            LogManager.error("Error crítico en actualización de fondo (checkAndUpdateWallpaper)", e)
            checkGitHubWallpaper(context)
        }
        }
    }

}
