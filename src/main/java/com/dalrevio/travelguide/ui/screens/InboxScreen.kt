/*
 * Shows the messages addressed to the current user from a Firestore query, as a spinner, an
 * empty-state text or the list, depending on state. A LaunchedEffect keyed on the user id
 * registers a snapshot listener, then suspends in awaitCancellation and removes the listener in
 * its finally block. The registration therefore lives exactly as long as the effect does. The
 * listener is the only writer of messages and isLoading, and the Scaffold body reads both to
 * choose one of its three layouts.
 */
package com.dalrevio.travelguide.ui.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavController
import com.dalrevio.travelguide.ui.theme.DalrevioBlue
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import kotlinx.coroutines.awaitCancellation

/**
 * Lists the messages addressed to the signed-in user, newest first, live-updated from Firestore.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun InboxScreen(navController: NavController) {
    val db = FirebaseFirestore.getInstance()
    val context = LocalContext.current
    val auth = FirebaseAuth.getInstance()
    // A signed-out user gets an empty id, which makes the effect below skip the query.
    val userId = auth.currentUser?.uid ?: `LiveLiterals$InboxScreenKt`.`String$branch$when$val_userId$fun_InboxScreen`()

    // Replaced as a whole by each snapshot; the UI only reads it.
    var messages by remember { mutableStateOf<List<Message>>(emptyList()) }
    // Only the listener writes this flag; while no query runs it keeps its initial value.
    var isLoading by remember { mutableStateOf(`LiveLiterals$InboxScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_InboxScreen`()) }

    // Keyed on userId, so a change of user cancels this coroutine, which removes the old listener
    // in finally, and then starts a new one for the new id.
    LaunchedEffect(userId) {
        // With no query registered, messages stays empty and nothing is listened to.
        if (userId.isNotEmpty()) {
            // Equality on one field combined with orderBy on another needs a composite index in
            // Firestore; if the index is missing, the listener gets an error, which is passed to
            // showQueryError.
            val registration = db.collection(`LiveLiterals$InboxScreenKt`.`String$arg_0$call_collection$$this$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`())
                .whereEqualTo(`LiveLiterals$InboxScreenKt`.`String$arg_0$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`(), userId)
                .orderBy(`LiveLiterals$InboxScreenKt`.`String$arg_0$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`(), Query.Direction.DESCENDING)
                .addSnapshotListener { value, error ->
                    if (error != null) showQueryError(context, error)
                    // Each document becomes a Message, with a fixed fallback text for a missing
                    // sender, content or time; time is shown as the stored string, with no
                    // formatting here. A null snapshot empties the list.
                    messages = value?.documents?.mapNotNull { doc ->
                        Message(
                            id = doc.id,
                            sender = doc.getString(`LiveLiterals$InboxScreenKt`.`String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_1$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_messages$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`())
                                ?: `LiveLiterals$InboxScreenKt`.`String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_messages$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`(),
                            content = doc.getString(`LiveLiterals$InboxScreenKt`.`String$arg_0$call_getString$val_tmp1_elvis_lhs$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_messages$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`())
                                ?: `LiveLiterals$InboxScreenKt`.`String$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_messages$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`(),
                            time = doc.getString(`LiveLiterals$InboxScreenKt`.`String$arg_0$call_getString$val_tmp2_elvis_lhs$arg_3$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_messages$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`())
                                ?: `LiveLiterals$InboxScreenKt`.`String$branch$when$arg_3$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_messages$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`()
                        )
                    } ?: emptyList()
                    // Written with the same fixed value on every callback, errors included, so the
                    // flag can't tell a successful response from a failed one.
                    isLoading = `LiveLiterals$InboxScreenKt`.`Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InboxScreen`()
                }
            // The listener delivers results through its own callbacks. Suspending here holds the
            // coroutine open, so finally runs only on cancellation, when the screen leaves
            // composition or userId changes.
            try {
                awaitCancellation()
            } finally {
                // Without this removal the listener would keep writing into state after the screen
                // has gone.
                registration.remove()
            }
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(`LiveLiterals$InboxScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_InboxScreen`()) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.Default.ArrowBack, contentDescription = `LiveLiterals$InboxScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_InboxScreen`())
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = DalrevioBlue)
            )
        }
    ) { paddingValues ->
        if (isLoading) {
            // isLoading is checked first, so while it is set the spinner replaces any messages
            // already loaded.
            Box(Modifier.fillMaxSize().padding(paddingValues), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = DalrevioBlue)
            }
        } else if (messages.isEmpty()) {
            // Reached when isLoading is clear and the list is empty, which also happens after a
            // failed query, since a failed snapshot empties the list.
            Box(Modifier.fillMaxSize().padding(paddingValues), contentAlignment = Alignment.Center) {
                Text(`LiveLiterals$InboxScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_9$call_Scaffold$fun_InboxScreen`(), color = Color.Gray)
            }
        } else {
            LazyColumn(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
                // No key is given, so rows are tracked by their position; message.id is not used
                // here.
                items(messages) { message ->
                    ListItem(
                        headlineContent = { Text(message.sender) },
                        supportingContent = { Text(message.content) },
                        trailingContent = { Text(message.time) }
                    )
                }
            }
        }
    }
}
