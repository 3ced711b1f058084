/*
 * Shows a live forum backed by two Firestore collections: forum_posts, read newest first by
 * ForumScreen, and forum_comments, read per post by ForumComments while a card's comments are
 * open. Each list lives in Compose state that only its snapshot listener writes. The buttons write
 * straight to Firestore, and the result comes back through those listeners, so nothing on screen
 * changes until the next snapshot arrives. ForumScreen hands the shared FirebaseFirestore instance
 * and the user read at composition down to every card and comment block. Posts and comments are
 * signed through forumName, and every new comment or reply also bumps its post's commentsCount.
 */
package com.dalrevio.travelguide.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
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
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import coil.compose.AsyncImage
import com.dalrevio.travelguide.ui.theme.dalrevioBlue
import com.dalrevio.travelguide.ui.theme.dalrevioOrange
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query

/**
 * The community forum: a live list of posts, newest first, and a field to post as the signed-in user.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ForumScreen(navController: NavController) {
    val db = FirebaseFirestore.getInstance()
    val context = LocalContext.current
    // Read on each recomposition and not observed, so signing in or out while this screen is open
    // only takes effect when it next recomposes; a null user makes the Post, Like and Send taps do
    // nothing.
    val user = FirebaseAuth.getInstance().currentUser

    // Replaced as a whole by every snapshot; the UI never inserts or edits posts in it directly.
    var posts by remember { mutableStateOf<List<ForumPost>>(emptyList()) }
    var newPost by remember { mutableStateOf("") }

    // Keyed on Unit, so the listener is registered once when the screen enters composition and
    // removed by onDispose when it leaves; recompositions don't register it again.
    DisposableEffect(Unit) {
        val registration = db.collection("forum_posts")
            .orderBy("timestamp", Query.Direction.DESCENDING)
            .addSnapshotListener { value, error ->
                if (error != null) showQueryError(context, error)
                // Missing fields fall back to empty text, zero counts or null, and a likedBy
                // holding non-string entries keeps only its strings. A null snapshot, as arrives
                // with an error, clears the list instead of keeping the last posts.
                posts = value?.documents?.map { doc ->
                    ForumPost(
                        id = doc.id,
                        author = doc.getString("author") ?: "",
                        content = doc.getString("content") ?: "",
                        imageUrl = doc.getString("imageUrl"),
                        likesCount = doc.getLong("likesCount")?.toInt() ?: 0,
                        likedBy = (doc.get("likedBy") as? List<*>)?.filterIsInstance<String>() ?: emptyList(),
                        commentsCount = doc.getLong("commentsCount")?.toInt() ?: 0,
                        badge = doc.getString("badge")
                    )
                } ?: emptyList()
            }
        // Without this removal the listener would keep writing into the state of a screen that has
        // left composition.
        onDispose { registration.remove() }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Community Forum", color = Color.White) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.Default.ArrowBack, contentDescription = "Back", tint = Color.White)
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = dalrevioBlue)
            )
        }
    ) { paddingValues ->
        Column(modifier = Modifier.padding(paddingValues).fillMaxSize().padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(
                    value = newPost,
                    onValueChange = { newPost = it },
                    label = { Text("Write a post") },
                    modifier = Modifier.weight(1f)
                )
                Spacer(modifier = Modifier.width(8.dp))
                // The add is not awaited: the field clears at once, and the post appears only when
                // the listener above reports it. Blank text or no signed-in user makes the tap a
                // no-op.
                Button(onClick = {
                    if (user != null && newPost.isNotBlank()) {
                        // Seeds likesCount at 0 and likedBy as an empty list, so the first like's
                        // increment and arrayUnion start from matching values; the server sets
                        // timestamp, which is the field the listener orders by.
                        db.collection("forum_posts").add(
                            hashMapOf(
                                "author" to forumName(user),
                                "authorId" to user.uid,
                                "content" to newPost,
                                "likesCount" to 0,
                                "likedBy" to emptyList<String>(),
                                "commentsCount" to 0,
                                "timestamp" to FieldValue.serverTimestamp()
                            )
                        )
                        newPost = ""
                    }
                }) {
                    Text("Post")
                }
            }
            Spacer(modifier = Modifier.height(8.dp))
            LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Keying by document id lets each card keep its own showComments state when newer
                // posts push it further down the list.
                items(posts, key = { it.id }) { post ->
                    ForumPostCard(post, db, user)
                }
            }
        }
    }
}

/**
 * One post: author and badge, text, image, the like button with its count, and the comments
 * behind a toggle.
 */
