/*
 * Implements the platform interface for a desktop JVM, where mobile-only features such as battery
 * settings and gallery saving do nothing. Blocking work is moved onto Dispatchers.IO and handed to
 * the top-level helpers: downloading and applying a wallpaper through user32, storing and resizing
 * images, file pickers, and the clipboard. Downloaded and saved images all live in one folder
 * under the user's home directory, and the listing and deletion methods read that same folder.
 * Notifications go out through AppState.trayState. One lazily built Settings object is kept in the
 * companion, so every instance shares the same preferences node, including the notifications
 * switch.
 */
package com.example.telroro

import androidx.compose.ui.window.Notification
import com.russhwolf.settings.PreferencesSettings
import com.russhwolf.settings.Settings
import io.ktor.client.HttpClient
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class JVMPlatform : Platform {
    override fun getName(): String = "Java ${System.getProperty("java.version")}"
    override fun isMobile(): Boolean = false
    override fun isIOS(): Boolean = false

    /**
     * The HttpClient is not used. setWallpaperImpl opens the URL stream itself, and both the
     * download and the native call block, which is why they run on the IO dispatcher.
     */
    override suspend fun setWallpaper(imageUrl: String, client: HttpClient, onHomeScreen: Boolean, onLockScreen: Boolean, context: Any?) {
        withContext(Dispatchers.IO) {
            setWallpaperImpl(imageUrl, onHomeScreen, onLockScreen, context, this@JVMPlatform)
        }
    }

    /**
     * Checks the "notifications_enabled" setting (default true), fills in missing text, plays a
     * sound chosen by type and locale, and then posts the tray notification. Any exception
     * anywhere is printed and swallowed, so callers never see a failure.
     */
    override fun showUpdateNotification(title: String, message: String, type: String) {
        // En PC mandamos una notificación del sistema nativo si tenemos el objeto UI de la bandeja
        try {
            val settings = getSettings()
            val isEnabled = settings.getBoolean("notifications_enabled", true)
            if (!isEnabled) return

            // Usamos directamente el título y mensajes recibidos si vienen informados
            val finalTitle = if (title.isNotEmpty() && title != "null") title else if (type == "version") "¡Nueva versión disponible!" else if (type == "preview") "¡Nueva foto en camino! 🚲" else "¡Fondo actualizado!"
            val finalMessage = if (message.isNotEmpty() && message != "null") message else if (type == "version") "Hay una nueva mejora del Loco del Pedal lista." else if (type == "preview") "Ya puedes ver la vista previa y aplicarla manualmente." else "Tu ruta de hoy ya está en el escritorio."

            // REPRODUCIR SONIDO NATIVO EN JAVA
            val language = java.util.Locale.getDefault().language
            // Only the language code is used. For example, type "version" with locale "pt" picks
            // el_loco_del_pedal_s_pt.wav, while "fr" or "es" falls to the Spanish file.
            val soundFileName = when (type) {
                "version" -> when(language) {
                    "en" -> "el_loco_del_pedal_s_en.wav"
                    "pt" -> "el_loco_del_pedal_s_pt.wav"
                    else -> "el_loco_del_pedal_s.wav" // Español por defecto
                }
                "preview" -> when(language) {
                    "en" -> "sonido_preview_en.wav"
                    "pt" -> "sonido_preview_pt.wav"
                    else -> "sonido_preview.wav" // Español por defecto
                }
                else -> when(language) {
                    "en" -> "sonido_pedal_en.wav"
                    "pt" -> "sonido_pedal_pt.wav"
                    else -> "sonido_pedal.wav" // Español por defecto
                }
            }
            
            val inputStream: java.io.InputStream? = try {
                // The anonymous object gives access to a class loader, and its getResourceAsStream
                // resolves the name from the classpath root.
                var fs = object {}.javaClass.classLoader.getResourceAsStream(soundFileName)
                // The "preview" type gets no second lookup, so a missing file leaves the stream
                // null and leads to the system beep below. Other types retry with the Spanish
                // file, and if that is also missing no sound is played.
                if (fs == null) {
                    // Fallback a los archivos generales si no se encuentra el traducido
                    fs = if (type == "preview") null else object {}.javaClass.classLoader.getResourceAsStream(if (type == "version") "el_loco_del_pedal_s.wav" else "sonido_pedal.wav")
                }
                fs
            } catch(e: Exception) { null }
            
            if (inputStream != null) {
                try {
                    // AudioSystem.getAudioInputStream needs a stream that supports mark/reset to
                    // detect the audio format, and BufferedInputStream provides that.
                    val bufferedStream = java.io.BufferedInputStream(inputStream)
                    val audioInputStream = javax.sound.sampled.AudioSystem.getAudioInputStream(bufferedStream)
                    val clip = javax.sound.sampled.AudioSystem.getClip()
                    clip.open(audioInputStream)
                    // The line and the stream are released once the sound has played
                    clip.addLineListener { if (it.type == javax.sound.sampled.LineEvent.Type.STOP) { clip.close(); audioInputStream.close() } }
                    // start returns at once and playback continues on its own, so the notification
                    // below is sent without waiting for the sound.
                    clip.start()
                } catch (e: Exception) {
                    println("Error reproduciendo sonido nativo de Java: ${e.message}")
                    e.printStackTrace()
                }
            } else if (type == "preview") {
                // Si es el sonido de preview y no hay archivo, usamos el beep del sistema operativo
                try {
                    val toolKit = java.awt.Toolkit.getDefaultToolkit()
                    toolKit.beep()
                } catch (e: Exception) {
                    println("Error reproduciendo beep del sistema: ${e.message}")
                }
            }

            // With no tray state the call is skipped silently, but the sound has already played.
            AppState.trayState?.sendNotification(Notification(finalTitle, finalMessage, Notification.Type.Info))
        } catch(e: Exception) {
            e.printStackTrace()
        }
    }

    override fun showProgressNotification(id: Int, title: String, message: String, progress: Int, max: Int) {
        // Limits tray popups. For example, progress 37 is skipped, while 40 or a final value equal
        // to max is sent. The id is not used, and dismissNotification below does nothing.
        if (progress % 10 == 0 || progress == max) {
            AppState.trayState?.sendNotification(Notification(title, "$message ($progress%)", Notification.Type.Info))
        }
    }
    override fun dismissNotification(id: Int) {}

    /**
     * Enabling writes a batch file into the per-user Startup folder that launches the current
     * process's executable with --silent. Disabling succeeds when the file is absent or is
     * deleted. Any exception yields false.
     */
    override fun setAutoStart(enabled: Boolean): Boolean {
        return try {
            // Without a known executable path nothing is written or deleted, and false is returned.
            val command = ProcessHandle.current().info().command().orElse(null) ?: return false
            val startupDir = "${System.getenv("APPDATA")}\\Microsoft\\Windows\\Start Menu\\Programs\\Startup"
            val shortcutFile = File(startupDir, "ElLocoDelPedal.bat")
            
            if (enabled) {
                // The empty quoted argument is the window title for start, so the quoted
                // executable path is not taken as the title.
                shortcutFile.writeText("@echo off\r\nstart \"\" \"$command\" --silent")
                true
            } else {
                !shortcutFile.exists() || shortcutFile.delete()
            }
        } catch (e: Exception) { false }
    }
    override suspend fun saveImageToGallery(imageUrl: String, client: HttpClient) {}
    /**
     * Nothing on desktop restricts background work, so this always reports true.
     */
    override fun isBatteryOptimizationIgnored(): Boolean = true
    override fun requestIgnoreBatteryOptimizations() {}
    override fun openBatterySettings() {}
    /**
     * The HttpClient is not used, and only the text and URL reach the clipboard.
     */
    override suspend fun shareTextAndImage(text: String, imageUrl: String?, client: HttpClient) {
        withContext(Dispatchers.IO) {
            shareTextAndImageImpl(imageUrl, this@JVMPlatform, text)
        }
    }
    override suspend fun saveImageToInternalStorage(bytes: ByteArray, fileName: String): String = withContext(Dispatchers.IO) {
        saveImageToInternalStorageImpl(fileName, bytes)
    }
        /**
         * Returns bare file names, not paths, and unlike wallpapersDir it does not create the
         * folder. listFiles returns null when the folder cannot be read, and that also gives an
         * empty list.
         */
        override fun getSavedImagesList(): List<String> {
            val home = System.getProperty("user.home")
            val dir = File(home, "ElLocoDelPedal/wallpapers")
            if (!dir.exists()) return emptyList()
            return dir.listFiles()?.map { it.name } ?: emptyList()
        }
        /**
         * The name is resolved inside the wallpapers folder, and a failed delete is ignored.
         */
        override fun deleteInternalImage(fileName: String) {
            val home = System.getProperty("user.home")
            val file = File(File(home, "ElLocoDelPedal/wallpapers"), fileName)
            if (file.exists()) file.delete()
        }
    override fun refreshBackgroundWork() {}

    /**
     * Does nothing when java.awt.Desktop is unsupported. A malformed URL makes the URI constructor
     * throw, and that exception is not caught here.
     */
    override fun openUrl(url: String) {
        if (java.awt.Desktop.isDesktopSupported()) {
            java.awt.Desktop.getDesktop().browse(java.net.URI(url))
        }
    }

    /**
     * Returns null for every key.
     */
    override fun getString(key: String): String? = null

    /**
     * Built from the user name, the OS name and the COMPUTERNAME environment variable. When that
     * variable is unset, Kotlin string concatenation inserts the text "null".
     */
    override fun getDeviceId(): String = System.getProperty("user.name") + "_" + System.getProperty("os.name") + "_" + System.getenv("COMPUTERNAME")

    /**
     * The first call creates the node under the java.util.prefs user root, and later calls return
     * the same object.
     */
    override fun getSettings(): Settings {
        if (settingsInstance == null) {
            val prefs = java.util.prefs.Preferences.userRoot().node("ElLocoDelPedal")
            settingsInstance = PreferencesSettings(prefs)
        }
        return settingsInstance!!
    }

    /**
     * Returns the original bytes unchanged if either image fails to decode. Otherwise the mark is
     * drawn straight onto the decoded original.
     */
    override suspend fun applyWatermark(originalImage: ByteArray, watermarkImage: ByteArray): ByteArray = withContext(Dispatchers.IO) {
        val originalBufferedImage = javax.imageio.ImageIO.read(java.io.ByteArrayInputStream(originalImage)) ?: return@withContext originalImage
        val watermarkBufferedImage = javax.imageio.ImageIO.read(java.io.ByteArrayInputStream(watermarkImage)) ?: return@withContext originalImage

        // Se pone la pegatina directamente en la esquina superior derecha
        val g2d = originalBufferedImage.createGraphics()
        g2d.setRenderingHint(java.awt.RenderingHints.KEY_ANTIALIASING, java.awt.RenderingHints.VALUE_ANTIALIAS_ON)
        g2d.setRenderingHint(java.awt.RenderingHints.KEY_INTERPOLATION, java.awt.RenderingHints.VALUE_INTERPOLATION_BILINEAR)

        // Sizes come from the shorter side. For a 1920x1080 photo, markSize is 129 and both
        // margins are 108. A 400x200 mark becomes 129x64 and sits at x=1683, y=108.
        val shortSide = Math.min(originalBufferedImage.width, originalBufferedImage.height)
        val markSize = (shortSide * 0.12).toInt()
        val markWidth = markSize
        val markHeight = (watermarkBufferedImage.height * markSize) / watermarkBufferedImage.width
        
        val marginRight = (shortSide * 0.10).toInt()
        val marginTop = (shortSide * 0.10).toInt()
        val x = originalBufferedImage.width - markWidth - marginRight
        val y = marginTop

        val alpha = 0.85f
        // The 0.85 alpha applies to the drawImage call that follows, so the photo shows faintly
        // through the mark.
        g2d.composite = java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, alpha)
        val angleRad = Math.toRadians(12.0)
        
        // Rotates 12 degrees around the centre of the mark's box, so it tilts in place instead of
        // swinging away from the corner.
        g2d.rotate(angleRad, (x + markWidth / 2).toDouble(), (y + markHeight / 2).toDouble())
        g2d.drawImage(watermarkBufferedImage, x, y, markWidth, markHeight, null)
        
        g2d.dispose()

        // JPEG has no alpha channel, so the image is copied onto an RGB one before it is written
        val rgbImage = java.awt.image.BufferedImage(originalBufferedImage.width, originalBufferedImage.height, java.awt.image.BufferedImage.TYPE_INT_RGB)
        rgbImage.createGraphics().apply { drawImage(originalBufferedImage, 0, 0, null); dispose() }
        val baos = java.io.ByteArrayOutputStream()
        javax.imageio.ImageIO.write(rgbImage, "jpg", baos)
        // The result is always JPEG, even when the input was a PNG.
        baos.toByteArray()
    }

    override suspend fun resizeImage(imageBytes: ByteArray, maxWidth: Int): ByteArray = withContext(Dispatchers.IO) {
        resizeImageImpl(imageBytes, maxWidth)
    }
    override suspend fun pickImage(): SelectedImageData? = withContext(Dispatchers.IO) {
        pickImageImpl()
    }
    /**
     * The all-files filter stays enabled, so the extension filter is only the default view. The
     * chosen file is read fully into memory.
     */
    override suspend fun pickFile(): SelectedFileData? = withContext(Dispatchers.IO) {
        val fileChooser = javax.swing.JFileChooser()
        fileChooser.dialogTitle = "Selecciona un archivo (APK, EXE, MSI, MSIX)"
        val filter = javax.swing.filechooser.FileNameExtensionFilter("Aplicaciones (APK, EXE, MSI, MSIX)", "apk", "exe", "msi", "msix")
        fileChooser.fileFilter = filter
        fileChooser.isAcceptAllFileFilterUsed = true
        val result = fileChooser.showOpenDialog(null)
        if (result == javax.swing.JFileChooser.APPROVE_OPTION) {
            val file = fileChooser.selectedFile
            SelectedFileData(file.readBytes(), file.name)
        } else null
    }

    companion object {
        /**
         * Filled on the first getSettings call and shared by every JVMPlatform instance.
         */
        private var settingsInstance: Settings? = null
    }
}

