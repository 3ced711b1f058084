/*
 * Builds a sign-up form from remembered Compose states, checks that the required fields are
 * filled, then creates a Firebase Auth account and writes the profile fields to a Firestore
 * document named by the new user's uid. Text fields read and write their own state on every
 * keystroke. Gender and its menu flag are handed to GenderDropdownOptions as MutableState objects,
 * and nationality comes back from NationalityDialog through a callback. Submitting chains account
 * creation, the profile write and navigation, with the loading flag set before the chain and set
 * again on every path that ends it. NationalityDialog labels each country with getFlagEmoji.
 */
package com.dalrevio.travelguide.ui.screens.auth

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddAPhoto
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Icon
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
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import coil.compose.AsyncImage
import com.dalrevio.travelguide.R
import com.dalrevio.travelguide.ui.theme.DalrevioBlue
import com.dalrevio.travelguide.ui.theme.primaryGradient
import com.google.firebase.auth.ktx.auth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.ktx.Firebase
import java.util.Locale

/**
 * Creates an account from the form, stores the profile fields in users/{uid} and opens home.
 * The picked photo is only shown on this screen.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SignupScreen(navController: NavController) {
    // The name fields start from literal initial values and are rewritten by their
    // OutlinedTextField on every keystroke; only firstName and lastName are checked before submit.
    var firstName by remember { mutableStateOf(`LiveLiterals$SignupScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstName$delegate$fun_SignupScreen`()) }
    var middleName by remember { mutableStateOf(`LiveLiterals$SignupScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_middleName$delegate$fun_SignupScreen`()) }
    var lastName by remember { mutableStateOf(`LiveLiterals$SignupScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastName$delegate$fun_SignupScreen`()) }
    // Gender and its menu flag are passed as states to GenderDropdownOptions, which sets both.
    val gender = remember { mutableStateOf(`LiveLiterals$SignupScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_gender$delegate$fun_SignupScreen`()) }
    // The date of birth is free text: the only check on it is that it is not empty, so any typed
    // format is stored as is.
    var dob by remember { mutableStateOf(`LiveLiterals$SignupScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dob$delegate$fun_SignupScreen`()) }
    // Nationality is only ever written by the NationalityDialog callback, since its text field
    // ignores typing; it holds the whole label the dialog shows, flag included.
    var nationality by remember { mutableStateOf(`LiveLiterals$SignupScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nationality$delegate$fun_SignupScreen`()) }
    var idPassport by remember { mutableStateOf(`LiveLiterals$SignupScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_idPassport$delegate$fun_SignupScreen`()) }
    // Email and password are passed to createUserWithEmailAndPassword exactly as typed, with no
    // trimming, so a trailing space becomes part of the value sent.
    var email by remember { mutableStateOf(`LiveLiterals$SignupScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_SignupScreen`()) }
    var password by remember { mutableStateOf(`LiveLiterals$SignupScreenKt`.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-SignupScreen`()) }
    // An empty string hides the message under the password field; the validation check, the Auth
    // failure and the Firestore failure all write here.
    var error by remember { mutableStateOf(`LiveLiterals$SignupScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_error$delegate$fun_SignupScreen`()) }
    // Drives both the button's enabled flag and whether the button shows a spinner or its label,
    // so it must be set again on every end of the sign-up chain, or the button stays locked.
    var isLoading by remember { mutableStateOf(`LiveLiterals$SignupScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_SignupScreen`()) }
    val showGenderMenu = remember { mutableStateOf(`LiveLiterals$SignupScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showGenderMenu$delegate$fun_SignupScreen`()) }
    // While true, NationalityDialog is part of the composition; both its dismiss callback and a
    // country tap set it again to close it.
    var showNationalityDialog by remember { mutableStateOf(`LiveLiterals$SignupScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showNationalityDialog$delegate$fun_SignupScreen`()) }
    // Null shows the camera icon; any picked Uri is shown by AsyncImage but never added to the
    // Firestore map.
    var imageUri by remember { mutableStateOf<Uri?>(null) }

    // GetContent is launched from the photo circle's click with a MIME type string. It reports
    // null when the picker is cancelled, and onResult assigns that unconditionally, so cancelling
    // after an earlier pick clears the photo.
    val imagePickerLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.GetContent(),
        onResult = { uri -> imageUri = uri }
    )

    // The dialog is composed only while the flag is set; removing it from composition is what
    // closes it.
    if (showNationalityDialog) {
        // onCountrySelected stores the chosen label; NationalityDialog itself calls onDismiss
        // right after, so this screen does not close the dialog on selection.
        NationalityDialog(
            onDismiss = { showNationalityDialog = `LiveLiterals$SignupScreenKt`.`Boolean$arg_0$call_$set_showNationalityDialog$$fun_$anonymous$$arg_0$call_NationalityDialog$branch$if$fun_SignupScreen`() },
            onCountrySelected = { nationality = it }
        )
    }

    // Padding is applied before verticalScroll, so the inset stays fixed while the long form
    // scrolls inside it.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(`LiveLiterals$SignupScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_SignupScreen`().dp)
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The logo comes from a drawable resource and is sized by a literal dp value.
        Image(
            painter = painterResource(id = R.drawable.dalrevio_travel_logo),
            contentDescription = `LiveLiterals$SignupScreenKt`.`String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`(),
            modifier = Modifier.size(`LiveLiterals$SignupScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`().dp)
        )

        // The title is drawn with a horizontal gradient brush built from primaryGradient, set
        // through the text style rather than a plain color.
        Text(
            text = `LiveLiterals$SignupScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(),
            style = MaterialTheme.typography.headlineLarge.copy(
                brush = Brush.horizontalGradient(primaryGradient)
            ),
            fontWeight = FontWeight.Bold
        )

        Spacer(modifier = Modifier.height(`LiveLiterals$SignupScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`().dp))

        // Profile photo picker: the picked image, or a camera icon until one is chosen
        Box(
            modifier = Modifier
                .size(`LiveLiterals$SignupScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`().dp)
                .clip(CircleShape)
                .background(Color.LightGray)
                .clickable { imagePickerLauncher.launch(`LiveLiterals$SignupScreenKt`.`String$arg_0$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`()) },
            contentAlignment = Alignment.Center
        ) {
            // Whether the circle shows the photo or the icon depends only on imageUri being
            // non-null.
            if (imageUri != null) {
                // Crop scaling fills the clipped circle, so a non-square photo is cut at its edges
                // instead of leaving gaps.
                AsyncImage(
                    model = imageUri,
                    contentDescription = `LiveLiterals$SignupScreenKt`.`String$arg-1$call-AsyncImage$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`(),
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
            } else {
                // Placeholder shown until a photo is picked or after a cancelled pick resets
                // imageUri.
                Icon(
                    imageVector = Icons.Default.AddAPhoto,
                    contentDescription = `LiveLiterals$SignupScreenKt`.`String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`(),
                    tint = Color.Gray,
                    modifier = Modifier.size(`LiveLiterals$SignupScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`().dp)
                )
            }
        }
        // Caption under the photo circle, drawn in the app's blue.
        Text(
            text = `LiveLiterals$SignupScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(),
            color = DalrevioBlue,
            style = MaterialTheme.typography.bodySmall
        )

        Spacer(modifier = Modifier.height(`LiveLiterals$SignupScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`().dp))

        // Each plain field follows the same pattern: value from its state and onValueChange
        // writing straight back, so what is shown is always the stored value.
        OutlinedTextField(
            value = firstName,
            onValueChange = { firstName = it },
            label = { Text(`LiveLiterals$SignupScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`()) },
            modifier = Modifier.fillMaxWidth()
        )
        Spacer(modifier = Modifier.height(`LiveLiterals$SignupScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`().dp))

        OutlinedTextField(
            value = middleName,
            onValueChange = { middleName = it },
            label = { Text(`LiveLiterals$SignupScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`()) },
            modifier = Modifier.fillMaxWidth()
        )
        Spacer(modifier = Modifier.height(`LiveLiterals$SignupScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`().dp))

        OutlinedTextField(
            value = lastName,
            onValueChange = { lastName = it },
            label = { Text(`LiveLiterals$SignupScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`()) },
            modifier = Modifier.fillMaxWidth()
        )
        Spacer(modifier = Modifier.height(`LiveLiterals$SignupScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`().dp))

        // Gender is picked from a fixed list; the field itself cannot be typed into.
        ExposedDropdownMenuBox(
            expanded = showGenderMenu.value,
            onExpandedChange = { showGenderMenu.value = it }
        ) {
            // menuAnchor ties this field to the dropdown, so tapping it triggers onExpandedChange
            // and the menu is placed relative to it; the empty onValueChange means the value only
            // changes through the menu.
            OutlinedTextField(
                value = gender.value,
                onValueChange = {},
                modifier = Modifier
                    .menuAnchor()
                    .fillMaxWidth(),
                readOnly = `LiveLiterals$SignupScreenKt`.`Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(),
                label = { Text(`LiveLiterals$SignupScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`()) },
                trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = showGenderMenu.value) }
            )
            // ExposedDropdownMenu comes from the ExposedDropdownMenuBox scope, which is why it
            // needs no import; tapping outside sets the menu flag through onDismissRequest.
            ExposedDropdownMenu(
                expanded = showGenderMenu.value,
                onDismissRequest = { showGenderMenu.value = `LiveLiterals$SignupScreenKt`.`Boolean$arg_0$call_$set_showGenderMenu$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`() }
            ) {
                // Receives the MutableState objects themselves rather than their values, so its
                // writes to gender and the menu flag recompose this screen directly.
                GenderDropdownOptions(gender, showGenderMenu)
            }
        }
        Spacer(modifier = Modifier.height(`LiveLiterals$SignupScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`().dp))

        // No picker or format check: the typed text is stored and saved as entered.
        OutlinedTextField(
            value = dob,
            onValueChange = { dob = it },
            label = { Text(`LiveLiterals$SignupScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`()) },
            modifier = Modifier.fillMaxWidth()
        )
        Spacer(modifier = Modifier.height(`LiveLiterals$SignupScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`().dp))

        // The disabled field lets the click reach the modifier, which opens the country list.
        OutlinedTextField(
            value = nationality,
            onValueChange = {},
            enabled = `LiveLiterals$SignupScreenKt`.`Boolean$arg_3$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(),
            readOnly = `LiveLiterals$SignupScreenKt`.`Boolean$arg_4$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`(),
            label = { Text(`LiveLiterals$SignupScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`()) },
            modifier = Modifier
                .fillMaxWidth()
                .clickable { showNationalityDialog = `LiveLiterals$SignupScreenKt`.`Boolean$arg_0$call_$set_showNationalityDialog$$fun_$anonymous$$arg_3$call_clickable$val_tmp18_modifier$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`() }
        )
        Spacer(modifier = Modifier.height(`LiveLiterals$SignupScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`().dp))

        // Required like the other fields, but only checked for being non-empty.
        OutlinedTextField(
            value = idPassport,
            onValueChange = { idPassport = it },
            label = { Text(`LiveLiterals$SignupScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`()) },
            modifier = Modifier.fillMaxWidth()
        )
        Spacer(modifier = Modifier.height(`LiveLiterals$SignupScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`().dp))

        // The address is only checked for being non-empty here; any format rule is applied by
        // Firebase Auth, whose failure message then lands in error.
        OutlinedTextField(
            value = email,
            onValueChange = { email = it },
            label = { Text(`LiveLiterals$SignupScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_6$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`()) },
            modifier = Modifier.fillMaxWidth()
        )
        Spacer(modifier = Modifier.height(`LiveLiterals$SignupScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`().dp))

        // PasswordVisualTransformation only masks what is drawn; the state keeps the plain text
        // that is sent to Firebase.
        OutlinedTextField(
            value = password,
            onValueChange = { password = it },
            label = { Text(`LiveLiterals$SignupScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_7$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`()) },
            visualTransformation = PasswordVisualTransformation(),
            modifier = Modifier.fillMaxWidth()
        )

        // The message stays visible until a later path overwrites it, because nothing in the shown
        // code sets error back to empty.
        if (error.isNotEmpty()) {
            // Uses the theme's error color so the message stands apart from the form labels.
            Text(
                text = error,
                color = MaterialTheme.colorScheme.error,
                modifier = Modifier.padding(top = `LiveLiterals$SignupScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp29_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`().dp)
            )
        }

        Spacer(modifier = Modifier.height(`LiveLiterals$SignupScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_10$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`().dp))

        // The click handler runs validation, then the Auth call, then the Firestore write from
        // inside the Auth completion listener, so the profile is only written once an account
        // exists.
        Button(
            onClick = {
                // Every field but the middle name and the photo is required.
                if (firstName.isEmpty() || lastName.isEmpty() || gender.value.isEmpty() || dob.isEmpty() ||
                    nationality.isEmpty() || idPassport.isEmpty() || email.isEmpty() || password.isEmpty()
                ) {
                    // isEmpty checks length only, so a field holding just spaces counts as filled;
                    // for example, a blank middle name with all other fields set passes this
                    // check.
                    error = `LiveLiterals$SignupScreenKt`.`String$arg_0$call_$set_error$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`()
                    // Returns from this click lambda only, before the loading flag is set, so no
                    // request is made and the button stays usable.
                    return@Button
                }
                isLoading = `LiveLiterals$SignupScreenKt`.`Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`()
                Firebase.auth.createUserWithEmailAndPassword(email, password)
                    .addOnCompleteListener { task ->
                        if (task.isSuccessful) {
                            // After a successful create, Firebase signs in the new user, so
                            // currentUser holds its uid; the literal fallback is only used if that
                            // user is missing.
                            val uid = Firebase.auth.currentUser?.uid ?: `LiveLiterals$SignupScreenKt`.`String$branch$when$val-uid$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`()
                            // Nine entries keyed by literal field names; middleName may be empty,
                            // the uid is stored inside the document as well as being its id, and
                            // imageUri is not included.
                            val userData = hashMapOf(
                                `LiveLiterals$SignupScreenKt`.`String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`() to firstName,
                                `LiveLiterals$SignupScreenKt`.`String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`() to middleName,
                                `LiveLiterals$SignupScreenKt`.`String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`() to lastName,
                                `LiveLiterals$SignupScreenKt`.`String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`() to gender.value,
                                `LiveLiterals$SignupScreenKt`.`String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`() to dob,
                                `LiveLiterals$SignupScreenKt`.`String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`() to nationality,
                                `LiveLiterals$SignupScreenKt`.`String$$$this$call_to$6$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`() to idPassport,
                                `LiveLiterals$SignupScreenKt`.`String$$$this$call_to$7$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`() to email,
                                `LiveLiterals$SignupScreenKt`.`String$$$this$call_to$8$vararg$arg_0$call_hashMapOf$val_userData$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`() to uid
                            )
                            // set with no merge option replaces the whole document at this path,
                            // so a rerun for the same uid overwrites every field.
                            FirebaseFirestore.getInstance()
                                .collection(`LiveLiterals$SignupScreenKt`.`String$arg_0$call_collection$$this$call_document$$this$call_set$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`())
                                .document(uid)
                                .set(userData)
                                .addOnSuccessListener {
                                    // The loading flag is set before navigating, while this screen
                                    // is still composed.
                                    isLoading = `LiveLiterals$SignupScreenKt`.`Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`()
                                    navController.navigate(`LiveLiterals$SignupScreenKt`.`String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$branch$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`()) {
                                        // Clearing the whole back stack makes Back leave the app
                                        // instead of returning to sign-up.
                                        popUpTo(`LiveLiterals$SignupScreenKt`.`Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`()) {
                                            inclusive = `LiveLiterals$SignupScreenKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`()
                                        }
                                    }
                                }
                                .addOnFailureListener { e ->
                                    error = "${`LiveLiterals$SignupScreenKt`.`String$0$str$arg_0$call_$set_error$$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`()}${e.message}"
                                    // The new account is removed again so that the same email can sign up on the next try.
                                    val created = Firebase.auth.currentUser
                                    // With no signed-in user there is nothing to delete, so the
                                    // loading flag is set at once and the button's state follows.
                                    if (created == null) {
                                        isLoading = `LiveLiterals$SignupScreenKt`.`Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`()
                                    } else {
                                        // The loading flag is set only when the delete finishes,
                                        // whatever its outcome, so the button stays disabled until
                                        // the account removal is over and a retry cannot race it.
                                        created.delete().addOnCompleteListener {
                                            isLoading = `LiveLiterals$SignupScreenKt`.`Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`()
                                        }
                                    }
                                }
                        } else {
                            // Account creation itself failed, so nothing was written to Firestore
                            // and no account needs removing.
                            isLoading = `LiveLiterals$SignupScreenKt`.`Boolean$arg_0$call_$set_isLoading$$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`()
                            // The exception's message is shown when there is one; otherwise a
                            // literal fallback is shown.
                            error = task.exception?.message ?: `LiveLiterals$SignupScreenKt`.`String$branch$when$arg-0$call-$set-error$$else$if$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`()
                        }
                    }
            },
            modifier = Modifier
                .fillMaxWidth()
                .height(`LiveLiterals$SignupScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp30_modifier$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`().dp),
            enabled = !isLoading,
            colors = ButtonDefaults.buttonColors(containerColor = DalrevioBlue)
        ) {
            // While loading, the label is swapped for a small white spinner; since enabled is tied
            // to the same flag, the button cannot be tapped again until a completion path sets it.
            if (isLoading) {
                CircularProgressIndicator(
                    color = Color.White,
                    modifier = Modifier.size(`LiveLiterals$SignupScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`().dp)
                )
            } else {
                // Shown whenever no request is running.
                Text(`LiveLiterals$SignupScreenKt`.`String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`())
            }
        }

        Spacer(modifier = Modifier.height(`LiveLiterals$SignupScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_11$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`().dp))

        // Navigates to a literal route without popping anything, so this screen stays on the back
        // stack underneath.
        TextButton(onClick = { navController.navigate(`LiveLiterals$SignupScreenKt`.`String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`()) }) {
            Text(`LiveLiterals$SignupScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`())
        }

        Spacer(modifier = Modifier.height(`LiveLiterals$SignupScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_12$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`().dp))

        // Navigates to another literal route and pops the back stack up to a literal route, with a
        // literal inclusive flag deciding whether that destination goes too.
        TextButton(
            onClick = {
                navController.navigate(`LiveLiterals$SignupScreenKt`.`String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-TextButton-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`()) {
                    popUpTo(`LiveLiterals$SignupScreenKt`.`String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-TextButton-1$fun-$anonymous$$arg-3$call-Column$fun-SignupScreen`()) {
                        inclusive = `LiveLiterals$SignupScreenKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`()
                    }
                }
            }
        ) {
            // Label for the second text button.
            Text(`LiveLiterals$SignupScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Column$fun_SignupScreen`())
        }
    }
}

/**
 * Lists every country (flag and English name, sorted by name); a tap reports the entry and
 * closes the dialog.
 */
