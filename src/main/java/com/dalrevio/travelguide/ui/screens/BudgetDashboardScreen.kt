/*
 * Keeps a per-user expense list in Firestore and shows it with a running total.
 * BudgetDashboardScreen subscribes to a query for the signed-in user's entries, ordered descending
 * on one field, and keeps the list, the total and the last load error in Compose state. The
 * listener is removed when the screen leaves composition or the user id changes. AddExpenseDialog
 * collects three text fields and hands parsed values back through onAdd, and the screen writes a
 * new document. The new entry then reaches the list through the same listener rather than being
 * added locally. ExpenseItem draws one entry.
 */
package com.dalrevio.travelguide.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.dalrevio.travelguide.model.BudgetEntry
import com.dalrevio.travelguide.ui.theme.DalrevioBlue
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query

/**
 * Lists the signed-in user's expenses live from Firestore with their total; the floating button
 * opens a dialog that adds one.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BudgetDashboardScreen(navController: NavController) {
    // getInstance returns the default Firebase app's shared instance, so calling it on each
    // recomposition does not open new connections.
    val db = FirebaseFirestore.getInstance()
    val auth = FirebaseAuth.getInstance()
    // With no signed-in user, a fixed fallback value is used instead of a uid. The effect below
    // attaches a listener only when the id is non-empty.
    val userId = auth.currentUser?.uid ?: `LiveLiterals$BudgetDashboardScreenKt`.`String$branch$when$val_userId$fun_BudgetDashboardScreen`()

    // Replaced as a whole on every snapshot, never edited in place.
    var expenses by remember { mutableStateOf<List<BudgetEntry>>(emptyList()) }
    // Recomputed from expenses on every successful snapshot and never changed anywhere else, so it
    // always matches the listed entries.
    var totalSpent by remember { mutableStateOf(`LiveLiterals$BudgetDashboardScreenKt`.`Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_totalSpent$delegate$fun_BudgetDashboardScreen`()) }
    // Set by the floating button and cleared on dismiss or after an add.
    var showAddDialog by remember { mutableStateOf(`LiveLiterals$BudgetDashboardScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddDialog$delegate$fun_BudgetDashboardScreen`()) }

    // Holds the message from the last listener error. The next successful snapshot clears it.
    var loadError by remember { mutableStateOf<String?>(null) }

    // Keyed on userId, so a change of user removes the old listener and attaches one for the new
    // id. Leaving composition runs onDispose and removes it too.
    DisposableEffect(userId) {
        // null when no listener was attached, so onDispose then has nothing to remove.
        val registration = if (userId.isNotEmpty()) {
            db.collection(`LiveLiterals$BudgetDashboardScreenKt`.`String$arg_0$call_collection$$this$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BudgetDashboardScreen`())
                .whereEqualTo(`LiveLiterals$BudgetDashboardScreenKt`.`String$arg_0$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BudgetDashboardScreen`(), userId)
                .orderBy(`LiveLiterals$BudgetDashboardScreenKt`.`String$arg_0$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BudgetDashboardScreen`(), Query.Direction.DESCENDING)
                .addSnapshotListener { value, error ->
                    if (error != null) {
                        // On error, the previous list and total stay on screen and only the
                        // message changes. localizedMessage can be null, hence the toString
                        // fallback.
                        loadError = error.localizedMessage ?: error.toString()
                        return@addSnapshotListener
                    }
                    loadError = null
                    // Missing or mistyped fields become empty strings or 0.0. The date can be
                    // null, for instance in a local snapshot of a just-added entry whose server
                    // timestamp is still pending, which getDate returns as null by default. A null
                    // snapshot yields an empty list.
                    expenses = value?.documents?.map { doc ->
                        BudgetEntry(
                            id = doc.id,
                            userId = doc.getString("userId") ?: "",
                            category = doc.getString("category") ?: "",
                            amount = doc.getDouble("amount") ?: 0.0,
                            description = doc.getString("description") ?: "",
                            timestamp = doc.getDate("timestamp")
                        )
                    } ?: emptyList()
                    // Summed from the list just assigned above, so both update together; amounts
                    // 12.5 and 7.5 give 20.0.
                    totalSpent = expenses.sumOf { it.amount }
                }
        } else null
        // Stops the snapshot listener so it no longer writes into this screen's state.
        onDispose { registration?.remove() }
    }

    Scaffold(
        topBar = {
            TopAppBar(title = { Text(`LiveLiterals$BudgetDashboardScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_BudgetDashboardScreen`()) })
        },
        floatingActionButton = {
            FloatingActionButton(onClick = { showAddDialog = `LiveLiterals$BudgetDashboardScreenKt`.`Boolean$arg_0$call_$set_showAddDialog$$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_BudgetDashboardScreen`() }) {
                Icon(Icons.Default.Add, contentDescription = `LiveLiterals$BudgetDashboardScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_BudgetDashboardScreen`())
            }
        }
    ) { paddingValues ->
        Column(modifier = Modifier.padding(paddingValues).padding(`LiveLiterals$BudgetDashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`().dp)) {
            Card(
                modifier = Modifier.fillMaxWidth(),
                colors = CardDefaults.cardColors(containerColor = DalrevioBlue)
            ) {
                Column(modifier = Modifier.padding(`LiveLiterals$BudgetDashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`().dp)) {
                    Text(
                        `LiveLiterals$BudgetDashboardScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`(),
                        color = Color.White.copy(alpha = `LiveLiterals$BudgetDashboardScreenKt`.`Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`())
                    )
                    // Shown through Double.toString without currency formatting: 20.0 shows
                    // "20.0", and 10000000.0 shows "1.0E7".
                    Text(totalSpent.toString(), color = Color.White, style = MaterialTheme.typography.headlineMedium, fontWeight = FontWeight.Bold)
                }
            }
            // Appears between the summary card and the list only while an error message is held.
            loadError?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            Spacer(Modifier.height(`LiveLiterals$BudgetDashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`().dp))
            Text(`LiveLiterals$BudgetDashboardScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`(), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(`LiveLiterals$BudgetDashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`().dp))
            // The weight makes the list take the Column's remaining height, so it scrolls below
            // the summary and heading.
            LazyColumn(
                verticalArrangement = Arrangement.spacedBy(`LiveLiterals$BudgetDashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`().dp),
                modifier = Modifier.weight(`LiveLiterals$BudgetDashboardScreenKt`.`Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BudgetDashboardScreen`())
            ) {
                // The list is read once into a local, so the count and the index lookups below use
                // the same list in this composition.
                val items = expenses
                // One ExpenseItem per entry. With no key, items are identified by position, so an
                // entry inserted at the top shifts every row's identity.
                items(
                    count = items.size,
                    key = null,
                    contentType = ItemContentTypeLookup(DefaultItemContentType, items)
                ) { index ->
                    ExpenseItem(items[index])
                }
            }
        }
    }

    // The dialog is composed only while the flag is set. Its remembered field values are discarded
    // on close and start fresh each time it opens.
    if (showAddDialog) {
        // onAdd stores the user id, category, amount, description and a server timestamp. The
        // write is not awaited: the dialog closes at once, and Firestore's local write normally
        // reaches the listener right away, so the list and total update before the server
        // confirms.
        AddExpenseDialog(
            onDismiss = { showAddDialog = `LiveLiterals$BudgetDashboardScreenKt`.`Boolean$arg_0$call_$set_showAddDialog$$fun_$anonymous$$arg_0$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`() },
            onAdd = { category, amount, description ->
                val newEntry = hashMapOf(
                    `LiveLiterals$BudgetDashboardScreenKt`.`String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_newEntry$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`() to userId,
                    `LiveLiterals$BudgetDashboardScreenKt`.`String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_newEntry$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`() to category,
                    `LiveLiterals$BudgetDashboardScreenKt`.`String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_newEntry$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`() to amount,
                    `LiveLiterals$BudgetDashboardScreenKt`.`String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$val_newEntry$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`() to description,
                    `LiveLiterals$BudgetDashboardScreenKt`.`String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$val_newEntry$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`() to FieldValue.serverTimestamp()
                )
                db.collection(`LiveLiterals$BudgetDashboardScreenKt`.`String$arg_0$call_collection$$this$call_add$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`()).add(newEntry)
                showAddDialog = `LiveLiterals$BudgetDashboardScreenKt`.`Boolean$arg_0$call_$set_showAddDialog$$fun_$anonymous$$arg_1$call_AddExpenseDialog$branch$if$fun_BudgetDashboardScreen`()
            }
        )
    }
}

/**
 * Asks for an expense's category, amount and description; an amount that is not a number counts as
 * 0.0.
 */
