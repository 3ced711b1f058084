/*
 * Shows an editable profile form for the signed-in user, fills it once from a Firestore document
 * keyed by the user's uid, and writes edits back to that document after a pause. The seven text
 * states drive both the fields and the save effect's keys, so each change to a field restarts the
 * save effect and cancels its pending delay. Two flags set the order: profileLoaded turns true
 * only when the load succeeds, and no save starts before that or while isLoading is set.
 * isSavingInstantly drives a top-bar spinner from a save's start until it completes. Load and save
 * failures both show a message through one shared snackbar host.
 */
package com.dalrevio.travelguide.ui.screens

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.CameraAlt
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import coil.compose.AsyncImage
import com.dalrevio.travelguide.ui.theme.dalrevioBlue
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Takes only the NavController, which is used for the back button and for leaving when no user is
 * signed in. All other state is remembered here, so leaving the composition drops the form text
 * and cancels any save still waiting out its delay.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EditProfileScreen(navController: NavController) {
    // getInstance returns the same default instance on every recomposition, so fetching both here
    // holds no state of this screen's own.
    val auth = FirebaseAuth.getInstance()
    val db = FirebaseFirestore.getInstance()
    // Read again on every recomposition and null when nobody is signed in; each effect below keeps
    // the value from the composition that launched it.
    val user = auth.currentUser
    // Tied to this composition: the Firestore listeners use it to start the suspending
    // showSnackbar, and it is cancelled when the screen leaves, dropping any pending message.
    val coroutineScope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }

    // Each field is its own remembered state, and the same seven states are the keys of the save
    // effect, so changing any one of them restarts that effect.
    var firstName by remember { mutableStateOf(`LiveLiterals$EditProfileScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstName$delegate$fun_EditProfileScreen`()) }
    var middleName by remember { mutableStateOf(`LiveLiterals$EditProfileScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_middleName$delegate$fun_EditProfileScreen`()) }
    var lastName by remember { mutableStateOf(`LiveLiterals$EditProfileScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastName$delegate$fun_EditProfileScreen`()) }
    var gender by remember { mutableStateOf(`LiveLiterals$EditProfileScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_gender$delegate$fun_EditProfileScreen`()) }
    var dob by remember { mutableStateOf(`LiveLiterals$EditProfileScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dob$delegate$fun_EditProfileScreen`()) }
    var nationality by remember { mutableStateOf(`LiveLiterals$EditProfileScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nationality$delegate$fun_EditProfileScreen`()) }
    var idPassport by remember { mutableStateOf(`LiveLiterals$EditProfileScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_idPassport$delegate$fun_EditProfileScreen`()) }

    // Holds the last picker result; GetContent delivers null when the picker is dismissed, so
    // cancelling clears an earlier pick and the avatar falls back to the account photo or the
    // icon.
    var imageUri by remember { mutableStateOf<Uri?>(null) }
    // Switches the body between a full-screen spinner and the form and also blocks saves; here
    // only the load listeners and the no-user branch change it.
    var isLoading by remember { mutableStateOf(`LiveLiterals$EditProfileScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_EditProfileScreen`()) }
    // Set when a save is sent and cleared by that save's complete listener; only the top-bar
    // spinner reads it.
    var isSavingInstantly by remember { mutableStateOf(`LiveLiterals$EditProfileScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSavingInstantly$delegate$fun_EditProfileScreen`()) }
    // Set to true only in the load success listener and never reset, so once a load succeeds,
    // saves stay enabled for this composition even after a failed save.
    var profileLoaded by remember { mutableStateOf(false) }

    val imagePickerLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.GetContent(),
        onResult = { uri -> imageUri = uri }
    )

    // Keyed on the uid, so the load runs on entry and again only when the uid changes; a
    // recomposition with the same uid does not reload.
    LaunchedEffect(user?.uid) {
        if (user != null) {
            // A one-shot get rather than a snapshot listener, so later changes made to the
            // document elsewhere do not reach the open form.
            db.collection(`LiveLiterals$EditProfileScreenKt`.`String$arg_0$call_collection$$this$call_document$$this$call_get$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`()).document(user.uid)
                .get()
                .addOnSuccessListener { document ->
                    // Fill the form from the stored profile
                    firstName = document.getString("firstName") ?: ""
                    // Each absent field reads as null and becomes an empty string, and so does
                    // every field when the document does not exist, so such a load still counts as
                    // a success and arms saving.
                    middleName = document.getString("middleName") ?: ""
                    lastName = document.getString("lastName") ?: ""
                    gender = document.getString("gender") ?: ""
                    dob = document.getString("dob") ?: ""
                    nationality = document.getString("nationality") ?: ""
                    idPassport = document.getString("idPassport") ?: ""
                    // Both flags are set in the same callback, so the save effect sees them
                    // together on its next start.
                    profileLoaded = true
                    isLoading = false
                }
                .addOnFailureListener {
                    // profileLoaded stays false on this path, so the form can still be edited but
                    // nothing typed is saved unless the screen is entered again or the uid
                    // changes.
                    isLoading = `LiveLiterals$EditProfileScreenKt`.`Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_addOnFailureListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`()
                    // The listener is a plain callback, so the suspending showSnackbar has to be
                    // started in the remembered scope.
                    coroutineScope.launch { snackbarHostState.showSnackbar("Failed to load profile") }
                }
        } else {
            // With no signed-in user, loading ends and the screen navigates away at once;
            // profileLoaded stays false, so the save effect never writes.
            isLoading = `LiveLiterals$EditProfileScreenKt`.`Boolean$arg_0$call_$set_isLoading$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`()
            navController.navigate(`LiveLiterals$EditProfileScreenKt`.`String$arg_0$call_navigate$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EditProfileScreen`())
        }
    }

    // Saves every field change to Firestore after a short pause
    LaunchedEffect(firstName, middleName, lastName, gender, dob, nationality, idPassport) {
        // No save is started while isLoading is set or before the profile has loaded, so the
        // form's initial values never overwrite the stored profile. The flags are checked once,
        // when the effect starts, not again after the delay.
        if (isLoading || !profileLoaded) return@LaunchedEffect
        // Debounce: when any field changes again before this delay ends, this run is cancelled and
        // a new one starts with the newer values. Typing three characters, each within the delay
        // of the one before, cancels two runs and sends one update that holds all three
        // characters.
        delay(`LiveLiterals$EditProfileScreenKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`())
        // This is the user captured when the run started; a sign-out during the delay does not by
        // itself cancel the run.
        if (user != null) {
            // Set before the write is sent, so the spinner shows for the whole time the update is
            // in flight.
            isSavingInstantly = `LiveLiterals$EditProfileScreenKt`.`Boolean$arg_0$call_$set_isSavingInstantly$$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`()
            // All seven fields are written on each save, not only the one that changed, so a
            // successful save leaves the stored fields equal to the whole form as it stood when
            // the delay ended.
            val updates = hashMapOf<String, Any>(
                `LiveLiterals$EditProfileScreenKt`.`String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`() to firstName,
                `LiveLiterals$EditProfileScreenKt`.`String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`() to middleName,
                `LiveLiterals$EditProfileScreenKt`.`String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`() to lastName,
                `LiveLiterals$EditProfileScreenKt`.`String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`() to gender,
                `LiveLiterals$EditProfileScreenKt`.`String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`() to dob,
                `LiveLiterals$EditProfileScreenKt`.`String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`() to nationality,
                `LiveLiterals$EditProfileScreenKt`.`String$$$this$call_to$6$vararg$arg_0$call_hashMapOf$val_updates$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`() to idPassport
            )
            // update() only modifies an existing document; Firestore fails it if the profile
            // document is absent. The complete listener runs on success and on failure alike, so
            // the spinner flag is always cleared; a failed save also shows a message.
            db.collection(`LiveLiterals$EditProfileScreenKt`.`String$arg_0$call_collection$$this$call_document$$this$call_update$$this$call_addOnCompleteListener$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`())
                .document(user.uid)
                .update(updates)
                .addOnCompleteListener { isSavingInstantly = `LiveLiterals$EditProfileScreenKt`.`Boolean$arg_0$call_$set_isSavingInstantly$$fun_$anonymous$$arg_0$call_addOnCompleteListener$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_EditProfileScreen`() }
                .addOnFailureListener {
                    // Started in the remembered scope for the same reason as the load-failure
                    // message; the spinner flag is cleared separately by the complete listener.
                    coroutineScope.launch { snackbarHostState.showSnackbar("Failed to save profile") }
                }
        }
    }

    // The top bar and snackbar host stay in place whether the body shows the loading spinner or
    // the form.
    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(
                            imageVector = Icons.Default.ArrowBack,
                            contentDescription = null,
                            tint = Color.White
                        )
                    }
                },
                actions = {
                    // Small spinner while the profile is being saved
                    if (isSavingInstantly && !isLoading) {
                        // Hidden during the initial load, when the body's own spinner is already
                        // showing, so the two spinners never show together.
                        CircularProgressIndicator(
                            modifier = Modifier.size(24.dp),
                            color = Color.White,
                            strokeWidth = 2.dp
                        )
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = dalrevioBlue
                )
            )
        },
        snackbarHost = { SnackbarHost(hostState = snackbarHostState) }
    ) { paddingValues ->
        if (isLoading) {
            // This spinner box fills the whole content area and does not apply paddingValues; it
            // only centres the indicator.
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator(color = dalrevioBlue)
            }
        } else {
            // Modifier order matters here: the scaffold insets come first, then the fixed outer
            // padding, and verticalScroll comes last, so the scrolling content sits inside both
            // paddings and the form scrolls when the fields are taller than the screen.
            Column(
                modifier = Modifier
                    .padding(paddingValues)
                    .fillMaxSize()
                    .padding(`LiveLiterals$EditProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`().dp)
                    .verticalScroll(rememberScrollState()),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Clip comes before background and clickable, so the grey fill is drawn as a
                // circle and the click ripple stays inside it.
                Box(
                    modifier = Modifier
                        .size(`LiveLiterals$EditProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`().dp)
                        .clip(CircleShape)
                        .background(Color.LightGray)
                        .clickable { imagePickerLauncher.launch("image/*") },
                    contentAlignment = Alignment.Center
                ) {
                    // Picks the avatar in order: a freshly picked image wins over the account's
                    // photoUrl, and the camera icon shows only when neither exists. A user with a
                    // photoUrl who picks an image sees the pick, and sees the photoUrl again after
                    // cancelling a later pick.
                    when {
                        imageUri != null -> {
                            // ContentScale.Crop fills the whole circle by cutting off the image's
                            // longer side instead of leaving empty bands.
                            AsyncImage(
                                model = imageUri,
                                modifier = Modifier.fillMaxSize(),
                                contentScale = ContentScale.Crop,
                                contentDescription = null
                            )
                        }

                        // The safe call covers a null user; this branch runs only when user is
                        // non-null, so its body reads user.photoUrl without one.
                        user?.photoUrl != null -> {
                            AsyncImage(
                                model = user.photoUrl,
                                modifier = Modifier.fillMaxSize(),
                                contentScale = ContentScale.Crop,
                                contentDescription = null
                            )
                        }

                        else -> {
                            Icon(
                                imageVector = Icons.Default.CameraAlt,
                                contentDescription = null,
                                modifier = Modifier.size(`LiveLiterals$EditProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`().dp),
                                tint = Color.Gray
                            )
                        }
                    }
                }

                // A caption under the avatar with no click handler of its own; only the circle
                // opens the picker.
                Text(
                    text = `LiveLiterals$EditProfileScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(),
                    color = dalrevioBlue,
                    modifier = Modifier.padding(top = `LiveLiterals$EditProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`().dp),
                    style = MaterialTheme.typography.bodySmall
                )
                Spacer(modifier = Modifier.height(`LiveLiterals$EditProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`().dp))

                // Each onValueChange writes straight into its state, which redraws the field and
                // restarts the save effect's delay.
                OutlinedTextField(
                    value = firstName,
                    onValueChange = { firstName = it },
                    label = { Text("First Name") },
                    modifier = Modifier.fillMaxWidth()
                )
                Spacer(modifier = Modifier.height(`LiveLiterals$EditProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`().dp))

                OutlinedTextField(
                    value = middleName,
                    onValueChange = { middleName = it },
                    label = { Text("Middle Name") },
                    modifier = Modifier.fillMaxWidth()
                )
                Spacer(modifier = Modifier.height(`LiveLiterals$EditProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`().dp))

                OutlinedTextField(
                    value = lastName,
                    onValueChange = { lastName = it },
                    label = { Text("Last Name") },
                    modifier = Modifier.fillMaxWidth()
                )
                Spacer(modifier = Modifier.height(`LiveLiterals$EditProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`().dp))


                // Gender and date of birth share one row, splitting its width by their weights
                // once the spacing between them is taken out; Alignment.Top keeps their tops
                // level.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$EditProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`().dp),
                    verticalAlignment = Alignment.Top
                ) {
                    OutlinedTextField(
                        value = gender,
                        onValueChange = { gender = it },
                        label = { Text("Gender") },
                        modifier = Modifier.weight(`LiveLiterals$EditProfileScreenKt`.`Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`())
                    )
                    // dob is free text: nothing here parses or checks it, and it is stored exactly
                    // as typed.
                    OutlinedTextField(
                        value = dob,
                        onValueChange = { dob = it },
                        label = { Text("Date of Birth") },
                        modifier = Modifier.weight(`LiveLiterals$EditProfileScreenKt`.`Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`())
                    )
                }
                Spacer(modifier = Modifier.height(`LiveLiterals$EditProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`().dp))

                OutlinedTextField(
                    value = nationality,
                    onValueChange = { nationality = it },
                    label = { Text("Nationality") },
                    modifier = Modifier.fillMaxWidth()
                )
                Spacer(modifier = Modifier.height(`LiveLiterals$EditProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`().dp))

                // Like every field, idPassport is sent in the full update map after each pause,
                // not on its own.
                OutlinedTextField(
                    value = idPassport,
                    onValueChange = { idPassport = it },
                    label = { Text("ID / Passport") },
                    modifier = Modifier.fillMaxWidth()
                )
                Spacer(modifier = Modifier.height(`LiveLiterals$EditProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`().dp))

                // A grey closing caption inside the scrolling column, so it moves with the form
                // and stays reachable below the last field.
                Text(
                    text = `LiveLiterals$EditProfileScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(),
                    color = Color.Gray,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
    }
}
