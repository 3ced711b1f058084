/*
 * Shows the signed-in user's history as a live list that follows changes in Firestore. A snapshot
 * listener on a user-filtered query, ordered newest-first on one field, rebuilds the whole list of
 * HistoryItem on every snapshot and updates the loading flag. The two state values it writes drive
 * the Scaffold body, which shows a spinner, an empty-state message, or a LazyColumn of HistoryCard
 * rows. The listener lives only while the screen is composed, and a new one replaces it whenever
 * the user id changes.
 */
package com.dalrevio.travelguide.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.History
import androidx.compose.material3.Card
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
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.dalrevio.travelguide.ui.theme.DalrevioBlue
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HistoryScreen(navController: NavController) {
    val db = FirebaseFirestore.getInstance()
    val context = LocalContext.current
    val auth = FirebaseAuth.getInstance()
    // A signed-out user gives an empty id; the effect treats emptiness as "no user" and registers
    // no listener.
    val userId = auth.currentUser?.uid ?: ""

    // Each snapshot replaces this list as a whole, so the screen never merges old and new entries.
    var historyItems by remember { mutableStateOf<List<HistoryItem>>(emptyList()) }
    // Only the snapshot listener changes this flag, so with no user id it keeps its starting value
    // for as long as the screen is shown.
    var isLoading by remember { mutableStateOf(`LiveLiterals$HistoryScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_HistoryScreen`()) }

    // FETCH HISTORY FROM FIREBASE
    DisposableEffect(userId) {
        // The registration is kept so that onDispose can detach exactly this listener; it is null
        // when no query was started.
        val registration = if (userId.isNotEmpty()) {
            db.collection(`LiveLiterals$HistoryScreenKt`.`String$arg_0$call_collection$$this$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`())
                .whereEqualTo(`LiveLiterals$HistoryScreenKt`.`String$arg_0$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`(), userId)
                .orderBy(`LiveLiterals$HistoryScreenKt`.`String$arg_0$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`(), Query.Direction.DESCENDING)
                .addSnapshotListener { value, error ->
                    if (error != null) showQueryError(context, error)
                    // Documents with a missing field still appear: placeName and date become empty
                    // strings and type becomes "Visit". A null snapshot leaves the screen with an
                    // empty list rather than the previous one.
                    historyItems = value?.documents?.mapNotNull { doc ->
                        HistoryItem(
                            id = doc.id,
                            placeName = doc.getString("placeName") ?: "",
                            date = doc.getString("date") ?: "",
                            type = doc.getString("type") ?: "Visit"
                        )
                    } ?: emptyList()
                    // This runs on every callback, including ones that reported an error, so the
                    // flag is updated even when the query failed.
                    isLoading = `LiveLiterals$HistoryScreenKt`.`Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HistoryScreen`()
                }
        } else null
        // Removing the listener stops callbacks from writing into the state of a screen that has
        // left composition. Because the effect is keyed on userId, this also runs before a new
        // user's listener is registered.
        onDispose { registration?.remove() }
    }

    // The body checks isLoading first, so an empty list is shown as "no history" only after the
    // flag has changed.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("History") },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.Default.ArrowBack, contentDescription = "Back")
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = DalrevioBlue)
            )
        }
    ) { paddingValues ->
        if (isLoading) {
            Box(Modifier.fillMaxSize().padding(paddingValues), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = DalrevioBlue)
            }
        } else if (historyItems.isEmpty()) {
            Column(
                modifier = Modifier.fillMaxSize().padding(paddingValues),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center
            ) {
                Icon(Icons.Default.History, contentDescription = null, modifier = Modifier.size(`LiveLiterals$HistoryScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_9$call_Scaffold$fun_HistoryScreen`().dp), tint = Color.LightGray)
                Text(`LiveLiterals$HistoryScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_9$call_Scaffold$fun_HistoryScreen`(), color = Color.Gray)
            }
        } else {
            // Scaffold padding is applied before fillMaxSize, keeping the list below the top bar;
            // the second padding adds an inner margin around the cards.
            LazyColumn(
                modifier = Modifier.padding(paddingValues).fillMaxSize().padding(`LiveLiterals$HistoryScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_HistoryScreen`().dp)
            ) {
                // No key is given, so rows are identified by position; a new entry at the top of
                // the descending order shifts every later row down by one.
                items(historyItems) { item ->
                    HistoryCard(item)
                }
            }
        }
    }
}

/**
 * One history entry: its type over "<place> on <date>", in a tappable card.
 */
@Composable
fun HistoryCard(item: HistoryItem) {
    // Each card spans the list's width, and its vertical padding spaces neighbouring cards apart.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = `LiveLiterals$HistoryScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_HistoryScreen`().dp)
            .clickable { }
    ) {
        // The supporting line joins placeName, a fixed separator and date; an empty field leaves
        // just the separator next to the other value.
        ListItem(
            headlineContent = { Text(item.type) },
            supportingContent = { Text("${item.placeName}${`LiveLiterals$HistoryScreenKt`.`String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_HistoryScreen`()}${item.date}") }
        )
    }
}