@Composable
fun ForumPostCard(post: ForumPost, db: FirebaseFirestore, user: FirebaseUser?) {
    var showComments by remember { mutableStateOf(false) }
    // Derived from the last snapshot's likedBy on each recomposition, so the heart flips only
    // after Firestore reports the update. Example: likedBy = [a, b] and likesCount = 2; user a
    // sees a filled heart, and a tap sends arrayRemove(a) with increment(-1), which leaves [b] and
    // 1.
    val liked = user != null && user.uid in post.likedBy

    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(post.author, fontWeight = FontWeight.Bold)
                if (post.badge != null) {
                    Spacer(modifier = Modifier.width(8.dp))
                    Text(post.badge, color = dalrevioOrange, style = MaterialTheme.typography.labelSmall)
                }
            }
            Text(post.content)
            if (post.imageUrl != null) {
                AsyncImage(
                    model = post.imageUrl,
                    contentDescription = null,
                    modifier = Modifier.fillMaxWidth().height(200.dp),
                    contentScale = ContentScale.Crop
                )
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                // likedBy and likesCount change in one update, so the count follows the list.
                IconButton(onClick = {
                    if (user != null) {
                        // The direction, add or remove, comes from liked as it was last rendered,
                        // not from a fresh read of the document.
                        db.collection("forum_posts").document(post.id).update(
                            if (liked) {
                                mapOf("likedBy" to FieldValue.arrayRemove(user.uid), "likesCount" to FieldValue.increment(-1))
                            } else {
                                mapOf("likedBy" to FieldValue.arrayUnion(user.uid), "likesCount" to FieldValue.increment(1))
                            }
                        )
                    }
                }) {
                    Icon(
                        if (liked) Icons.Default.Favorite else Icons.Default.FavoriteBorder,
                        contentDescription = if (liked) "Unlike" else "Like",
                        tint = Color.Red
                    )
                }
                Text("${post.likesCount}")
                Spacer(modifier = Modifier.width(16.dp))
                // Only flips local state; the comment listener exists only while ForumComments is
                // in composition.
                TextButton(onClick = { showComments = !showComments }) {
                    Text("Comments (${post.commentsCount})")
                }
            }
            if (showComments) {
                // Hiding the comments disposes ForumComments and its listener; reopening them
                // starts a new listener with an empty list.
                ForumComments(post, db, user)
            }
        }
    }
}

/**
 * A post's comments, each followed by its replies, and a field to add a comment or, after tapping
 * Reply, a reply to that comment.
 */
@Composable
fun ForumComments(post: ForumPost, db: FirebaseFirestore, user: FirebaseUser?) {
    val context = LocalContext.current
    var comments by remember { mutableStateOf<List<ForumComment>>(emptyList()) }
    var text by remember { mutableStateOf("") }
    // The top-level comment that the next entry will answer; null means the next entry is a new
    // top-level comment.
    var replyTo by remember { mutableStateOf<ForumComment?>(null) }

    // Keyed on post.id, so a different post drops the old listener and queries again. The
    // ascending timestamp order puts older comments first.
    DisposableEffect(post.id) {
        val registration = db.collection("forum_comments")
            .whereEqualTo("postId", post.id)
            .orderBy("timestamp")
            .addSnapshotListener { value, error ->
                if (error != null) showQueryError(context, error)
                // Missing text fields become empty strings; a missing parentId marks the comment
                // as top-level.
                comments = value?.documents?.map { doc ->
                    ForumComment(
                        id = doc.id,
                        authorId = doc.getString("authorId") ?: "",
                        authorName = doc.getString("authorName") ?: "",
                        text = doc.getString("text") ?: "",
                        parentId = doc.getString("parentId")
                    )
                } ?: emptyList()
            }
        onDispose { registration.remove() }
    }

    Column {
        // Only two levels are drawn. Reply is offered only on top-level comments, so every
        // parentId set here points at one of them, and its replies appear beneath it in timestamp
        // order. Each top-level comment scans the whole list to find its replies.
        comments.filter { it.parentId == null }.forEach { comment ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("${comment.authorName}: ${comment.text}", modifier = Modifier.weight(1f))
                TextButton(onClick = { replyTo = comment }) { Text("Reply") }
            }
            comments.filter { it.parentId == comment.id }.forEach { reply ->
                Text("${reply.authorName}: ${reply.text}", modifier = Modifier.padding(start = 24.dp, bottom = 4.dp))
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(
                value = text,
                onValueChange = { text = it },
                label = { Text(replyTo?.let { "Reply to ${it.authorName}" } ?: "Add a comment") },
                modifier = Modifier.weight(1f)
            )
            // Blank text or no signed-in user makes Send a no-op. Otherwise the comment is added
            // and commentsCount is bumped as two separate calls, for replies as well as top-level
            // comments.
            TextButton(onClick = {
                if (user != null && text.isNotBlank()) {
                    db.collection("forum_comments").add(
                        hashMapOf(
                            "postId" to post.id,
                            "authorId" to user.uid,
                            "authorName" to forumName(user),
                            "text" to text,
                            "parentId" to replyTo?.id,
                            "timestamp" to FieldValue.serverTimestamp()
                        )
                    )
                    // Replies count too. Example: two comments and one reply make the card show
                    // Comments (3).
                    db.collection("forum_posts").document(post.id).update("commentsCount", FieldValue.increment(1))
                    text = ""
                    // Clearing replyTo makes the next entry top-level again and resets the field's
                    // label to its default text.
                    replyTo = null
                }
            }) {
                Text("Send")
            }
        }
    }
}

/** The name a post or comment is signed with. */
private fun forumName(user: FirebaseUser): String = user.displayName?.takeIf { it.isNotBlank() } ?: "Traveler"
