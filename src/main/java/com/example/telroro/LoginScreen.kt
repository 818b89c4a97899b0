package com.example.telroro

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import telroro.composeapp.generated.resources.Res
import telroro.composeapp.generated.resources.login_btn_code
import telroro.composeapp.generated.resources.login_btn_patreon
import telroro.composeapp.generated.resources.login_error_auth
import telroro.composeapp.generated.resources.login_error_connection
import telroro.composeapp.generated.resources.login_hint_code
import telroro.composeapp.generated.resources.login_loading
import telroro.composeapp.generated.resources.login_or
import telroro.composeapp.generated.resources.login_subtitulo
import telroro.composeapp.generated.resources.login_titulo
import telroro.composeapp.generated.resources.logo
import telroro.composeapp.generated.resources.patreon_logo

// Dirección de inicio de sesión de Patreon con el callback local como redirección
fun patreonLoginUrl(): String =
    "${Config.PATREON_AUTHORIZE_URL}?response_type=code&redirect_uri=${java.net.URLEncoder.encode(Config.PATREON_REDIRECT_URI, "UTF-8")}"

/**
 * Inicia sesión con un código; devuelve null si entró, o el texto de error a mostrar: código
 * rechazado (o vacío) o sin conexión con el servidor.
 */
suspend fun loginWithCode(repository: WallpaperRepository, code: String): StringResource? = try {
    if (repository.loginWithPatreon(code)) null else Res.string.login_error_auth
} catch (e: Exception) {
    Res.string.login_error_connection
}

@Composable
fun LoginScreen(onLoginSuccess: () -> Unit) {
    val deps = rememberAppDeps()
    val scope = rememberCoroutineScope()
    var code by remember { mutableStateOf("") }
    var isLoading by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<StringResource?>(null) }
    val patreonCode = AuthManager.patreonCode.value

    fun login(value: String) {
        isLoading = true
        error = null
        scope.launch {
            val result = loginWithCode(deps.repository, value)
            isLoading = false
            if (result == null) onLoginSuccess() else error = result
        }
    }

    // Código que llega al servidor local de callback (MainKt)
    LaunchedEffect(patreonCode) {
        if (patreonCode != null) {
            AuthManager.patreonCode.value = null
            login(patreonCode)
        }
    }

    Column(
        Modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(painterResource(Res.drawable.logo), contentDescription = null, modifier = Modifier.size(96.dp))
        Text(stringResource(Res.string.login_titulo), style = MaterialTheme.typography.headlineMedium)
        Text(stringResource(Res.string.login_subtitulo), textAlign = TextAlign.Center, modifier = Modifier.widthIn(max = 480.dp))
        Button(onClick = { deps.platform.openUrl(patreonLoginUrl()) }, enabled = !isLoading) {
            Image(painterResource(Res.drawable.patreon_logo), contentDescription = null, modifier = Modifier.size(20.dp))
            Spacer(Modifier.width(8.dp))
            Text(stringResource(Res.string.login_btn_patreon))
        }
        Text(stringResource(Res.string.login_or))
        Row(verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(code, { code = it }, label = { Text(stringResource(Res.string.login_hint_code)) }, singleLine = true)
            Spacer(Modifier.width(8.dp))
            OutlinedButton(onClick = { login(code) }, enabled = !isLoading) { Text(stringResource(Res.string.login_btn_code)) }
        }
        if (isLoading) {
            CircularProgressIndicator()
            Text(stringResource(Res.string.login_loading))
        }
        error?.let { Text(stringResource(it), color = MaterialTheme.colorScheme.error, textAlign = TextAlign.Center) }
        AuthManager.authError.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    }
}
