/*
 * Shows a settings screen with Security, Notifications and Language sections, a sign-out button at
 * the bottom, and a language picker dialog. Each setting lives in a remembered MutableState. The
 * fingerprint flag and the language are read from PreferenceManager on first composition and
 * written back on every change. The push-notification switch is held only in memory. The
 * fingerprint switch can be used only when BiometricManager reports that strong biometrics are
 * available. The picker dialog appears while showLanguageDialog is true.
 */
package com.dalrevio.travelguide.ui.screens

import androidx.biometric.BiometricManager
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Fingerprint
import androidx.compose.material.icons.filled.Language
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.dalrevio.travelguide.ui.theme.dalrevioBlue
import com.dalrevio.travelguide.util.PreferenceManager
import com.google.firebase.auth.FirebaseAuth

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(navController: NavController) {
    val context = LocalContext.current
    // remember keeps one PreferenceManager across recompositions, built from the Context seen on
    // first composition.
    val preferenceManager = remember { PreferenceManager(context) }

    // The stored value is read only once, when this state is first remembered. A change made to
    // the preference elsewhere shows up only after the screen leaves composition and is composed
    // again.
    val fingerprintEnabled = remember { mutableStateOf(preferenceManager.isBiometricEnabled()) }
    // Starts as false each time the screen enters composition. Nothing in this file reads it from
    // storage or saves it.
    val pushNotificationsEnabled = remember { mutableStateOf(false) }
    // Holds the language's display name, the same string shown in the list below. If the stored
    // value matches no list entry, it still appears as the row's supporting text, but no radio
    // button is selected.
    val selectedLanguage = remember { mutableStateOf(preferenceManager.getLanguage()) }
    // Set by tapping the App Language row. Cleared by picking a language, by dismissing the
    // dialog, or by pressing Close.
    val showLanguageDialog = remember { mutableStateOf(false) }

    // The order here is the order of rows in the dialog. Each entry is both shown and saved
    // exactly as written.
    val languages = listOf(
        "English",
        "Español",
        "العربية",
        "Français",
        "Deutsch"
    )

    // This is evaluated again on every recomposition, so the availability check is not cached.
    val biometricManager = BiometricManager.from(context)
    // Only BIOMETRIC_SUCCESS counts as available. Any other result, such as no hardware or no
    // enrolled biometrics, gives false.
    val canAuthenticate = when (biometricManager.canAuthenticate(
        BiometricManager.Authenticators.BIOMETRIC_STRONG
    )) {
        BiometricManager.BIOMETRIC_SUCCESS -> true
        else -> false
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Text(
                        "Settings",
                        color = Color.White
                    )
                },
                navigationIcon = {
                    IconButton(onClick = { navController.navigateUp() }) {
                        Icon(
                            Icons.Default.ArrowBack,
                            contentDescription = "Back",
                            tint = Color.White
                        )
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = dalrevioBlue
                )
            )
        }
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .fillMaxSize()
                .padding(16.dp)
        ) {
            Text(
                "Security",
                style = MaterialTheme.typography.titleMedium,
                color = dalrevioBlue
            )
            Spacer(modifier = Modifier.height(8.dp))

            // Both the supporting text and the switch's enabled state follow canAuthenticate. When
            // it is false, the switch is disabled but still shows the stored value, so a flag
            // saved as true stays true.
            ListItem(
                headlineContent = { Text("Fingerprint Authentication") },
                supportingContent = {
                    Text(
                        if (canAuthenticate) "Use fingerprint to access your account"
                        else "Fingerprint is not available on this device"
                    )
                },
                leadingContent = {
                    Icon(
                        Icons.Default.Fingerprint,
                        contentDescription = null
                    )
                },
                trailingContent = {
                    Switch(
                        checked = fingerprintEnabled.value,
                        onCheckedChange = { isChecked ->
                            fingerprintEnabled.value = isChecked
                            preferenceManager.setBiometricEnabled(isChecked)
                        },
                        enabled = canAuthenticate
                    )
                }
            )

            HorizontalDivider()

            Spacer(modifier = Modifier.height(16.dp))
            Text(
                "Notifications",
                style = MaterialTheme.typography.titleMedium,
                color = dalrevioBlue
            )
            Spacer(modifier = Modifier.height(8.dp))

            // Toggling this switch changes only pushNotificationsEnabled. The value resets to
            // false the next time the screen is composed.
            ListItem(
                headlineContent = { Text("Push Notifications") },
                supportingContent = { Text("Receive updates about trips and offers") },
                leadingContent = { Icon(Icons.Default.Notifications, contentDescription = null) },
                trailingContent = {
                    Switch(
                        checked = pushNotificationsEnabled.value,
                        onCheckedChange = { pushNotificationsEnabled.value = it }
                    )
                }
            )

            HorizontalDivider()

            Spacer(modifier = Modifier.height(16.dp))
            Text(
                "Language",
                style = MaterialTheme.typography.titleMedium,
                color = dalrevioBlue
            )
            Spacer(modifier = Modifier.height(8.dp))

            // The whole row is the click target. It only opens the dialog and does not change the
            // selection.
            ListItem(
                headlineContent = { Text("App Language") },
                supportingContent = { Text(selectedLanguage.value) },
                leadingContent = { Icon(Icons.Default.Language, contentDescription = null) },
                modifier = Modifier.clickable { showLanguageDialog.value = true }
            )

            HorizontalDivider()

            // weight(1f) takes up the Column's leftover height, which pushes the sign-out button
            // to the bottom of the screen.
            Spacer(modifier = Modifier.weight(1f))
            // Signs the user out, then navigates to the "login" route with the whole back stack
            // cleared, so Back does not return to the signed-in screens. It does not clear or change
            // any stored preferences.
            Button(
                onClick = {
                    FirebaseAuth.getInstance().signOut()
                    navController.navigate("login") { popUpTo(0) { inclusive = true } }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 16.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color.Red
                ),
                shape = MaterialTheme.shapes.medium
            ) {
                Text(
                    "Sign Out",
                    color = Color.White
                )
            }
        }
    }

    // The dialog is composed after the Scaffold and is driven only by this flag. Each of its exits
    // clears the flag, which removes the dialog from composition.
    if (showLanguageDialog.value) {
        androidx.compose.material3.AlertDialog(
            onDismissRequest = {
                showLanguageDialog.value = false
            },
            title = { Text("Select Language") },
            text = {
                Column {
                    // Each language gets one row. Tapping the row or its radio button runs the
                    // same three steps: update the state, save the language, then close the
                    // dialog.
                    languages.forEach { language ->
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable {
                                    // Updating the state first makes the supporting text of the
                                    // App Language row show the new name when the dialog closes.
                                    selectedLanguage.value = language
                                    preferenceManager.setLanguage(language)
                                    showLanguageDialog.value = false
                                }
                                .padding(16.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The button has its own onClick, so a tap landing on it selects the
                            // language just like a tap elsewhere on the row. The selected mark
                            // comes from comparing this entry's string with the current state.
                            RadioButton(
                                selected = language == selectedLanguage.value,
                                onClick = {
                                    selectedLanguage.value = language
                                    preferenceManager.setLanguage(language)
                                    showLanguageDialog.value = false
                                }
                            )
                            Spacer(Modifier.width(8.dp))
                            Text(language)
                        }
                    }
                }
            },
            confirmButton = {
                TextButton(
                    onClick = { showLanguageDialog.value = false }
                ) {
                    // Close only hides the dialog. The current selection and the stored preference
                    // stay as they are.
                    Text("Close", color = Color.White)
                }
            }
        )
    }
}
