/*
 * Turns a type string into a top-bar title and an embed URL, then shows that URL in a full-size
 * WebView under a bar whose back button pops the navigation stack. Both values are computed from
 * type alone on every composition, and nothing is kept between compositions.
 */
package com.dalrevio.travelguide.ui.screens

import android.webkit.WebView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.NavController
import com.dalrevio.travelguide.ui.theme.DalrevioBlue

/**
 * Shows the Google Maps embed of the given type ("restaurants", "hotels" or "bars") in a web
 * view. Any other type gets the title "Map" and loads nothing.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MapEmbedScreen(navController: NavController, type: String) {
    // The first branch whose value equals type picks the title; the match is exact string
    // equality, so a type that differs only in letter case falls to else.
    val title = when (type) {
        `LiveLiterals$MapEmbedScreenKt`.`String$arg_1$call_EQEQ$cond$when$val_title$fun_MapEmbedScreen`() -> `LiveLiterals$MapEmbedScreenKt`.`String$branch$when$val_title$fun_MapEmbedScreen`()
        `LiveLiterals$MapEmbedScreenKt`.`String$arg_1$call_EQEQ$cond_1$when$val_title$fun_MapEmbedScreen`() -> `LiveLiterals$MapEmbedScreenKt`.`String$branch_1$when$val_title$fun_MapEmbedScreen`()
        `LiveLiterals$MapEmbedScreenKt`.`String$arg_1$call_EQEQ$cond_2$when$val_title$fun_MapEmbedScreen`() -> `LiveLiterals$MapEmbedScreenKt`.`String$branch_2$when$val_title$fun_MapEmbedScreen`()
        else -> `LiveLiterals$MapEmbedScreenKt`.`String$else$when$val_title$fun_MapEmbedScreen`()
    }
    // This when tests its own set of values, separate from the title's, so a type's title and URL
    // only stay paired while both blocks are kept in step; change them together.
    val embedUrl = when (type) {
        `LiveLiterals$MapEmbedScreenKt`.`String$arg_1$call_EQEQ$cond$when$val_embedUrl$fun_MapEmbedScreen`() -> `LiveLiterals$MapEmbedScreenKt`.`String$branch$when$val_embedUrl$fun_MapEmbedScreen`()
        `LiveLiterals$MapEmbedScreenKt`.`String$arg_1$call_EQEQ$cond_1$when$val_embedUrl$fun_MapEmbedScreen`() -> `LiveLiterals$MapEmbedScreenKt`.`String$branch_1$when$val_embedUrl$fun_MapEmbedScreen`()
        `LiveLiterals$MapEmbedScreenKt`.`String$arg_1$call_EQEQ$cond_2$when$val_embedUrl$fun_MapEmbedScreen`() -> `LiveLiterals$MapEmbedScreenKt`.`String$branch_2$when$val_embedUrl$fun_MapEmbedScreen`()
        else -> `LiveLiterals$MapEmbedScreenKt`.`String$else$when$val_embedUrl$fun_MapEmbedScreen`()
    }

    // The Scaffold's paddingValues are applied to the Column below, which keeps the WebView under
    // the top bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        // Back arrow; its content description is what accessibility services read
                        // for the button.
                        Icon(Icons.Default.ArrowBack, contentDescription = `LiveLiterals$MapEmbedScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MapEmbedScreen`())
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = DalrevioBlue)
            )
        }
    ) { paddingValues ->
        Column(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
            // AndroidView runs factory once, when the view is first created, and no update lambda
            // is given, so a later change of type recomposes the title but does not reload the
            // WebView.
            AndroidView(
                factory = { context ->
                    WebView(context).apply {
                        // The JavaScript setting is applied before loadUrl, so the page loads with
                        // it already in force.
                        settings.javaScriptEnabled = `LiveLiterals$MapEmbedScreenKt`.`Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MapEmbedScreen`()
                        // An unknown type has no embed URL, so nothing is loaded.
                        if (embedUrl.isNotEmpty()) loadUrl(embedUrl)
                    }
                },
                modifier = Modifier.fillMaxSize()
            )
        }
    }
}
