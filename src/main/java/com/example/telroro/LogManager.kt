/*
 * Posts log records as JSON to a remote endpoint on a background coroutine, tagging each with
 * device id, app version, platform and the stored user email. init must supply the HTTP client
 * first; until then, records are built but not sent.
 */
package com.example.telroro

import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object LogManager {
    /**
     * Stays null until init; while it is null, the safe call skips each post.
     */
    private var client: HttpClient? = null
    private var userEmail: String = ""

    fun init(httpClient: HttpClient, email: String = "") {
        this.client = httpClient
        this.userEmail = email
    }

    /**
     * Nothing here cancels this scope, so posts run detached from their callers.
     */
    private val scope = CoroutineScope(Dispatchers.Default)

    fun error(message: String, throwable: Throwable? = null) = send("ERROR", message, throwable)
    fun warning(message: String) = send("WARNING", message)
    fun info(message: String) = send("INFO", message)

    /**
     * Builds the record on the calling thread, so the email and device values are read at call
     * time.
     */
    private fun send(level: String, message: String, throwable: Throwable? = null) {
        val deviceInfo = getPlatform()

        val logData = AppLog(
            level = level,
            message = message,
            stackTrace = throwable?.stackTraceToString() ?: "",
            deviceInfo = deviceInfo.getDeviceId(),
            appVersion = VersionConfig.VERSION_NAME,
            platform = if (deviceInfo.isMobile()) "Android" else "Windows",
            userEmail = userEmail
        )

        // Sent in the background; failures are only printed, never rethrown
        scope.launch {
            try {
                client?.post("https://pedal-logs.example/api/Logs") {
                    contentType(ContentType.Application.Json)
                    setBody(logData)
                }
            } catch (e: Exception) {
                println("CRITICAL: Fallo al enviar log al servidor: ${e.message}")
            }
        }
    }
}