@Composable
fun NationalityDialog(
    onDismiss: () -> Unit,
    onCountrySelected: (String) -> Unit
) {
    // Each entry starts with its flag (two regional indicators, four chars) and a space, so
    // sorting skips those five chars.
    val countries = Locale.getISOCountries().map { code ->
        val locale = Locale(`LiveLiterals$SignupScreenKt`.`String$arg_0$call_$init$$val_locale$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$val_countries$fun_NationalityDialog`(), code)
        "${getFlagEmoji(code)}${`LiveLiterals$SignupScreenKt`.`String$1$str$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$val_countries$fun_NationalityDialog`()}${locale.displayCountry}"
    }.sortedBy { it.substring(`LiveLiterals$SignupScreenKt`.`Int$arg_0$call_substring$fun_$anonymous$$arg_0$call_sortedBy$val_countries$fun_NationalityDialog`()) }

    // Tapping outside or pressing Back calls onDismiss without selecting, so nationality keeps its
    // previous value.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) {
                // The confirm button only closes the dialog; it never reports a country.
                Text(`LiveLiterals$SignupScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_NationalityDialog`())
            }
        },
        title = { Text(`LiveLiterals$SignupScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_NationalityDialog`()) },
        text = {
            Box(modifier = Modifier.height(`LiveLiterals$SignupScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_NationalityDialog`().dp)) {
                // The fixed-height Box gives the LazyColumn a bounded height inside the dialog,
                // which a lazy list needs to measure its visible rows.
                LazyColumn {
                    // Each row is the full label string, so the same text that is shown is what
                    // gets reported and saved.
                    items(countries) { country ->
                        Text(
                            text = country,
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable {
                                    // The whole label is reported, flag and separator included;
                                    // for code FR the caller receives the flag, the separator and
                                    // the display name, not the code.
                                    onCountrySelected(country)
                                    // Called after reporting so that the caller's state is updated
                                    // before the dialog leaves composition.
                                    onDismiss()
                                }
                                .padding(`LiveLiterals$SignupScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_NationalityDialog`().dp)
                        )
                    }
                }
            }
        }
    )
}

