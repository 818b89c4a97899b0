/*
 * Shows a centered fallback panel for the admin area, with the admin title, the connection error
 * message, a button that opens the admin web page in the browser through the platform, and a back
 * button. It holds no state of its own, so every action goes either to the platform or to the
 * onBack callback.
 */
package com.example.telroro

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import telroro.composeapp.generated.resources.*

// Sin servidor no hay editor nativo: se ofrece la administración web en el navegador
@Composable
fun WebAdminScreen(onBack: () -> Unit) {
    val deps = rememberAppDeps()
    Column(Modifier.fillMaxSize().padding(32.dp), verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(stringResource(Res.string.admin_title), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(Res.string.login_error_connection), textAlign = TextAlign.Center)
        // The button label reuses the admin title with a suffix marking it as the web version.
        Button(onClick = { deps.platform.openUrl(Config.WEB_ADMIN_URL) }) { Text(stringResource(Res.string.admin_title) + " (web)") }
        TextButton(onClick = onBack) { Text("← " + stringResource(Res.string.settings_back_desc)) }
    }
}
