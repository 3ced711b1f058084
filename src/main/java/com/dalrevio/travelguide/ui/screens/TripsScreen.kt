/*
 * Shows the signed-in user's saved trips from a live Firestore query and lets each trip be deleted
 * or given extra photos, with share and PDF export actions in the top bar. TripsScreen registers a
 * snapshot listener inside LaunchedEffect, maps every snapshot into ItineraryItem values held in
 * one MutableState, and removes the listener when the effect is cancelled. The same state object
 * goes to the top bar actions, and each list row gets a TripItem whose delete and add-image
 * callbacks are built per trip from the database and the trip. exportToPdf draws a list of trips
 * onto PdfDocument pages and writes the result to app storage.
 */
package com.dalrevio.travelguide.ui.screens

import android.content.Context
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddPhotoAlternate
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.PictureAsPdf
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import coil.compose.AsyncImage
import com.dalrevio.travelguide.model.ItineraryItem
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.awaitCancellation

/**
 * Lists the signed-in user's saved trips live from Firestore, with share and PDF export actions in
 * the top bar.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TripsScreen(navController: NavController) {
    // Read during composition and captured by the snapshot listener and the top bar actions for
    // later toasts and exports.
    val context = LocalContext.current
    // Both are the default-app singletons, so fetching them on every recomposition returns the
    // same instances.
    val db = FirebaseFirestore.getInstance()
    val auth = FirebaseAuth.getInstance()
    // When nobody is signed in, the id falls back to a literal; the effect below runs its query
    // only for a non-empty id.
    val userId = auth.currentUser?.uid ?: `LiveLiterals$TripsScreenKt`.`String$branch$when$val_userId$fun_TripsScreen`()

    // A plain MutableState, because the top bar actions read it when clicked.
    val trips = remember { mutableStateOf<List<ItineraryItem>>(emptyList()) }
    // Drives the spinner; both the listener and the no-query branch set it.
    var isLoading by remember { mutableStateOf(`LiveLiterals$TripsScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_TripsScreen`()) }

    // Keyed on userId, so a change of user cancels the running effect, whose finally removes the
    // old listener, and starts a new query for the new id.
    LaunchedEffect(userId) {
        if (userId.isNotEmpty()) {
            // The saving side stamps "timestamp" with the server time, the field this query orders by.
            val registration = db.collection(`LiveLiterals$TripsScreenKt`.`String$arg_0$call_collection$$this$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TripsScreen`())
                .whereEqualTo(`LiveLiterals$TripsScreenKt`.`String$arg_0$call_whereEqualTo$$this$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TripsScreen`(), userId)
                .orderBy(`LiveLiterals$TripsScreenKt`.`String$arg_0$call_orderBy$$this$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TripsScreen`(), Query.Direction.DESCENDING)
                .addSnapshotListener { value, error ->
                    if (error != null) {
                        // When the query fails, the message is shown and the spinner is dropped,
                        // while trips keep their last list, so an earlier result stays on screen.
                        showQueryError(context, error)
                        isLoading = false
                        // Returning here skips the mapping, since the value that comes with an
                        // error is not used.
                        return@addSnapshotListener
                    }
                    // Each document becomes an ItineraryItem. A missing text field becomes an
                    // empty string, a missing image, coordinate or timestamp stays null, and
                    // additionalImages falls back to an empty list when the field is absent or not
                    // a list. A null snapshot gives an empty list, and the query's newest-first
                    // order is kept.
                    trips.value = value?.documents?.map { doc ->
                        ItineraryItem(
                            id = doc.id,
                            userId = doc.getString("userId") ?: "",
                            placeName = doc.getString("placeName") ?: "",
                            location = doc.getString("location") ?: "",
                            imageUrl = doc.getString("imageUrl"),
                            additionalImages = doc.get("additionalImages") as? List<String> ?: emptyList(),
                            lat = doc.getDouble("lat"),
                            lng = doc.getDouble("lng"),
                            savedAt = doc.getDate("timestamp")
                        )
                    } ?: emptyList()
                    // Every successful snapshot, including later live updates, sets isLoading
                    // again.
                    isLoading = `LiveLiterals$TripsScreenKt`.`Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_addSnapshotListener$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TripsScreen`()
                }
            // The listener runs on Firestore's callbacks, not in this coroutine, so the effect
            // suspends here until it is cancelled by leaving composition or by a new userId.
            // finally then unregisters the listener, so it stops writing into state that is gone.
            try {
                awaitCancellation()
            } finally {
                registration.remove()
            }
        } else {
            // With no id to query, no snapshot will ever arrive, so the loading flag is settled
            // here instead.
            isLoading = `LiveLiterals$TripsScreenKt`.`Boolean$arg_0$call_$set_isLoading$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TripsScreen`()
        }
    }

    // The body picks one of three views in order: still loading, no trips, or the list.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(`LiveLiterals$TripsScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`()) },
                actions = { TripsTopAppBarActions(context, trips)(this) }
            )
        }
    ) { paddingValues ->
        if (isLoading) {
            // A spinner is centered in the padded area until the first snapshot or an error
            // arrives.
            Box(Modifier.fillMaxSize().padding(paddingValues), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        } else if (trips.value.isEmpty()) {
            // Shown both when the user has no saved trips and when loading ended with no data.
            Box(Modifier.fillMaxSize().padding(paddingValues), contentAlignment = Alignment.Center) {
                Text(`LiveLiterals$TripsScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_9$call_Scaffold$fun_TripsScreen`())
            }
        } else {
            LazyColumn(
                modifier = Modifier.padding(paddingValues).padding(`LiveLiterals$TripsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_TripsScreen`().dp),
                verticalArrangement = Arrangement.spacedBy(`LiveLiterals$TripsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_TripsScreen`().dp)
            ) {
                // Read once into a local, so the count and every index lookup in this pass use the
                // same list.
                val items = trips.value
                // key is null, so rows are identified by their position in the list.
                items(
                    count = items.size,
                    key = null,
                    contentType = TripsContentTypeAt(TripsContentType, items)
                ) { index ->
                    val trip = items[index]
                    // Each row gets callbacks built from the database and its own trip, so a tap
                    // acts on the trip shown in that row.
                    TripItem(trip, DeleteTripAction(db, trip), AddTripImageAction(db, trip))
                }
            }
        }
    }
}

/**
 * One saved trip: its image, place and location, Add Photo and Delete buttons, and the row of
 * photos added to it.
 */
