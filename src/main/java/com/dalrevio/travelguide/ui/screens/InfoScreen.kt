/*
 * Shows one text page picked by a type string. A when expression maps the type to its body text,
 * and a Scaffold shows the type in a top bar coloured with dalrevioBlue, with a back button, and
 * shows the text in a padded column that scrolls. The only outside object it uses is the
 * NavController, for going back.
 */
package com.dalrevio.travelguide.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.dalrevio.travelguide.ui.theme.dalrevioBlue

/**
 * One information page ("info/{type}"): the type as its title and the text of that type.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun InfoScreen(navController: NavController, type: String) {
    // Any type not listed here shows the not-found text.
    val content = when (type) {
        // Each condition calls a getter for the string to match and compares it to type with ==.
        // Matching is therefore by content and is case-sensitive. Branches are tried top to
        // bottom, so if two condition getters returned the same string, only the upper branch
        // could ever be chosen.
        `LiveLiterals$InfoScreenKt`.`String$arg_1$call_EQEQ$cond$when$val_content$fun_InfoScreen`() -> `LiveLiterals$InfoScreenKt`.`String$branch$when$val_content$fun_InfoScreen`()
        `LiveLiterals$InfoScreenKt`.`String$arg_1$call_EQEQ$cond_1$when$val_content$fun_InfoScreen`() -> `LiveLiterals$InfoScreenKt`.`String$branch_1$when$val_content$fun_InfoScreen`()
        `LiveLiterals$InfoScreenKt`.`String$arg_1$call_EQEQ$cond_2$when$val_content$fun_InfoScreen`() -> `LiveLiterals$InfoScreenKt`.`String$branch_2$when$val_content$fun_InfoScreen`()
        `LiveLiterals$InfoScreenKt`.`String$arg_1$call_EQEQ$cond_3$when$val_content$fun_InfoScreen`() -> `LiveLiterals$InfoScreenKt`.`String$branch_3$when$val_content$fun_InfoScreen`()
        `LiveLiterals$InfoScreenKt`.`String$arg_1$call_EQEQ$cond_4$when$val_content$fun_InfoScreen`() -> `LiveLiterals$InfoScreenKt`.`String$branch_4$when$val_content$fun_InfoScreen`()
        `LiveLiterals$InfoScreenKt`.`String$arg_1$call_EQEQ$cond_5$when$val_content$fun_InfoScreen`() -> `LiveLiterals$InfoScreenKt`.`String$branch_5$when$val_content$fun_InfoScreen`()
        else -> `LiveLiterals$InfoScreenKt`.`String$else$when$val_content$fun_InfoScreen`()
    }

    // The title upper-cases only the first character. A type of "abc" shows as "Abc", and an empty
    // type gives an empty title.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(type.replaceFirstChar { it.uppercase() }, color = Color.White) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        // A tap pops one entry off the NavController back stack. The icon's white
                        // tint matches the title text.
                        Icon(Icons.Default.ArrowBack, contentDescription = `LiveLiterals$InfoScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_InfoScreen`(), tint = Color.White)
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
                .padding(`LiveLiterals$InfoScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_InfoScreen`().dp)
                .verticalScroll(rememberScrollState())
        ) {
            // In the column's modifier chain, padding(paddingValues) comes first so the content
            // starts below the top bar. The inner padding then insets the text, and verticalScroll
            // comes last so those insets stay fixed while long text scrolls inside them.
            // rememberScrollState keeps the scroll offset across recompositions.
            Text(content, style = MaterialTheme.typography.bodyLarge)
        }
    }
}
