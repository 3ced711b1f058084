/*
 * Draws the entry screen for signed-out users, along with the language dialog and the collapsible
 * footer it owns. WelcomeScreen holds all the mutable state: the shown language, whether the
 * dialog is open and whether the footer is expanded. It passes values and callbacks down, so
 * LanguageDialog, FooterSection and FooterLink keep no state of their own. A language choice
 * travels from a dialog row tap into WelcomeScreen's callback, which updates the label, stores the
 * value through PreferenceManager and hands it to LocaleHelper. Every label, route, size and
 * duration is read through accessor calls on LiveLiterals$WelcomeScreenKt rather than written
 * inline.
 */
package com.dalrevio.travelguide.ui.screens

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material.icons.filled.Language
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.dalrevio.travelguide.R
import com.dalrevio.travelguide.ui.components.DalrevioButton
import com.dalrevio.travelguide.ui.theme.DalrevioBlue
import com.dalrevio.travelguide.ui.theme.DalrevioOrange
import com.dalrevio.travelguide.util.LocaleHelper
import com.dalrevio.travelguide.util.PreferenceManager
import java.util.Calendar

/**
 * First screen for signed-out users: pulsing logo, log-in and register buttons, a language picker
 * and a collapsible row of legal and support links.
 */
@Composable
fun WelcomeScreen(navController: NavController) {
    // The context is captured here so the same instance can go both to PreferenceManager and,
    // later, to LocaleHelper.setLocale inside the selection callback.
    val context = LocalContext.current
    // Wrapping the manager in remember creates it once while the screen stays in composition,
    // instead of building a new one on every recomposition.
    val preferenceManager = remember { PreferenceManager(context) }
    // The stored language is read only when this state is first created. After that, only the
    // dialog callback changes it, so a change made elsewhere shows up only after the screen leaves
    // and re-enters composition.
    var currentLanguage by remember { mutableStateOf(preferenceManager.getLanguage()) }
    // This flag gates whether LanguageDialog is composed at all. It is held with plain remember,
    // so its value resets when the screen leaves composition or the activity is recreated.
    var showLanguageDialog by remember { mutableStateOf(`LiveLiterals$WelcomeScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLanguageDialog$delegate$fun_WelcomeScreen`()) }
    // This flag is toggled by the footer header and decides whether FooterSection is composed.
    // Like the dialog flag, it resets when the screen leaves composition.
    var showFooterLinks by remember { mutableStateOf(`LiveLiterals$WelcomeScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showFooterLinks$delegate$fun_WelcomeScreen`()) }

    // The infinite transition drives the logo animation for as long as this screen is in
    // composition and stops when it leaves.
    val infiniteTransition = rememberInfiniteTransition(label = `LiveLiterals$WelcomeScreenKt`.`String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_WelcomeScreen`())
    // With RepeatMode.Reverse, the value runs from the initial value to the target and back again
    // without end. Each leg lasts the tween duration in milliseconds. Reading logoScale below
    // causes the image size to be recomputed on every animation frame.
    val logoScale by infiniteTransition.animateFloat(
        initialValue = `LiveLiterals$WelcomeScreenKt`.`Float$arg_0$call_animateFloat$val_logoScale$delegate$fun_WelcomeScreen`(),
        targetValue = `LiveLiterals$WelcomeScreenKt`.`Float$arg_1$call_animateFloat$val_logoScale$delegate$fun_WelcomeScreen`(),
        animationSpec = infiniteRepeatable(
            animation = tween(`LiveLiterals$WelcomeScreenKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_logoScale$delegate$fun_WelcomeScreen`()),
            repeatMode = RepeatMode.Reverse
        ),
        label = `LiveLiterals$WelcomeScreenKt`.`String$arg_3$call_animateFloat$val_logoScale$delegate$fun_WelcomeScreen`()
    )

    // The dialog exists only while the flag is set, so dismissing it removes it from composition
    // rather than just hiding it.
    if (showLanguageDialog) {
        // The selection callback runs three steps in order: it updates the local state so the
        // corner label and radio buttons refresh, persists the choice, and then passes the choice
        // to LocaleHelper with the captured context.
        LanguageDialog(
            currentLanguage = currentLanguage,
            onDismiss = { showLanguageDialog = `LiveLiterals$WelcomeScreenKt`.`Boolean$arg_0$call_$set_showLanguageDialog$$fun_$anonymous$$arg_1$call_LanguageDialog$branch$if$fun_WelcomeScreen`() },
            onLanguageSelected = { language ->
                currentLanguage = language
                preferenceManager.setLanguage(language)
                LocaleHelper.setLocale(context, language)
            }
        )
    }

    // The Scaffold's paddingValues are applied to the column so that content stays clear of
    // whatever space the Scaffold reserves.
    Scaffold { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Language picker in the top corner
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(`LiveLiterals$WelcomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`().dp),
                contentAlignment = Alignment.TopEnd
            ) {
                // The whole row of icon and text is the touch target. Its click writes the flag
                // that composes LanguageDialog above.
                Row(
                    modifier = Modifier.clickable { showLanguageDialog = `LiveLiterals$WelcomeScreenKt`.`Boolean$arg_0$call_$set_showLanguageDialog$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`() },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The icon has a null contentDescription because the language text beside it
                    // carries the meaning.
                    Icon(Icons.Default.Language, contentDescription = null, tint = DalrevioBlue)
                    Spacer(modifier = Modifier.width(`LiveLiterals$WelcomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`().dp))
                    // The raw stored language string is shown exactly as PreferenceManager
                    // returned it, with no further mapping.
                    Text(currentLanguage, color = DalrevioBlue)
                }
            }

            // This spacer separates the language picker from the logo.
            Spacer(modifier = Modifier.height(`LiveLiterals$WelcomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`().dp))

            // The logo pulses between its normal and a slightly larger size.
            Image(
                painter = painterResource(id = R.drawable.dalrevio_travel_logo),
                contentDescription = `LiveLiterals$WelcomeScreenKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`(),
                modifier = Modifier
                    .size(`LiveLiterals$WelcomeScreenKt`.`Int$$$this$call_$get_dp$$$this$call_times$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`().dp * logoScale)
                    .clip(CircleShape)
            )

            Spacer(modifier = Modifier.height(`LiveLiterals$WelcomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`().dp))

            // The title, subtitle and tagline are stacked with no spacer between them. Only the
            // tagline adds top padding.
            Text(
                text = `LiveLiterals$WelcomeScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`(),
                style = MaterialTheme.typography.headlineLarge,
                fontWeight = FontWeight.Bold,
                color = DalrevioBlue
            )
            Text(
                text = `LiveLiterals$WelcomeScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`(),
                style = MaterialTheme.typography.titleLarge,
                color = DalrevioOrange
            )
            // The top padding on this line separates the tagline from the subtitle, since the
            // column itself adds no spacing between children.
            Text(
                text = `LiveLiterals$WelcomeScreenKt`.`String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`(),
                color = Color.Gray,
                modifier = Modifier.padding(top = `LiveLiterals$WelcomeScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`().dp)
            )

            Spacer(modifier = Modifier.height(`LiveLiterals$WelcomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`().dp))

            // These arguments are passed positionally, so they bind in DalrevioButton's parameter
            // order of text, click handler and then modifier. Reordering that function's
            // parameters would silently change what this call means.
            DalrevioButton(
                `LiveLiterals$WelcomeScreenKt`.`String$arg_0$call_DalrevioButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`(),
                { navController.navigate(`LiveLiterals$WelcomeScreenKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DalrevioButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`()) },
                Modifier.padding(horizontal = `LiveLiterals$WelcomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_DalrevioButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`().dp)
            )

            Spacer(modifier = Modifier.height(`LiveLiterals$WelcomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`().dp))

            // This call uses named arguments and passes isPrimary explicitly, unlike the button
            // above, which leaves isPrimary at its default.
            DalrevioButton(
                text = `LiveLiterals$WelcomeScreenKt`.`String$arg_0$call_DalrevioButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`(),
                onClick = { navController.navigate(`LiveLiterals$WelcomeScreenKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_DalrevioButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`()) },
                isPrimary = `LiveLiterals$WelcomeScreenKt`.`Boolean$arg_3$call_DalrevioButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`(),
                modifier = Modifier.padding(horizontal = `LiveLiterals$WelcomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`().dp)
            )

            // Inside a column that fills the screen, this weighted spacer takes up all the
            // leftover height and pushes the footer block to the bottom. With weight w as the only
            // weighted child, it receives the full remaining space whatever w is.
            Spacer(modifier = Modifier.weight(`LiveLiterals$WelcomeScreenKt`.`Float$arg_0$call_weight$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`()))

            // Tapping the "Legal & Support" row shows or hides the footer links.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(DalrevioBlue.copy(alpha = `LiveLiterals$WelcomeScreenKt`.`Float$arg_0$call_copy$arg_0$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`()))
                    .clickable { showFooterLinks = !showFooterLinks }
                    .padding(`LiveLiterals$WelcomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`().dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The header row is always shown. Only the links below it depend on
                // showFooterLinks.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = `LiveLiterals$WelcomeScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`(),
                        color = DalrevioBlue,
                        fontWeight = FontWeight.Bold
                    )
                    // The chevron reflects the current state: ExpandLess while the links are open
                    // and ExpandMore while they are closed.
                    Icon(
                        imageVector = if (showFooterLinks) Icons.Default.ExpandLess else Icons.Default.ExpandMore,
                        contentDescription = null,
                        tint = DalrevioBlue
                    )
                }
                // Modifier order on the enclosing column matters. Because background and clickable
                // come before padding, both the tinted area and the tap area include the padding,
                // so a tap anywhere in the block toggles the links.
                if (showFooterLinks) {
                    FooterSection(navController)
                }
            }

            Spacer(modifier = Modifier.height(`LiveLiterals$WelcomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WelcomeScreen`().dp))
        }
    }
}