@Composable
fun TripItem(trip: ItineraryItem, onDelete: () -> Unit, onAddImage: (Uri) -> Unit) {
    // Nothing is added when the picker comes back without an image.
    val imagePickerLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        if (uri != null) onAddImage(uri)
    }

    // The cover image, when present, spans the card's width above the padded text area.
    Card(
        modifier = Modifier.fillMaxWidth(),
        elevation = CardDefaults.cardElevation(`LiveLiterals$TripsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_TripItem`().dp)
    ) {
        Column {
            // A trip with no imageUrl shows neither an image nor blank space, so its card starts
            // with the text.
            if (trip.imageUrl != null) {
                // Coil loads the URL asynchronously. Crop fills the fixed height by cutting off
                // the overflow instead of distorting the image.
                AsyncImage(
                    model = trip.imageUrl,
                    contentDescription = null,
                    modifier = Modifier.fillMaxWidth().height(`LiveLiterals$TripsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`().dp),
                    contentScale = ContentScale.Crop
                )
            }
            Column(modifier = Modifier.padding(`LiveLiterals$TripsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`().dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // weight gives the text column all the width the buttons leave, which keeps
                    // the buttons at the end of the row.
                    Column(modifier = Modifier.weight(`LiveLiterals$TripsScreenKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`())) {
                        Text(trip.placeName, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Icon(Icons.Default.LocationOn, contentDescription = null, modifier = Modifier.size(`LiveLiterals$TripsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`().dp))
                            Spacer(Modifier.width(`LiveLiterals$TripsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`().dp))
                            Text(trip.location, style = MaterialTheme.typography.bodyMedium)
                        }
                    }
                    Row {
                        // The click action is built from the launcher, so this button opens the
                        // picker and its result comes back through the launcher's callback above.
                        IconButton(onClick = TripItemImagePickerAction(imagePickerLauncher)) {
                            Icon(Icons.Default.AddPhotoAlternate, contentDescription = `LiveLiterals$TripsScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`())
                        }
                        // onDelete runs directly on tap; this composable asks for no confirmation.
                        IconButton(onClick = onDelete) {
                            Icon(Icons.Default.Delete, contentDescription = `LiveLiterals$TripsScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`())
                        }
                    }
                }
                // The photo section and its heading appear only when the trip has extra images.
                if (trip.additionalImages.isNotEmpty()) {
                    Spacer(Modifier.height(`LiveLiterals$TripsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`().dp))
                    Text(`LiveLiterals$TripsScreenKt`.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`(), style = MaterialTheme.typography.labelLarge)
                    // A lazy row composes only the photos in view; its items come from
                    // TripItemImagesContent for this trip.
                    LazyRow(
                        modifier = Modifier.padding(top = `LiveLiterals$TripsScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`().dp),
                        horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$TripsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_TripItem`().dp),
                        content = TripItemImagesContent(trip)
                    )
                }
            }
        }
    }
}