// Carpeta donde se guardan los fondos descargados (la misma que lee getSavedImagesList)
private fun wallpapersDir(): File = File(System.getProperty("user.home"), "ElLocoDelPedal/wallpapers").apply { mkdirs() }

// SPI_SETDESKWALLPAPER con SPIF_UPDATEINIFILE | SPIF_SENDCHANGE
private const val SPI_SETDESKWALLPAPER = 0x0014
private const val SPIF_UPDATE_AND_SEND = 0x01 or 0x02

/**
 * Pone el fondo de escritorio de Windows con user32. Una URL http se descarga antes a la carpeta
 * de fondos; el escritorio no distingue pantalla de inicio y de bloqueo.
 */
internal fun setWallpaperImpl(imageUrl: String, onHomeScreen: Boolean, onLockScreen: Boolean, context: Any?, platform: Platform) {
    // The prefix check also matches https. Each download gets a new timestamped name, and anything
    // else is treated as a local path.
    val localFile = if (imageUrl.startsWith("http", ignoreCase = true)) {
        val file = File(wallpapersDir(), "wallpaper_${System.currentTimeMillis()}.jpg")
        java.net.URI(imageUrl).toURL().openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
        file
    } else File(imageUrl)
    println("DEBUG JVM: Aplicando fondo ${localFile.absolutePath} (inicio=$onHomeScreen, bloqueo=$onLockScreen, contexto=$context)")
    // Fuera de Windows user32 no carga (LinkageError): se informa como excepción para que el repositorio la registre
    val ok = try {
        User32Lib.INSTANCE.SystemParametersInfo(SPI_SETDESKWALLPAPER, 0, localFile.absolutePath, SPIF_UPDATE_AND_SEND)
    } catch (e: LinkageError) {
        throw IllegalStateException("user32 no está disponible en este sistema: ${e.message}", e)
    }
    // A false result from the native call becomes an exception, in the same way as a missing
    // library.
    if (!ok) throw IllegalStateException("SystemParametersInfo no pudo aplicar ${localFile.absolutePath}")
}