/**
 * Two rows of links to the information pages and support, above the copyright line.
 */
@Composable
fun FooterSection(navController: NavController) {
    // FooterSection is only composed while the footer is expanded, so its year lookup and links
    // exist only in that state.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = `LiveLiterals$WelcomeScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_FooterSection`().dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // SpaceEvenly gives equal gaps before, between and after the three links. With 60 dp of
        // free width, for example, each of the four gaps would be 15 dp.
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            FooterLink(`LiveLiterals$WelcomeScreenKt`.`String$arg_0$call_FooterLink$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`()) {
                navController.navigate(`LiveLiterals$WelcomeScreenKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_FooterLink$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`())
            }
            FooterLink(`LiveLiterals$WelcomeScreenKt`.`String$arg_0$call_FooterLink_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`()) {
                navController.navigate(`LiveLiterals$WelcomeScreenKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_FooterLink_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`())
            }
            FooterLink(`LiveLiterals$WelcomeScreenKt`.`String$arg_0$call_FooterLink_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`()) {
                navController.navigate(`LiveLiterals$WelcomeScreenKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_FooterLink_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`())
            }
        }

        // This spacer separates the two link rows.
        Spacer(modifier = Modifier.height(`LiveLiterals$WelcomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`().dp))

        // The second row is laid out in the same way as the first. Each link navigates to its own
        // route string taken from an accessor.
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            FooterLink(`LiveLiterals$WelcomeScreenKt`.`String$arg_0$call_FooterLink$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`()) {
                navController.navigate(`LiveLiterals$WelcomeScreenKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_FooterLink$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`())
            }
            FooterLink(`LiveLiterals$WelcomeScreenKt`.`String$arg_0$call_FooterLink_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`()) {
                navController.navigate(`LiveLiterals$WelcomeScreenKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_FooterLink_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`())
            }
            FooterLink(`LiveLiterals$WelcomeScreenKt`.`String$arg_0$call_FooterLink_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`()) {
                navController.navigate(`LiveLiterals$WelcomeScreenKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_FooterLink_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`())
            }
        }

        Spacer(modifier = Modifier.height(`LiveLiterals$WelcomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`().dp))

        Text(
            text = "${`LiveLiterals$WelcomeScreenKt`.`String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`()}${Calendar.getInstance().get(Calendar.YEAR)}${`LiveLiterals$WelcomeScreenKt`.`String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_FooterSection`()}",
            color = Color.Gray,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

/**
 * The language choices; picking one reports it and closes the dialog.
 */
@Composable
fun LanguageDialog(
    currentLanguage: String,
    onDismiss: () -> Unit,
    onLanguageSelected: (String) -> Unit
) {
    // The list holds the six language strings the dialog offers. Their order is the order in which
    // the rows appear.
    val languages = listOf(
        `LiveLiterals$WelcomeScreenKt`.`String$0$vararg$arg_0$call_listOf$val_languages$fun_LanguageDialog`(),
        `LiveLiterals$WelcomeScreenKt`.`String$1$vararg$arg_0$call_listOf$val_languages$fun_LanguageDialog`(),
        `LiveLiterals$WelcomeScreenKt`.`String$2$vararg$arg_0$call_listOf$val_languages$fun_LanguageDialog`(),
        `LiveLiterals$WelcomeScreenKt`.`String$3$vararg$arg_0$call_listOf$val_languages$fun_LanguageDialog`(),
        `LiveLiterals$WelcomeScreenKt`.`String$4$vararg$arg_0$call_listOf$val_languages$fun_LanguageDialog`(),
        `LiveLiterals$WelcomeScreenKt`.`String$5$vararg$arg_0$call_listOf$val_languages$fun_LanguageDialog`()
    )

    // Tapping outside the dialog and pressing the confirm button both call the same onDismiss, so
    // neither of them applies a selection.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) {
                Text(`LiveLiterals$WelcomeScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_LanguageDialog`())
            }
        },
        title = { Text(`LiveLiterals$WelcomeScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_LanguageDialog`()) },
        text = {
            Column {
                // Each language gets one row. A language is chosen only by tapping its row.
                languages.forEach { language ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable {
                                // The selection is reported before onDismiss runs, so the caller's
                                // state already holds the new language when the dialog is removed.
                                onLanguageSelected(language)
                                onDismiss()
                            }
                            .padding(`LiveLiterals$WelcomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LanguageDialog`().dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The onClick is null so that the radio button adds no tap handling of its
                        // own and the whole row handles taps. A radio is selected only when its
                        // string exactly equals currentLanguage, so a stored value that is not in
                        // the list leaves every radio unselected.
                        RadioButton(selected = language == currentLanguage, onClick = null)
                        Spacer(modifier = Modifier.width(`LiveLiterals$WelcomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_LanguageDialog`().dp))
                        Text(language)
                    }
                }
            }
        }
    )
}

/**
 * A clickable blue link text.
 */
@Composable
fun FooterLink(text: String, onClick: () -> Unit) {
    // The clickable modifier sits directly on the Text, so the touch target is exactly the bounds
    // of the laid-out text.
    Text(
        text = text,
        color = DalrevioBlue,
        style = MaterialTheme.typography.bodyMedium,
        modifier = Modifier.clickable(onClick = onClick)
    )
}
