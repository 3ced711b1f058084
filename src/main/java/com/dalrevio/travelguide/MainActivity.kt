/*
 * Starts the app's Compose UI: when the activity is created, it sets content that runs
 * MainContent(this), built with this activity, inside DalrevioTravelGuideTheme.
 */
package com.dalrevio.travelguide

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.dalrevio.travelguide.ui.theme.DalrevioTravelGuideTheme

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            DalrevioTravelGuideTheme { MainContent(this)() }
        }
    }
}
