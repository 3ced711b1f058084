package com.dalrevio.travelguide.ui.screens.auth

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.dalrevio.travelguide.R
import com.dalrevio.travelguide.ui.components.DalrevioButton
import com.dalrevio.travelguide.ui.theme.primaryGradient
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase

/**
 * Field, visibility, error and loading state are held with remember, so they survive recomposition
 * but reset when the composable leaves the composition or the activity is recreated.
 */
@Composable
fun LoginScreen(navController: NavController) {
    var email by remember { mutableStateOf(LiveLiterals.LoginScreenKt.emailInitial) }
    var password by remember { mutableStateOf(LiveLiterals.LoginScreenKt.passwordInitial) }
    var passwordVisible by remember { mutableStateOf(LiveLiterals.LoginScreenKt.passwordVisibleInitial) }
    var error by remember { mutableStateOf(LiveLiterals.LoginScreenKt.errorInitial) }
    var isLoading by remember { mutableStateOf(LiveLiterals.LoginScreenKt.isLoadingInitial) }
    
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(LiveLiterals.LoginScreenKt.screenPadding.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(id = R.drawable.dalrevio_travel_logo),
            contentDescription = LiveLiterals.LoginScreenKt.logoContentDescription,
            modifier = Modifier.size(LiveLiterals.LoginScreenKt.logoSize.dp)
        )

        Spacer(modifier = Modifier.height(LiveLiterals.LoginScreenKt.logoSpacing.dp))

        // The gradient is applied through the text style's brush, so it fills the glyphs rather
        // than a background.
        Text(
            text = LiveLiterals.LoginScreenKt.titleText,
            style = MaterialTheme.typography.headlineLarge.copy(
                brush = Brush.horizontalGradient(primaryGradient)
            ),
            fontWeight = FontWeight.Bold
        )

        Spacer(modifier = Modifier.height(LiveLiterals.LoginScreenKt.titleSpacing.dp))

        // Email Field
        OutlinedTextField(
            value = email,
            onValueChange = { email = it },
            label = { Text(LiveLiterals.LoginScreenKt.emailLabel) },
            leadingIcon = { Icon(Icons.Default.Email, contentDescription = null) },
            modifier = Modifier.fillMaxWidth(),
            shape = MaterialTheme.shapes.medium
        )

        Spacer(modifier = Modifier.height(LiveLiterals.LoginScreenKt.fieldSpacing.dp))

        // Password Field
        OutlinedTextField(
            value = password,
            onValueChange = { password = it },
            label = { Text(LiveLiterals.LoginScreenKt.passwordLabel) },
            leadingIcon = { Icon(Icons.Default.Lock, contentDescription = null) },
            visualTransformation = if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
            trailingIcon = {
                IconButton(
                    onClick = { passwordVisible = !passwordVisible }
                ) {
                    // Icon and description follow the current visibility. While the password is
                    // shown, the button is labelled with the hide action, and the reverse when it
                    // is masked.
                    val image = if (passwordVisible) R.drawable.help else R.drawable.helper
                    val description = if (passwordVisible) R.string.toast_hide_password else R.string.toast_show_password

                    Icon(
                        painter = painterResource(id = image),
                        contentDescription = stringResource(id = description),
                        modifier = Modifier.size(25.dp),
                        tint = Color.Unspecified
                    )
                }
            },
            modifier = Modifier.fillMaxWidth(),
            shape = MaterialTheme.shapes.medium
        )

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.Top
        ) {
            TextButton(
                onClick = {}
            ) {
                Text(LiveLiterals.LoginScreenKt.forgotPasswordText)
            }
        }

        // The error text is only laid out when a message exists, so the form does not reserve
        // space for it up front.
        if (error.isNotEmpty()) {
            Text(
                text = error,
                color = MaterialTheme.colorScheme.error,
                modifier = Modifier.padding(top = LiveLiterals.LoginScreenKt.errorPadding.dp)
            )
        }

        Spacer(modifier = Modifier.height(LiveLiterals.LoginScreenKt.errorSpacing.dp))

        DalrevioButton(
            text = LiveLiterals.LoginScreenKt.buttonText,
            onClick = {
                isLoading = LiveLiterals.LoginScreenKt.loadingStarted
                Firebase.auth.signInWithEmailAndPassword(email, password)
                    .addOnCompleteListener { task ->
                        isLoading = LiveLiterals.LoginScreenKt.loadingFinished
                        if (task.isSuccessful) {
                            navController.navigate(
                                LiveLiterals.LoginScreenKt.homeRoute
                            ) {
                                // Popping up to 0 with inclusive set clears the whole back stack,
                                // so Back from the home route leaves the app instead of returning
                                // to login.
                                popUpTo(0) { inclusive = true }
                            }
                        } else {
                            // A failed task may carry no exception or a null message, so the
                            // default message keeps the error line from staying empty.
                            error = task.exception?.message ?: LiveLiterals.LoginScreenKt.defaultErrorMessage
                        }
                    }
            },
            isLoading = isLoading
        )

        Spacer(modifier = Modifier.height(LiveLiterals.LoginScreenKt.buttonSpacing.dp))

        Text(
            text = LiveLiterals.LoginScreenKt.signupPrompt,
            color = Color.Gray,
            style = MaterialTheme.typography.bodySmall
        )

        Row(
            modifier = Modifier.padding(top = LiveLiterals.LoginScreenKt.signupPadding.dp),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.spacedBy(LiveLiterals.LoginScreenKt.rowSpacing.dp)
        ) {
            IconButton(
                onClick = { }
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_google_logo),
                    contentDescription = LiveLiterals.LoginScreenKt.googleIconContentDescription,
                    modifier = Modifier.size(LiveLiterals.LoginScreenKt.googleIconSize.dp)
                )
            }
        }

        Spacer(modifier = Modifier.height(LiveLiterals.LoginScreenKt.linkSpacing.dp))

        TextButton(
            onClick = { navController.navigate(LiveLiterals.LoginScreenKt.forgotPasswordRoute) }
        ) {
            Text(LiveLiterals.LoginScreenKt.forgotPasswordLink)
        }

        TextButton(
            onClick = { 
                navController.navigate(
                    LiveLiterals.LoginScreenKt.signUpRoute
                ) {
                    // Single-top stops repeated taps from stacking several copies of the sign-up
                    // destination.
                    launchSingleTop = true
                }
            }
        ) {
            Text(LiveLiterals.LoginScreenKt.signUpLink)
        }
    }
}
