/*
 * Draws a header from FirebaseAuth's current user, a column of SettingsItem rows that each
 * navigate to a route, and a Log Out button that signs out before navigating with part of the back
 * stack popped. SettingsItem supplies only the row layout and takes its click action as a lambda,
 * so every route is chosen at the call site in ProfileScreen. The user is read once per
 * composition, and each shown field falls back when it, or the user, is null.
 */
package com.dalrevio.travelguide.ui.screens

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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Forum
import androidx.compose.material.icons.filled.Help
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.SupportAgent
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import coil.compose.AsyncImage
import com.dalrevio.travelguide.ui.theme.dalrevioBlue
import com.google.firebase.auth.FirebaseAuth

/**
 * The "menu" tab: the signed-in user's photo, name and email, one row per profile item, and Log Out.
 * The column scrolls, so every row stays reachable on short screens.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProfileScreen(navController: NavController) {
    // The default FirebaseAuth instance, used both to read the user and to sign out.
    val auth = FirebaseAuth.getInstance()
    // currentUser is not Compose state, so reading it does not subscribe to changes; the header
    // changes only when the screen recomposes for some other reason. It is null when nobody is
    // signed in.
    val user = auth.currentUser

    // Scaffold hands the content lambda paddingValues for the top bar, and the Column applies them
    // so the avatar starts below the bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(`LiveLiterals$ProfileScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`(), color = Color.White) },
                actions = {
                    IconButton(onClick = { navController.navigate(`LiveLiterals$ProfileScreenKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`()) }) {
                        // The top-bar gear navigates to a route read from a different function
                        // than the Settings row's, so the code does not bind the two to one
                        // destination. The white tint matches the white title on the dalrevioBlue
                        // bar.
                        Icon(Icons.Default.Settings, contentDescription = `LiveLiterals$ProfileScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`(), tint = Color.White)
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = dalrevioBlue)
            )
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .verticalScroll(rememberScrollState())
                .padding(`LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`().dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The Column pads by paddingValues before verticalScroll, which keeps the scroll area
            // inside the bars, and pads again after it, so that margin scrolls with the content.
            // This spacer is the gap above the avatar.
            Spacer(modifier = Modifier.height(`LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`().dp))

            // The Box gets a fixed square size and then a circle clip; the photo and the fallback
            // icon both fill it, so either one is cut to the same circle.
            Box(
                modifier = Modifier
                    .size(`LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`().dp)
                    .clip(CircleShape),
                contentAlignment = Alignment.Center
            ) {
                // This is false both when there is no user and when the user has no photo. When it
                // is true, user is smart-cast to non-null, so user.photoUrl below needs no ?.
                if (user?.photoUrl != null) {
                    // The image loads asynchronously and is drawn when ready. Crop scales it to
                    // cover the square and trims the overflow, so a 400x300 photo fills the circle
                    // without stretching.
                    AsyncImage(
                        model = user.photoUrl,
                        contentDescription = `LiveLiterals$ProfileScreenKt`.`String$arg_1$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(),
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Crop
                    )
                } else {
                    // A null description marks the icon as decorative; it is tinted gray and sized
                    // to fill the circle.
                    Icon(Icons.Default.Person, contentDescription = null, modifier = Modifier.fillMaxSize(), tint = Color.Gray)
                }
            }

            Spacer(modifier = Modifier.height(`LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`().dp))

            // The fallback text shows both when there is no user and when the user has no display
            // name.
            Text(
                text = user?.displayName ?: `LiveLiterals$ProfileScreenKt`.`String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(),
                style = MaterialTheme.typography.headlineSmall,
                fontWeight = FontWeight.Bold
            )
            // The same rule applies to the email: its fallback covers a missing user as well as an
            // account without an email.
            Text(
                text = user?.email ?: `LiveLiterals$ProfileScreenKt`.`String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(),
                color = Color.Gray
            )

            Spacer(modifier = Modifier.height(`LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`().dp))

            // Rows appear top to bottom in call order. Each passes an icon, a title and a lambda
            // that navigates to that row's route, so adding a row means adding one more call here.
            SettingsItem(Icons.Default.Edit, `LiveLiterals$ProfileScreenKt`.`String$arg_1$call_SettingsItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`()) {
                // navigate without popUpTo pushes the route onto the back stack, so Back from the
                // opened screen returns here.
                navController.navigate(`LiveLiterals$ProfileScreenKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`())
            }
            SettingsItem(Icons.Default.Email, `LiveLiterals$ProfileScreenKt`.`String$arg_1$call_SettingsItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`()) {
                navController.navigate(`LiveLiterals$ProfileScreenKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`())
            }
            SettingsItem(Icons.Default.History, `LiveLiterals$ProfileScreenKt`.`String$arg_1$call_SettingsItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`()) {
                navController.navigate(`LiveLiterals$ProfileScreenKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`())
            }
            SettingsItem(Icons.Default.Forum, `LiveLiterals$ProfileScreenKt`.`String$arg_1$call_SettingsItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`()) {
                navController.navigate(`LiveLiterals$ProfileScreenKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`())
            }
            SettingsItem(Icons.Default.Help, `LiveLiterals$ProfileScreenKt`.`String$arg_1$call_SettingsItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`()) {
                navController.navigate(`LiveLiterals$ProfileScreenKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`())
            }
            SettingsItem(Icons.Default.SupportAgent, `LiveLiterals$ProfileScreenKt`.`String$arg_1$call_SettingsItem_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`()) {
                navController.navigate(`LiveLiterals$ProfileScreenKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`())
            }
            SettingsItem(Icons.Default.Settings, `LiveLiterals$ProfileScreenKt`.`String$arg_1$call_SettingsItem_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`()) {
                navController.navigate(`LiveLiterals$ProfileScreenKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsItem_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`())
            }

            Spacer(modifier = Modifier.weight(`LiveLiterals$ProfileScreenKt`.`Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`()))

            // Signs out first, then opens log-in with "home" and everything above it removed, so Back
            // does not return to the signed-in screens.
            Button(
                onClick = {
                    auth.signOut()
                    navController.navigate(`LiveLiterals$ProfileScreenKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`()) {
                        // With inclusive true, the destination named in popUpTo is popped as well;
                        // with false, it stays beneath the new entry. Either way, everything above
                        // it is removed before the route is pushed.
                        popUpTo(`LiveLiterals$ProfileScreenKt`.`String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`()) {
                            inclusive = `LiveLiterals$ProfileScreenKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`()
                        }
                    }
                },
                modifier = Modifier.fillMaxWidth(),
                colors = ButtonDefaults.buttonColors(containerColor = Color.Red)
            ) {
                // White label on the red container.
                Text(`LiveLiterals$ProfileScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(), color = Color.White)
            }
        }
    }
}

/**
 * One tappable row of the profile menu: icon, title and a trailing arrow.
 */
@Composable
fun SettingsItem(icon: ImageVector, title: String, onClick: () -> Unit) {
    // Surface with onClick makes the whole full-width row a single click target, drawn in the
    // Surface's default colors.
    Surface(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        // The padding sits inside the Surface, so the padded margin is part of the tappable area.
        Row(
            modifier = Modifier.padding(
                vertical = `LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_SettingsItem`().dp,
                horizontal = `LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_SettingsItem`().dp
            ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon is decorative with a null description; the title text is what accessibility
            // reads for the row.
            Icon(icon, contentDescription = null, tint = dalrevioBlue)
            // Fixed gap between the icon and the title, read from its own function.
            Spacer(modifier = Modifier.width(`LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_SettingsItem`().dp))
            Text(title, style = MaterialTheme.typography.bodyLarge)
            // The weighted Spacer takes all the width left in the Row after the icon, the gap and
            // the title, which pushes the arrow to the end edge whatever the title's length.
            Spacer(modifier = Modifier.weight(`LiveLiterals$ProfileScreenKt`.`Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_SettingsItem`()))
            Icon(Icons.Default.KeyboardArrowRight, contentDescription = null, tint = Color.Gray)
        }
    }
}