/**
 * Creates the folder if needed, overwrites any file with the same name, and returns its absolute
 * path.
 */
internal fun saveImageToInternalStorageImpl(fileName: String, bytes: ByteArray): String {
    val file = File(wallpapersDir(), fileName)
    file.writeBytes(bytes)
    return file.absolutePath
}

/**
 * Reduce la imagen a maxWidth manteniendo la proporción y la devuelve como JPEG; una imagen más
 * angosta solo se recodifica. Bytes que no son una imagen lanzan una excepción.
 */
internal fun resizeImageImpl(imageBytes: ByteArray, maxWidth: Int): ByteArray {
    val original = javax.imageio.ImageIO.read(java.io.ByteArrayInputStream(imageBytes))
        ?: throw IllegalArgumentException("Imagen no reconocida")
    // Never enlarges. For example, 4000x3000 with maxWidth 1080 gives 1080x810, and a 600-wide
    // image keeps its size but is re-encoded.
    val width = minOf(maxWidth, original.width)
    // The Long product avoids Int overflow on large images. The floor of 1 covers very wide
    // images, such as 5000x1, whose height would round to 0.
    val height = (original.height.toLong() * width / original.width).toInt().coerceAtLeast(1)
    // An RGB buffer has no alpha channel, so transparent parts of a PNG end up over its initial
    // black pixels.
    val resized = java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_RGB)
    val g2d = resized.createGraphics()
    g2d.setRenderingHint(java.awt.RenderingHints.KEY_INTERPOLATION, java.awt.RenderingHints.VALUE_INTERPOLATION_BILINEAR)
    g2d.drawImage(original, 0, 0, width, height, null)
    g2d.dispose()
    val baos = java.io.ByteArrayOutputStream()
    javax.imageio.ImageIO.write(resized, "jpg", baos)
    return baos.toByteArray()
}

internal fun pickImageImpl(): SelectedImageData? {
    val fileChooser = javax.swing.JFileChooser()
    fileChooser.dialogTitle = "Selecciona una imagen"
    fileChooser.fileFilter = javax.swing.filechooser.FileNameExtensionFilter("Imágenes (JPG, PNG)", "jpg", "jpeg", "png")
    return if (fileChooser.showOpenDialog(null) == javax.swing.JFileChooser.APPROVE_OPTION) {
        val file = fileChooser.selectedFile
        SelectedImageData(file.readBytes(), file.name, file.absolutePath)
    } else null
}

/**
 * En PC "compartir" copia el texto, y la dirección de la imagen si la hay, al portapapeles.
 */
internal fun shareTextAndImageImpl(imageUrl: String?, platform: Platform, text: String) {
    // For example, text "Hi" with URL "u" copies "Hi\nu". A null or blank URL copies only the
    // text.
    val content = if (imageUrl.isNullOrBlank()) text else "$text\n$imageUrl"
    java.awt.Toolkit.getDefaultToolkit().systemClipboard.setContents(java.awt.datatransfer.StringSelection(content), null)
}
