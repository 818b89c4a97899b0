/*
 * Holds one process-wide, mutable tray state reference, which stays null until some code assigns
 * it.
 */
package com.example.telroro

import androidx.compose.ui.window.TrayState

object AppState {
    var trayState: TrayState? = null
}
