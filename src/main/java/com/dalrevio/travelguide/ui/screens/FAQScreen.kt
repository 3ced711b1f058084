/*
 * Shows a scrollable list of question-and-answer cards under a top bar with a back button.
 * FAQScreen builds a list of FAQ entries from `LiveLiterals$FAQScreenKt` getters, places it in a
 * Scaffold, and hands each entry to FAQItem inside a LazyColumn. Each FAQItem holds its own
 * remembered expanded flag. Tapping a card flips that flag, which swaps the arrow icon and shows
 * or hides FAQItemAnswer. FAQNavigationIcon pops the NavController back stack, so leaving returns
 * to the destination below this one.
 */
package com.dalrevio.travelguide.ui.screens

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.dalrevio.travelguide.ui.theme.dalrevioBlue

/**
 * The opt-in covers TopAppBar and TopAppBarDefaults.topAppBarColors, which Material 3 marks as
 * experimental. Without it the call sites would not compile.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FAQScreen(navController: NavController) {
    // Holds twenty entries, and their order here is the order of the cards on screen. Each FAQ
    // takes two strings from matching arg_0 and arg_1 getters with the same index.
    val faqs = listOf(
        FAQ(`LiveLiterals$FAQScreenKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(),`LiveLiterals$FAQScreenKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`()),
        FAQ(`LiveLiterals$FAQScreenKt`.`String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(),`LiveLiterals$FAQScreenKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`()),
        FAQ(`LiveLiterals$FAQScreenKt`.`String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(),`LiveLiterals$FAQScreenKt`.`String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`()),
        FAQ(`LiveLiterals$FAQScreenKt`.`String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(),`LiveLiterals$FAQScreenKt`.`String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`()),
        FAQ(`LiveLiterals$FAQScreenKt`.`String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(),`LiveLiterals$FAQScreenKt`.`String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`()),
        FAQ(`LiveLiterals$FAQScreenKt`.`String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(),`LiveLiterals$FAQScreenKt`.`String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`()),
        FAQ(`LiveLiterals$FAQScreenKt`.`String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(),`LiveLiterals$FAQScreenKt`.`String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`()),
        FAQ(`LiveLiterals$FAQScreenKt`.`String$arg_0$call_$init$$7$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(),`LiveLiterals$FAQScreenKt`.`String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`()),
        FAQ(`LiveLiterals$FAQScreenKt`.`String$arg_0$call_$init$$8$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(),`LiveLiterals$FAQScreenKt`.`String$arg_1$call_$init$$8$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`()),
        FAQ(`LiveLiterals$FAQScreenKt`.`String$arg_0$call_$init$$9$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(),`LiveLiterals$FAQScreenKt`.`String$arg_1$call_$init$$9$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`()),
        FAQ(`LiveLiterals$FAQScreenKt`.`String$arg_0$call_$init$$10$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(), `LiveLiterals$FAQScreenKt`.`String$arg_1$call_$init$$10$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`()),
        FAQ(`LiveLiterals$FAQScreenKt`.`String$arg_0$call_$init$$11$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(),`LiveLiterals$FAQScreenKt`.`String$arg_1$call_$init$$11$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`()),
        FAQ(`LiveLiterals$FAQScreenKt`.`String$arg_0$call_$init$$12$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(), `LiveLiterals$FAQScreenKt`.`String$arg_1$call_$init$$12$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`()),
        FAQ(`LiveLiterals$FAQScreenKt`.`String$arg_0$call_$init$$13$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(),`LiveLiterals$FAQScreenKt`.`String$arg_1$call_$init$$13$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`()),
        FAQ(`LiveLiterals$FAQScreenKt`.`String$arg_0$call_$init$$14$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(),`LiveLiterals$FAQScreenKt`.`String$arg_1$call_$init$$14$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`()),
        FAQ(`LiveLiterals$FAQScreenKt`.`String$arg_0$call_$init$$15$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(),`LiveLiterals$FAQScreenKt`.`String$arg_1$call_$init$$15$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`()),
        FAQ(`LiveLiterals$FAQScreenKt`.`String$arg_0$call_$init$$16$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(),`LiveLiterals$FAQScreenKt`.`String$arg_1$call_$init$$16$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`()),
        FAQ(`LiveLiterals$FAQScreenKt`.`String$arg_0$call_$init$$17$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(),`LiveLiterals$FAQScreenKt`.`String$arg_1$call_$init$$17$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`()),
        FAQ(`LiveLiterals$FAQScreenKt`.`String$arg_0$call_$init$$18$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(),`LiveLiterals$FAQScreenKt`.`String$arg_1$call_$init$$18$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`()),
        FAQ(`LiveLiterals$FAQScreenKt`.`String$arg_0$call_$init$$19$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`(),`LiveLiterals$FAQScreenKt`.`String$arg_1$call_$init$$19$vararg$arg_0$call_listOf$val_faqs$fun_FAQScreen`())
    )

    // The content lambda's padding comes from the Scaffold and reserves room for the top bar. The
    // LazyColumn applies it first, then fillMaxSize, then its own inner padding. That order keeps
    // the list below the bar and puts the extra spacing inside the filled area. spacedBy adds a
    // gap only between cards, not before the first or after the last.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { FAQTitle() },
                navigationIcon = { FAQNavigationIcon(navController) },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = dalrevioBlue)
            )
        },
        content = { padding ->
            LazyColumn(
                modifier = Modifier
                    .padding(padding)
                    .fillMaxSize()
                    .padding(`LiveLiterals$FAQScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`().dp),
                verticalArrangement = Arrangement.spacedBy(`LiveLiterals$FAQScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_FAQScreen`().dp)
            ) {
                // No key is passed, so each item is identified by its position in faqs. Items are
                // composed lazily. A card scrolled far enough to leave composition drops its
                // remembered expanded flag, and it starts collapsed again when it comes back.
                items(faqs) { faq ->
                    FAQItem(faq)
                }
            }
        }
    )
}

/**
 * Renders one entry as a card with a header row holding the question and an arrow, and the answer
 * below it. The answer appears only while the card is expanded.
 */