@Composable
fun AddExpenseDialog(onDismiss: () -> Unit, onAdd: (String, Double, String) -> Unit) {
    // The fields are kept as raw strings. The amount is converted only when the add button is
    // pressed.
    var category by remember { mutableStateOf(`LiveLiterals$BudgetDashboardScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_category$delegate$fun_AddExpenseDialog`()) }
    var amount by remember { mutableStateOf(`LiveLiterals$BudgetDashboardScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amount$delegate$fun_AddExpenseDialog`()) }
    var description by remember { mutableStateOf(`LiveLiterals$BudgetDashboardScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_description$delegate$fun_AddExpenseDialog`()) }

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(onClick = {
                val amt = amount.toDoubleOrNull() ?: `LiveLiterals$BudgetDashboardScreenKt`.`Double$branch$when$val_amt$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExpenseDialog`()
                onAdd(category, amt, description)
            }) {
                Text(`LiveLiterals$BudgetDashboardScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_AddExpenseDialog`())
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(`LiveLiterals$BudgetDashboardScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_AddExpenseDialog`())
            }
        },
        title = { Text(`LiveLiterals$BudgetDashboardScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_AddExpenseDialog`()) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(`LiveLiterals$BudgetDashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddExpenseDialog`().dp)) {
                OutlinedTextField(
                    value = category,
                    onValueChange = { category = it },
                    label = { Text(`LiveLiterals$BudgetDashboardScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddExpenseDialog`()) }
                )
                // Any text is accepted while typing; nothing restricts the input to digits.
                OutlinedTextField(
                    value = amount,
                    onValueChange = { amount = it },
                    label = { Text(`LiveLiterals$BudgetDashboardScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddExpenseDialog`()) }
                )
                OutlinedTextField(
                    value = description,
                    onValueChange = { description = it },
                    label = { Text(`LiveLiterals$BudgetDashboardScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AddExpenseDialog`()) }
                )
            }
        }
    )
}

/**
 * One expense: its category and description, and its amount.
 */
@Composable
fun ExpenseItem(expense: BudgetEntry) {
    Card {
        // SpaceBetween pushes the amount to the right edge with category and description on the
        // left.
        Row(
            modifier = Modifier.fillMaxWidth().padding(`LiveLiterals$BudgetDashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ExpenseItem`().dp),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Column {
                Text(expense.category, fontWeight = FontWeight.Bold)
                Text(expense.description, style = MaterialTheme.typography.bodySmall)
            }
            // Uses Double.toString, so 5.0 shows "5.0" and 0.1 shows "0.1", with no currency
            // formatting.
            Text(expense.amount.toString(), fontWeight = FontWeight.Bold)
        }
    }
}