/**
 * Writes the trips to Dalrevio_Itinerary.pdf in the app's files, one numbered line per trip with its
 * location below, and reports the outcome in a toast.
 */
fun exportToPdf(context: Context, trips: List<ItineraryItem>) {
    // One document collects every page; it is closed at the end to release its resources.
    val pdfDocument = PdfDocument()
    // PageInfo.Builder takes the page width, height and page number; the same info is reused for
    // every page.
    val pageInfo = PdfDocument.PageInfo.Builder(
        `LiveLiterals$TripsScreenKt`.`Int$arg_0$call_$init$$$this$call_create$val_pageInfo$fun_exportToPdf`(),
        `LiveLiterals$TripsScreenKt`.`Int$arg_1$call_$init$$$this$call_create$val_pageInfo$fun_exportToPdf`(),
        `LiveLiterals$TripsScreenKt`.`Int$arg_2$call_$init$$$this$call_create$val_pageInfo$fun_exportToPdf`()
    ).create()
    // page and canvas are vars because a page break replaces both.
    var page = pdfDocument.startPage(pageInfo)
    var canvas = page.canvas

    // Fake bold thickens the strokes of the normal typeface rather than choosing a bold font.
    val titlePaint = Paint().apply {
        textSize = `LiveLiterals$TripsScreenKt`.`Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_titlePaint$fun_exportToPdf`()
        isFakeBoldText = `LiveLiterals$TripsScreenKt`.`Boolean$arg_0$call_setFakeBoldText$fun_$anonymous$$arg_0$call_apply$val_titlePaint$fun_exportToPdf`()
    }
    val bodyPaint = Paint().apply {
        textSize = `LiveLiterals$TripsScreenKt`.`Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$val_bodyPaint$fun_exportToPdf`()
    }

    // The title is drawn once, on the first page only.
    canvas.drawText(
        `LiveLiterals$TripsScreenKt`.`String$arg_0$call_drawText$fun_exportToPdf`(),
        `LiveLiterals$TripsScreenKt`.`Float$arg_1$call_drawText$fun_exportToPdf`(),
        `LiveLiterals$TripsScreenKt`.`Float$arg_2$call_drawText$fun_exportToPdf`(),
        titlePaint
    )

    // yPos is the baseline of the next line, in page units from the top.
    var yPos = `LiveLiterals$TripsScreenKt`.`Float$val_yPos$fun_exportToPdf`()
    // Each trip takes two lines: its number and place name, then its location.
    trips.forEachIndexed { index, trip ->
        canvas.drawText(
            "${index + `LiveLiterals$TripsScreenKt`.`Int$arg_0$call_plus$0$str$arg_0$call_drawText$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`()}${`LiveLiterals$TripsScreenKt`.`String$1$str$arg_0$call_drawText$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`()}${trip.placeName}",
            `LiveLiterals$TripsScreenKt`.`Float$arg_1$call_drawText$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`(),
            yPos,
            bodyPaint
        )
        // Moves down before the location line so it sits under the name.
        yPos += `LiveLiterals$TripsScreenKt`.`Float$arg_0$call_plus$set_yPos$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`()
        canvas.drawText(
            `LiveLiterals$TripsScreenKt`.`String$0$str$arg_0$call_drawText_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`() + trip.location,
            `LiveLiterals$TripsScreenKt`.`Float$arg_1$call_drawText_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`(),
            yPos,
            bodyPaint
        )
        // The second step leaves the gap before the next trip.
        yPos += `LiveLiterals$TripsScreenKt`.`Float$arg_0$call_plus$set_yPos_1$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`()

        // Past the bottom margin the page is closed and the next trips go on a fresh page, from the
        // same starting height as the first.
        if (yPos > `LiveLiterals$TripsScreenKt`.`Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_exportToPdf`().toFloat()) {
            // A page must be finished before the next one is started, because PdfDocument allows
            // only one open page at a time.
            pdfDocument.finishPage(page)
            page = pdfDocument.startPage(pageInfo)
            canvas = page.canvas
            // Resets to the first page's starting height; later pages carry no title.
            yPos = `LiveLiterals$TripsScreenKt`.`Float$val_yPos$fun_exportToPdf`()
        }
    }
    // The last page is closed here because writeTo fails while a page is still open. With no
    // trips, the document holds only the title page.
    pdfDocument.finishPage(page)

    // filesDir is app-private storage, so writing needs no storage permission; the same name is
    // used every time.
    val file = File(context.filesDir, `LiveLiterals$TripsScreenKt`.`String$arg_1$call_$init$$val_file$fun_exportToPdf`())
    try {
        // FileOutputStream truncates an existing file, so each export replaces the previous one;
        // use closes the stream even when writeTo throws.
        FileOutputStream(file).use { pdfDocument.writeTo(it) }
        // The success toast reports the file's absolute path.
        Toast.makeText(context, `LiveLiterals$TripsScreenKt`.`String$0$str$arg_1$call_makeText$$this$call_show$try$fun_exportToPdf`() + file.absolutePath, Toast.LENGTH_LONG).show()
    } catch (e: Exception) {
        // Any failure while writing ends here and is reported in a short toast with the exception
        // message.
        Toast.makeText(context, `LiveLiterals$TripsScreenKt`.`String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_exportToPdf`() + e.message, Toast.LENGTH_SHORT).show()
    }
    // Runs after both the success and the failure path, so the document is released either way.
    pdfDocument.close()
}

/**
 * The icons of the top bar's Share and Export PDF buttons, under the name TripsTopAppBarActions
 * reads them by. The Compose compiler makes a class of that very name for this file's own
 * lambdas, so the name is an alias and the icons live in an object of their own.
 */
internal typealias `ComposableSingletons$TripsScreenKt` = TripsTopAppBarIcons

/**
 * Holding the lambdas as vals of an object creates each one once, so every recomposition hands
 * TripsTopAppBarActions the same instances. lambda_2 draws the share icon and lambda_3 the PDF
 * icon, each with its description from a literal getter.
 */
internal object TripsTopAppBarIcons {
    val lambda_2: @Composable () -> Unit = {
        Icon(Icons.Default.Share, contentDescription = `LiveLiterals$TripsScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`())
    }
    val lambda_3: @Composable () -> Unit = {
        Icon(Icons.Default.PictureAsPdf, contentDescription = `LiveLiterals$TripsScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TripsScreen`())
    }
}