@Composable
fun FAQItem(faq: FAQ) {
    // The state is local to this card, so opening one card leaves every other card unchanged.
    // remember keeps the flag across recompositions. The starting value is whatever Boolean the
    // getter returns.
    var expanded by remember { mutableStateOf(`LiveLiterals$FAQScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_FAQItem`()) }

    // The whole card is the click target, not only the arrow. Each tap negates expanded, so two
    // taps return the card to its first state.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { expanded = !expanded },
        elevation = CardDefaults.cardElevation(defaultElevation = `LiveLiterals$FAQScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_FAQItem`().dp)
    ) {
        // The Column stacks the header row above the answer. Its padding wraps both, so the answer
        // needs only extra top spacing.
        Column(modifier = Modifier.padding(`LiveLiterals$FAQScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_FAQItem`().dp)) {
            // SpaceBetween together with the weighted Text keeps the arrow pinned at the far end
            // of the row.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight makes the question take the width left after the Icon is measured. A long
                // question therefore wraps onto more lines instead of pushing the arrow out of the
                // card. Compose rejects a weight that is not greater than zero, so the getter must
                // return a positive Float.
                Text(
                    text = faq.question,
                    modifier = Modifier.weight(`LiveLiterals$FAQScreenKt`.`Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_FAQItem`()),
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.Bold
                )

                // The icon shows up while expanded and down while collapsed. A null
                // contentDescription makes accessibility services skip it, since it only mirrors
                // the flag.
                Icon(
                    imageVector = if (expanded) Icons.Default.KeyboardArrowUp else Icons.Default.KeyboardArrowDown,
                    contentDescription = null
                )
            }

            // Inside a Column, AnimatedVisibility defaults to fading in while expanding vertically
            // and fading out while shrinking. The card's height therefore animates when the answer
            // appears or disappears.
            AnimatedVisibility(visible = expanded) {
                // Composed only while visible or while the exit animation runs, so a collapsed
                // card does not lay out its answer text.
                FAQItemAnswer(faq)
            }
        }
    }
}

/**
 * The top bar's title.
 */
@Composable
fun FAQTitle() {
    // White text is chosen to stand out against the dalrevioBlue container set in FAQScreen's
    // TopAppBar colors.
    Text(`LiveLiterals$FAQScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FAQScreen`(), color = Color.White)
}

/**
 * The top bar's back button.
 */
@Composable
fun FAQNavigationIcon(navController: NavController) {
    // popBackStack removes the top destination. It returns false when nothing could be popped, and
    // that result is ignored here.
    IconButton(onClick = { navController.popBackStack() }) {
        // The tint matches the white title. The contentDescription gives screen readers a label
        // for the button.
        Icon(Icons.Default.ArrowBack, contentDescription = `LiveLiterals$FAQScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FAQScreen`(), tint = Color.White)
    }
}

/**
 * The answer shown under an opened question.
 */
@Composable
fun FAQItemAnswer(faq: FAQ) {
    // Only top padding is set because the surrounding Column already pads the sides and bottom.
    // The top gap separates the answer from the question row.
    Text(
        text = faq.answer,
        style = MaterialTheme.typography.bodyMedium,
        modifier = Modifier.padding(top = `LiveLiterals$FAQScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_FAQItem`().dp)
    )
}
