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
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.dalrevio.travelguide.ui.theme.dalrevioBlue

@Composable
fun FAQScreen(navController: NavController) {
    // Rebuilt on every recomposition, and the order here is the display order.
    val faqs = listOf(
        FAQ(faqQuestion0(),faqAnswer0()),
        FAQ(faqQuestion1(),faqAnswer1()),
        FAQ(faqQuestion2(),faqAnswer2()),
        FAQ(faqQuestion3(),faqAnswer3()),
        FAQ(faqQuestion4(),faqAnswer4()),
        FAQ(faqQuestion5(),faqAnswer5()),
        FAQ(faqQuestion6(),faqAnswer6()),
        FAQ(faqQuestion7(),faqAnswer7()),
        FAQ(faqQuestion8(),faqAnswer8()),
        FAQ(faqQuestion9(),faqAnswer9()),
        FAQ(faqQuestion10(), faqAnswer10()),
        FAQ(faqQuestion11(),faqAnswer11()),
        FAQ(faqQuestion12(), faqAnswer12()),
        FAQ(faqQuestion13(),faqAnswer13()),
        FAQ(faqQuestion14(),faqAnswer14()),
        FAQ(faqQuestion15(),faqAnswer15()),
        FAQ(faqQuestion16(),faqAnswer16()),
        FAQ(faqQuestion17(),faqAnswer17()),
        FAQ(faqQuestion18(),faqAnswer18()),
        FAQ(faqQuestion19(),faqAnswer19())
    )

    // The Scaffold padding goes first so rows start below the top bar, with the list's own padding
    // added inside it.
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
                    .padding(lazyColumnPadding.dp),
                verticalArrangement = Arrangement.spacedBy(spacedByGap.dp)
            ) {
                // Items have no key, so each remembered open state belongs to a list position
                // rather than to a question.
                items(faqs) { faq ->
                    FAQItem(faq)
                }
            }
        }
    )
}

@Composable
fun FAQItem(faq: FAQ) {
    // Plain remember keeps the open state only while this item stays composed, so scrolling it out
    // of the LazyColumn or leaving the screen resets it to initiallyExpanded.
    var expanded by remember { mutableStateOf(initiallyExpanded) }

    // The whole card is the tap target, and each tap toggles the answer.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { expanded = !expanded },
        elevation = CardDefaults.cardElevation(defaultElevation = cardElevation.dp)
    ) {
        Column(modifier = Modifier.padding(itemPadding.dp)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The weight gives the question all the width the arrow does not need, so long
                // questions wrap and the arrow stays at the right edge.
                Text(
                    text = faq.question,
                    modifier = Modifier.weight(weightValue),
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.Bold
                )

                Icon(
                    imageVector = if (expanded) Icons.Default.KeyboardArrowUp else Icons.Default.KeyboardArrowDown,
                    contentDescription = null
                )
            }

            // The answer slides in and out rather than appearing at once.
            AnimatedVisibility(visible = expanded) {
                FAQItemAnswer(faq)
            }
        }
    }
}
