/*
 * Renders a login form as one centred column and signs the user in with Firebase email and
 * password authentication. The composable keeps five pieces of remembered state (email, password,
 * password visibility, error text and a loading flag), and the text fields and buttons write into
 * them so each change recomposes the screen. Pressing the main button starts an asynchronous
 * sign-in. Its completion listener either navigates away with the back stack cleared or stores the
 * failure message, which then shows above the button. Two further text buttons navigate to other
 * routes through the same NavController, and the second one prunes the back stack first.
 */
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
 * All navigation from this screen goes through the passed NavController, so the caller must supply
 * the controller that owns the routes used below.
 */
@Composable
fun LoginScreen(navController: NavController) {
    // State is held with remember, so it survives recomposition but is lost on a configuration
    // change or when the screen leaves composition, and the user would retype the email and
    // password.
    var email by remember { mutableStateOf(`LiveLiterals$LoginScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_LoginScreen`()) }
    var password by remember { mutableStateOf(`LiveLiterals$LoginScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen`()) }
    // One flag drives three things at once: the password field's visual transformation, the
    // trailing icon's drawable and its accessibility label, so they always change together.
    var passwordVisible by remember { mutableStateOf(`LiveLiterals$LoginScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_LoginScreen`()) }
    // The error text is drawn only while this string is non-empty. Both failure paths of the
    // sign-in write into it, and nothing here clears it when a later attempt starts.
    var error by remember { mutableStateOf(`LiveLiterals$LoginScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_error$delegate$fun_LoginScreen`()) }
    // This flag is handed to DalrevioButton. It is set when a sign-in starts and set again in the
    // completion listener or in the catch block, so every attempt ends by updating it.
    var isLoading by remember { mutableStateOf(`LiveLiterals$LoginScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_LoginScreen`()) }
    
    // fillMaxSize together with a centred vertical arrangement keeps the whole form in the middle
    // of the screen, and it is padded on all sides by the same amount.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_LoginScreen`().dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // App logo shown at a fixed square size above the headline.
        Image(
            painter = painterResource(id = R.drawable.dalrevio_travel_logo),
            contentDescription = `LiveLiterals$LoginScreenKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(),
            modifier = Modifier.size(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().dp)
        )

        Spacer(modifier = Modifier.height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().dp))

        // The headline takes its colour from a horizontal gradient brush built from
        // primaryGradient, set through the copied text style instead of a plain colour.
        Text(
            text = `LiveLiterals$LoginScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(),
            style = MaterialTheme.typography.headlineLarge.copy(
                brush = Brush.horizontalGradient(primaryGradient)
            ),
            fontWeight = FontWeight.Bold
        )

        Spacer(modifier = Modifier.height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().dp))

        // Email Field
        OutlinedTextField(
            value = email,
            onValueChange = { email = it },
            label = { Text(`LiveLiterals$LoginScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()) },
            leadingIcon = { Icon(Icons.Default.Email, contentDescription = null) },
            modifier = Modifier.fillMaxWidth(),
            shape = MaterialTheme.shapes.medium
        )

        Spacer(modifier = Modifier.height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().dp))

        // Password Field
        OutlinedTextField(
            value = password,
            onValueChange = { password = it },
            label = { Text(`LiveLiterals$LoginScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()) },
            leadingIcon = { Icon(Icons.Default.Lock, contentDescription = null) },
            visualTransformation = if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
            trailingIcon = {
                IconButton(
                    onClick = { passwordVisible = !passwordVisible }
                ) {
                    // Both the drawable and the label are picked from passwordVisible. The onClick
                    // above flips that flag, and the recomposition swaps the icon and switches the
                    // field between masked and plain text.
                    val image = if (passwordVisible) R.drawable.help else R.drawable.helper
                    val description = if (passwordVisible) R.string.toast_hide_password else R.string.toast_show_password

                    // Color.Unspecified turns off icon tinting, so the drawable keeps its own
                    // colours at a fixed 25 dp size.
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

        // End arrangement pushes the single text button to the right edge, just under the password
        // field.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.Top
        ) {
            TextButton(
                onClick = {}
            ) {
                Text(`LiveLiterals$LoginScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`())
            }
        }

        // Shown only after a failed attempt has stored a message, placed between the link row and
        // the sign-in button with a small top padding.
        if (error.isNotEmpty()) {
            Text(
                text = error,
                color = MaterialTheme.colorScheme.error,
                modifier = Modifier.padding(top = `LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp11_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().dp)
            )
        }

        Spacer(modifier = Modifier.height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().dp))

        // The click handler reads email and password exactly as typed, with no trimming or local
        // checks, and passes them straight to Firebase.
        DalrevioButton(
            text = `LiveLiterals$LoginScreenKt`.`String$arg_0$call_DalrevioButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(),
            onClick = {
                isLoading = `LiveLiterals$LoginScreenKt`.`Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_DalrevioButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()
                try {
                    // signInWithEmailAndPassword returns a Task at once, and the listener runs
                    // later on the main thread. An empty email or password is rejected
                    // synchronously with IllegalArgumentException before any Task exists, which is
                    // why the call sits in a try block.
                    Firebase.auth.signInWithEmailAndPassword(email, password)
                        .addOnCompleteListener { task ->
                            isLoading = `LiveLiterals$LoginScreenKt`.`Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_1$call_DalrevioButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()
                            // isSuccessful is false for wrong credentials as well as for errors
                            // such as network failures, so both kinds of failure take the else
                            // branch and show the exception text.
                            if (task.isSuccessful) {
                                navController.navigate(
                                    `LiveLiterals$LoginScreenKt`.`String$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_1$call_DalrevioButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()
                                ) {
                                    // Popping up to id 0 inclusively is the common idiom for
                                    // dropping the earlier entries, so Back from the destination
                                    // does not lead back to this login screen.
                                    popUpTo(0) { inclusive = true }
                                }
                            } else {
                                // If the exception is missing or has no message, a fixed fallback
                                // text is shown instead, so a failure always sets the error field.
                                error = task.exception?.message ?: `LiveLiterals$LoginScreenKt`.`String$branch$when$arg_0$call_$set_error$$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_1$call_DalrevioButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()
                            }
                        }
                } catch (e: IllegalArgumentException) {
                    // Reached only when the call throws before a Task exists. No completion
                    // listener will ever run, so the loading flag and the error must be set here.
                    isLoading = false
                    error = e.message ?: `LiveLiterals$LoginScreenKt`.`String$branch$when$arg_0$call_$set_error$$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_1$call_DalrevioButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()
                }
            },
            isLoading = isLoading
        )

        Spacer(modifier = Modifier.height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().dp))

        // Grey caption that introduces the row of alternative sign-in buttons below it.
        Text(
            text = `LiveLiterals$LoginScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(),
            color = Color.Gray,
            style = MaterialTheme.typography.bodySmall
        )

        // Icon buttons in this row are spaced evenly by spacedBy and sit a little below the
        // caption.
        Row(
            modifier = Modifier.padding(top = `LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().dp),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().dp)
        ) {
            IconButton(
                onClick = { }
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_google_logo),
                    contentDescription = `LiveLiterals$LoginScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(),
                    modifier = Modifier.size(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().dp)
                )
            }
        }

        Spacer(modifier = Modifier.height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`().dp))

        // A plain navigate pushes the target route on top of this screen, so Back returns to the
        // login form with its remembered state.
        TextButton(
            onClick = { navController.navigate(`LiveLiterals$LoginScreenKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()) }
        ) {
            Text(`LiveLiterals$LoginScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`())
        }

        TextButton(
            onClick = { 
                navController.navigate(
                    `LiveLiterals$LoginScreenKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()
                ) {
                    // Popping the old welcome entry (and this screen above it) leaves a single
                    // welcome screen on the back stack.
                    popUpTo(`LiveLiterals$LoginScreenKt`.`String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()) {
                        inclusive = `LiveLiterals$LoginScreenKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()
                    }
                }
            }
        ) {
            Text(`LiveLiterals$LoginScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`())
        }
    }
}
