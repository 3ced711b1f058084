/*
 * Two shared building blocks for the app's screens: a full-width button with a primary and an
 * outlined style, and a raised card with an optional title. Both append their own sizing to the
 * caller's modifier, so what the caller passes applies first and fixed width, height, clip and
 * padding come after it. Colours come from DalrevioBlue and white, and the button's content colour
 * flows down to its text through the Surface.
 */
package com.dalrevio.travelguide.ui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalrevio.travelguide.ui.theme.DalrevioBlue

/**
 * The app's full-width button: filled blue when primary, outlined otherwise. While loading it shows
 * a spinner instead of its text and ignores clicks.
 */
@Composable
fun DalrevioButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    isPrimary: Boolean = `LiveLiterals$DalrevioComponentsKt`.`Boolean$param_isPrimary$fun_DalrevioButton`(),
    isLoading: Boolean = `LiveLiterals$DalrevioComponentsKt`.`Boolean$param_isLoading$fun_DalrevioButton`()
) {
    // Only the secondary style gets an outline. The primary style is already marked out by its
    // filled background, so it passes no border.
    val borderStroke = if (isPrimary) null else BorderStroke(`LiveLiterals$DalrevioComponentsKt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$val_borderStroke$fun_DalrevioButton`().dp, DalrevioBlue)

    // Clip comes before clickable, so the press ripple stays inside the rounded shape. Clicks are
    // disabled only while loading, so repeated taps during a pending action do nothing.
    Surface(
        modifier = modifier
            .fillMaxWidth()
            .height(`LiveLiterals$DalrevioComponentsKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_clickable$arg_0$call_Surface$fun_DalrevioButton`().dp)
            .clip(RoundedCornerShape(`LiveLiterals$DalrevioComponentsKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$arg_0$call_Surface$fun_DalrevioButton`().dp))
            .clickable(enabled = !isLoading, onClick = onClick),
        color = if (isPrimary) DalrevioBlue else Color.Transparent,
        contentColor = if (isPrimary) Color.White else DalrevioBlue,
        border = borderStroke
    ) {
        // The Box centres its single child, whichever of spinner or text is shown. The button
        // keeps the same fixed height in both states.
        Box(contentAlignment = Alignment.Center) {
            if (isLoading) {
                // The spinner uses the same colour the text would have in each style: white on the
                // filled button, blue on the outlined one.
                CircularProgressIndicator(
                    color = if (isPrimary) Color.White else DalrevioBlue,
                    modifier = Modifier.size(`LiveLiterals$DalrevioComponentsKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_DalrevioButton`().dp)
                )
            } else {
                // No colour is given here, so the text takes the content colour the Surface
                // provides: white for primary, blue otherwise.
                Text(
                    text = text,
                    fontWeight = FontWeight.Bold,
                    fontSize = `LiveLiterals$DalrevioComponentsKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_DalrevioButton`().sp
                )
            }
        }
    }
}

/**
 * A rounded, raised card with an optional bold title above its content.
 */
@Composable
fun DalrevioCard(
    modifier: Modifier = Modifier,
    title: String? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    // The vertical padding sits on the card's outer modifier, so it acts as space outside the card
    // surface. Stacked cards are spaced apart rather than padded inside.
    Card(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = `LiveLiterals$DalrevioComponentsKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_DalrevioCard`().dp),
        shape = RoundedCornerShape(`LiveLiterals$DalrevioComponentsKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_DalrevioCard`().dp),
        elevation = CardDefaults.cardElevation(defaultElevation = `LiveLiterals$DalrevioComponentsKt`.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_DalrevioCard`().dp)
    ) {
        // This inner padding surrounds both the title and the caller's content, inside the card's
        // rounded surface.
        Column(modifier = Modifier.padding(`LiveLiterals$DalrevioComponentsKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DalrevioCard`().dp)) {
            // A null title draws nothing, so the content starts at the top of the padded area with
            // no gap left for a title.
            title?.let {
                Text(
                    text = it,
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier.padding(bottom = `LiveLiterals$DalrevioComponentsKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DalrevioCard`().dp)
                )
            }
            // The content runs in this Column's scope, so its children stack below the title and
            // can use ColumnScope modifiers such as weight.
            content()
        }
    }
}
