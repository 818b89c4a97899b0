/*
 * Turns upload byte counts into a whole-number percentage shown in the progress notification with
 * the given id.
 */
package com.example.telroro

import io.ktor.client.content.ProgressListener

class VersionUploadProgressListener(private val notifId: Int) : ProgressListener {
    override suspend fun onProgress(bytesSent: Long, totalBytes: Long?) {
        // An unknown or zero total skips the update, which avoids dividing by zero.
        if (totalBytes != null && totalBytes > 0) {
            // Truncates, so 512 of 1024 bytes gives 50.
            val p = (bytesSent.toDouble() / totalBytes * 100).toInt()
            getPlatform().showProgressNotification(notifId, "Subiendo APK/EXE...", "$p%", p, 100)
        }
    }
}
