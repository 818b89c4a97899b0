/*
 * Renders one composable per Screen value and wires each screen's callbacks to write the shared
 * currentScreen state, which is how navigation happens. The editingItem state carries a chosen
 * history entry from History to EditAdmin. Login and logout call refreshLoginState before changing
 * screens. The Main launch action checks server availability in the given coroutine scope and then
 * picks the native or web admin screen.
 */
package com.example.telroro

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AppScreenContent(
    private val refreshLoginState: () -> Unit,
    private val scope: CoroutineScope,
    private val repository: WallpaperRepository,
    private val client: HttpClient,
    private val currentScreen: MutableState<Screen>,
    private val editingItem: MutableState<HistoryItem?>,
) {
    /**
     * The operator form lets callers invoke an instance like a composable function, passing the
     * screen to show.
     */
    @Composable
    operator fun invoke(screen: Screen) {
        when (screen) {
            // Splash gets no callbacks, so nothing in this class moves away from it.
            Screen.Splash -> WelcomeScreen()

            Screen.Login -> {
                LoginScreen(
                    onLoginSuccess = {
                        refreshLoginState()
                        currentScreen.value = Screen.Main
                    }
                )
            }

            Screen.Main -> {
                MainScreen(
                    onSettings = { currentScreen.value = Screen.Settings },
                    onHistory = { currentScreen.value = Screen.History },
                    onLaunch = {
                        // Native admin editor when the server is reachable, web admin otherwise
                        scope.launch {
                            // The check runs inside the launched coroutine, so Main stays on
                            // screen until it returns and only then switches.
                            val isServerUp = repository.isServerAvailable()
                            if (isServerUp) {
                                // Clears any entry left over from History, although the Admin
                                // branch passes null initialData on its own.
                                editingItem.value = null
                                currentScreen.value = Screen.Admin
                            } else {
                                currentScreen.value = Screen.WebAdmin
                            }
                        }
                    },
                    onAbout = { currentScreen.value = Screen.About }
                )
            }

            // Logout refreshes login state before switching to Login, matching the order used on
            // login success.
            Screen.Settings -> {
                SettingsScreen(
                    onBack = { currentScreen.value = Screen.Main },
                    onLogout = {
                        refreshLoginState()
                        currentScreen.value = Screen.Login
                    }
                )
            }

            Screen.History -> {
                // The selected item is stored before the switch, so EditAdmin reads it when it
                // first composes.
                HistoryScreen(
                    onBack = { currentScreen.value = Screen.Main },
                    onItemClick = { item ->
                        editingItem.value = item
                        currentScreen.value = Screen.EditAdmin
                    },
                    scope = scope
                )
            }

            Screen.Admin -> {
                AdminScreen(
                    initialData = null,
                    onBack = { currentScreen.value = Screen.Main }
                )
            }

            // Admin and EditAdmin share one screen and differ only in initialData and in where
            // back leads.
            Screen.EditAdmin -> {
                AdminScreen(
                    initialData = editingItem.value,
                    onBack = { currentScreen.value = Screen.History }
                )
            }

            Screen.WebAdmin -> {
                WebAdminScreen(
                    onBack = { currentScreen.value = Screen.Main }
                )
            }

            // About is the only screen given the HTTP client.
            Screen.About -> {
                AboutScreen(
                    client = client,
                    onBack = { currentScreen.value = Screen.Main }
                )
            }
        }
    }
}
