/*
 * Draws a static, centered splash column with a logo, a title, a subtitle and a spinner. It has no
 * state, no input and no callbacks, so it stays on screen only as long as its caller keeps
 * composing it.
 */
package com.example.telroro

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import telroro.composeapp.generated.resources.Res
import telroro.composeapp.generated.resources.splash_logo_pc
import telroro.composeapp.generated.resources.welcome_subtitle
import telroro.composeapp.generated.resources.welcome_title

// Splash mientras App decide si ir al login o a la pantalla principal
@Composable
fun WelcomeScreen() {
    Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        // The logo has a fixed 240 by 160 dp size and a null content description, so screen
        // readers skip it.
        Image(painterResource(Res.drawable.splash_logo_pc), contentDescription = null, modifier = Modifier.size(240.dp, 160.dp))
        Spacer(Modifier.height(24.dp))
        Text(stringResource(Res.string.welcome_title), style = MaterialTheme.typography.headlineMedium)
        Text(stringResource(Res.string.welcome_subtitle), style = MaterialTheme.typography.bodyLarge)
        // Matching 24 dp spacers above and below the text block keep the gaps even.
        Spacer(Modifier.height(24.dp))
        // Without a progress value the indicator spins indefinitely.
        CircularProgressIndicator()
    }
}