/**
 * Turns a two-letter country code into its flag: each letter maps to a regional indicator symbol.
 */
fun getFlagEmoji(countryCode: String): String {
    // Reads the code point at one literal index of countryCode and shifts it by subtracting one
    // literal and adding another, so every letter moves by the same fixed offset.
    // Locale.getISOCountries supplies two-letter codes, and codePointAt throws if the index is
    // past the end of a shorter string.
    val firstLetter = Character.codePointAt(countryCode, `LiveLiterals$SignupScreenKt`.`Int$arg_1$call_codePointAt$$this$call_minus$$this$call_plus$val_firstLetter$fun_getFlagEmoji`()) - `LiveLiterals$SignupScreenKt`.`Int$arg_0$call_minus$$this$call_plus$val_firstLetter$fun_getFlagEmoji`() + `LiveLiterals$SignupScreenKt`.`Int$arg_0$call_plus$val_firstLetter$fun_getFlagEmoji`()
    // Same shift applied to the code point at a second literal index; the two letters are handled
    // independently, so their order in the code is their order in the result.
    val secondLetter = Character.codePointAt(countryCode, `LiveLiterals$SignupScreenKt`.`Int$arg_1$call_codePointAt$$this$call_minus$$this$call_plus$val_secondLetter$fun_getFlagEmoji`()) - `LiveLiterals$SignupScreenKt`.`Int$arg_0$call_minus$$this$call_plus$val_secondLetter$fun_getFlagEmoji`() + `LiveLiterals$SignupScreenKt`.`Int$arg_0$call_plus$val_secondLetter$fun_getFlagEmoji`()
    // Character.toChars returns two chars, a surrogate pair, for a code point above U+FFFF and one
    // char otherwise; joining the two strings yields the final flag text.
    return String(Character.toChars(firstLetter)) + String(Character.toChars(secondLetter))
}
