/*
 * Draws the help screen as a scrolling column of tappable contact cards under a top bar, followed
 * by a card with a link button. Each tap either hands an implicit intent to another app through
 * startIfHandled or moves within the app through the NavController, which also pops the screen on
 * back. SupportItem draws each contact row and holds no state: everything it shows and does comes
 * from the arguments SupportScreen passes. All texts, sizes, URIs and routes come from the literal
 * getters.
 */
package com.dalrevio.travelguide.ui.screens

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Help
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.dalrevio.travelguide.ui.theme.dalrevioBlue

/**
 * Help & Support: email and phone contacts, the FAQ, and a card leading to the community forum.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SupportScreen(navController: NavController) {
    // Read during composition because LocalContext is only available there; the click handlers
    // below capture it and use it later to start activities.
    val context = LocalContext.current
    // With no app on the device to handle the intent there is nothing to open.
    fun startIfHandled(intent: Intent) {
        // startActivity throws ActivityNotFoundException when no installed app matches the intent.
        // Catching it turns such a tap into a no-op instead of a crash, and the user gets no
        // message.
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
        }
    }

    // The content column is padded by the Scaffold's insets first, so it starts below the top bar.
    // The scroll modifier comes after the inner padding, so that padding stays fixed around the
    // area that scrolls.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(`LiveLiterals$SupportScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SupportScreen`(), color = Color.White) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        // The white tint matches the title; both are drawn on the dalrevioBlue
                        // container set below.
                        Icon(Icons.Default.ArrowBack, contentDescription = `LiveLiterals$SupportScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SupportScreen`(), tint = Color.White)
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = dalrevioBlue)
            )
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize()
                .padding(`LiveLiterals$SupportScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`().dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(`LiveLiterals$SupportScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`().dp)
        ) {
            // Section heading; the cards beneath are separated by the column's spacedBy gap.
            Text(
                `LiveLiterals$SupportScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`(),
                style = MaterialTheme.typography.headlineSmall,
                color = dalrevioBlue
            )

            // Email card: its tap builds an ACTION_SENDTO intent whose only input is the parsed
            // URI, so the recipient has to be carried in that URI.
            SupportItem(
                Icons.Default.Email,
                `LiveLiterals$SupportScreenKt`.`String$arg_1$call_SupportItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`(),
                `LiveLiterals$SupportScreenKt`.`String$arg_2$call_SupportItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`()
            ) {
                // With ACTION_SENDTO and data set, the intent is resolved only by apps registered
                // for the URI's scheme.
                val intent = Intent(Intent.ACTION_SENDTO).apply {
                    data = Uri.parse(`LiveLiterals$SupportScreenKt`.`String$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_SupportItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`())
                }
                // A new intent is built on every tap; nothing is kept between taps.
                startIfHandled(intent)
            }

            // Phone card: ACTION_DIAL opens a dialer with the number from the URI filled in, but
            // the user places the call, so the app needs no call permission.
            SupportItem(
                Icons.Default.Phone,
                `LiveLiterals$SupportScreenKt`.`String$arg_1$call_SupportItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`(),
                `LiveLiterals$SupportScreenKt`.`String$arg_2$call_SupportItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`()
            ) {
                val intent = Intent(Intent.ACTION_DIAL).apply {
                    data = Uri.parse(`LiveLiterals$SupportScreenKt`.`String$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_SupportItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`())
                }
                // Goes through the same guard as the email card, so a device without a dialer
                // ignores the tap.
                startIfHandled(intent)
            }

            // Help card: stays inside the app and pushes a route on the NavController instead of
            // starting an intent.
            SupportItem(
                Icons.Default.Help,
                `LiveLiterals$SupportScreenKt`.`String$arg_1$call_SupportItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`(),
                `LiveLiterals$SupportScreenKt`.`String$arg_2$call_SupportItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`()
            ) {
                // navigate throws IllegalArgumentException if the route string matches no
                // destination in the navigation graph, so this literal must stay in step with the
                // graph's route names.
                navController.navigate(`LiveLiterals$SupportScreenKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_SupportItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`())
            }

            // Adds an extra gap on top of the column's spacedBy spacing to set the next section
            // apart.
            Spacer(modifier = Modifier.height(`LiveLiterals$SupportScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`().dp))

            // Heading for the card below, styled one step smaller than the screen heading.
            Text(
                `LiveLiterals$SupportScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`(),
                style = MaterialTheme.typography.titleMedium,
                color = dalrevioBlue
            )

            // Unlike SupportItem, this card is not clickable itself; only its TextButton
            // navigates.
            Card(modifier = Modifier.fillMaxWidth()) {
                Column(modifier = Modifier.padding(`LiveLiterals$SupportScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`().dp)) {
                    Text(`LiveLiterals$SupportScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`())
                    Spacer(modifier = Modifier.height(`LiveLiterals$SupportScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`().dp))
                    // Like the help card, this pushes a route, and the same rule holds: the string
                    // has to name a destination in the graph.
                    TextButton(onClick = { navController.navigate(`LiveLiterals$SupportScreenKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`()) }) {
                        Text(`LiveLiterals$SupportScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SupportScreen`())
                    }
                }
            }
        }
    }
}

/**
 * One contact option: icon, title and detail line in a card; a tap runs onClick.
 */
@Composable
fun SupportItem(icon: ImageVector, title: String, subtitle: String, onClick: () -> Unit) {
    // clickable wraps the whole card, so a tap anywhere across its full width runs onClick.
    Card(modifier = Modifier.fillMaxWidth().clickable { onClick() }) {
        // The row's padding sits inside the clickable card, so the padded margin also responds to
        // taps.
        Row(
            modifier = Modifier.padding(`LiveLiterals$SupportScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SupportItem`().dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // contentDescription is null because the title beside the icon already says what the
            // card is, so accessibility services skip the icon.
            Icon(
                imageVector = icon,
                contentDescription = null,
                tint = dalrevioBlue,
                modifier = Modifier.size(`LiveLiterals$SupportScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SupportItem`().dp)
            )
            Spacer(modifier = Modifier.width(`LiveLiterals$SupportScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SupportItem`().dp))
            // Title above subtitle, each taken unchanged from the caller.
            Column {
                Text(title, style = MaterialTheme.typography.titleMedium)
                // Gray body text marks the subtitle as secondary to the title.
                Text(subtitle, style = MaterialTheme.typography.bodyMedium, color = Color.Gray)
            }
        }
    }
}
