/*
 * Builds a Compose discovery screen with a top bar, a search field, a row of icon chips and a grid
 * of category cards. Tapping a card turns its name into a route and hands that route to the
 * NavController. DiscoverScreen holds the search text as its state. PolishedCategoryCard and
 * CategoryChip hold none and take their icon, colour and click callback from the caller. Most
 * texts, sizes and counts are read through the private LiveLiteralsDiscoverScreenKt getters.
 * Screen.CategoryDetails.createRoute decides where each card leads, so the card names in the list
 * must match the names tested there.
 */
package com.dalrevio.travelguide.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CurrencyExchange
import androidx.compose.material.icons.filled.DirectionsBus
import androidx.compose.material.icons.filled.DirectionsCar
import androidx.compose.material.icons.filled.Flight
import androidx.compose.material.icons.filled.Hotel
import androidx.compose.material.icons.filled.LocalBar
import androidx.compose.material.icons.filled.LocalTaxi
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Restaurant
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Subway
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.dalrevio.travelguide.ui.theme.dalrevioBlue
import com.dalrevio.travelguide.ui.theme.dalrevioOrange
import com.dalrevio.travelguide.ui.theme.ugandaBlack
import com.dalrevio.travelguide.ui.theme.ugandaGreen
import com.dalrevio.travelguide.ui.theme.ugandaRed
import com.dalrevio.travelguide.ui.theme.ugandaYellow

/**
 * The opt-in covers the Material3 TopAppBar used in the top bar below.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DiscoverScreen(navController: NavController) {
    // remember keeps this state across recompositions of DiscoverScreen, so typed text survives
    // redraws. It is rebuilt from searchQueryInitial when the screen leaves the composition or the
    // activity is recreated, because plain remember does not save to instance state.
    val searchQuery = remember { mutableStateOf(LiveLiteralsDiscoverScreenKt.searchQueryInitial) }

    // Scaffold places the top bar and passes the space it takes up to the content lambda as
    // innerPadding.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(LiveLiteralsDiscoverScreenKt.topBarTitle, fontWeight = FontWeight.Bold) },
                actions = {
                    IconButton(onClick = { }) {
                        // The content description is what accessibility services read for this
                        // icon-only button, since the button has no visible label.
                        Icon(Icons.Default.Notifications, contentDescription = LiveLiteralsDiscoverScreenKt.notificationsContentDescription)
                    }
                }
            )
        }
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .padding(innerPadding)
                .fillMaxSize()
                .padding(LiveLiteralsDiscoverScreenKt.columnPadding.dp)
        ) {
            // The field is controlled: it only shows what searchQuery holds, so onValueChange must
            // write each edit back. Without that write, keystrokes would be dropped on the next
            // recomposition. The leading icon has a null description, so screen readers treat it
            // as decoration.
            OutlinedTextField(
                value = searchQuery.value,
                onValueChange = { searchQuery.value = it },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text(LiveLiteralsDiscoverScreenKt.searchPlaceholder) },
                leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) },
                trailingIcon = { Icon(Icons.Default.Mic, contentDescription = LiveLiteralsDiscoverScreenKt.voiceInputContentDescription) },
                shape = RoundedCornerShape(LiveLiteralsDiscoverScreenKt.searchFieldCornerRadius.dp)
            )

            // The spacers in this column give the fixed vertical gaps between the search field,
            // both titles, the chip row and the grid, each with its own height getter.
            Spacer(modifier = Modifier.height(LiveLiteralsDiscoverScreenKt.searchSpacerHeight.dp))

            // The heading above the chip row uses the titleMedium style, while the grid heading
            // further down uses the larger titleLarge.
            Text(
                LiveLiteralsDiscoverScreenKt.sectionTitle,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium
            )

            Spacer(modifier = Modifier.height(LiveLiteralsDiscoverScreenKt.titleSpacerHeight.dp))

            // The LazyRow scrolls sideways once the five chips plus their spacing are wider than
            // the column. Chips appear left to right in the order of the item calls.
            LazyRow(horizontalArrangement = Arrangement.spacedBy(LiveLiteralsDiscoverScreenKt.categoryRowSpacing.dp)) {
                // The Hotel and Flight chips use the same colours as the matching grid cards. The
                // three transport chips below all share dalrevioOrange.
                item { CategoryChip(Icons.Default.Hotel, ugandaGreen) {} }
                item { CategoryChip(Icons.Default.Flight, dalrevioBlue) {} }
                item { CategoryChip(Icons.Default.Subway, dalrevioOrange) {} }
                item { CategoryChip(Icons.Default.DirectionsBus, dalrevioOrange) {} }
                item { CategoryChip(Icons.Default.DirectionsCar, dalrevioOrange) {} }
            }

            Spacer(modifier = Modifier.height(LiveLiteralsDiscoverScreenKt.rowSpacerHeight.dp))

            // This heading uses ExtraBold, one step heavier than the chip-row heading, with the
            // titleLarge style.
            Text(
                LiveLiteralsDiscoverScreenKt.categoriesTitle,
                fontWeight = FontWeight.ExtraBold,
                style = MaterialTheme.typography.titleLarge
            )

            Spacer(modifier = Modifier.height(LiveLiteralsDiscoverScreenKt.gridSpacerHeight.dp))

            // The list is rebuilt on every recomposition of this column. Its order sets the grid
            // order, filling each row left to right before the next row. Each name is both the
            // card label and the key passed to createRoute.
            val categories = listOf(
                CategoryItem(LiveLiteralsDiscoverScreenKt.categoryHotels, Icons.Default.Hotel, ugandaGreen),
                CategoryItem(LiveLiteralsDiscoverScreenKt.categoryFlights, Icons.Default.Flight, dalrevioBlue),
                CategoryItem(LiveLiteralsDiscoverScreenKt.categoryRestaurants, Icons.Default.Restaurant, ugandaRed),
                CategoryItem(LiveLiteralsDiscoverScreenKt.categoryBars, Icons.Default.LocalBar, ugandaYellow),
                CategoryItem(LiveLiteralsDiscoverScreenKt.categoryTaxis, Icons.Default.LocalTaxi, ugandaBlack),
                CategoryItem(LiveLiteralsDiscoverScreenKt.categoryCurrencyExchange, Icons.Default.CurrencyExchange, dalrevioOrange)
            )

            // The Column does not scroll, so the grid gets a bounded height: the space left below
            // the earlier children. It scrolls inside that space, which lazy grids need because
            // they cannot measure in unbounded height. GridCells.Fixed requires a column count
            // above zero. With six categories and a count of 2, the grid lays out three rows.
            LazyVerticalGrid(
                columns = GridCells.Fixed(LiveLiteralsDiscoverScreenKt.gridColumns),
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.spacedBy(LiveLiteralsDiscoverScreenKt.gridVerticalSpacing.dp),
                horizontalArrangement = Arrangement.spacedBy(LiveLiteralsDiscoverScreenKt.gridHorizontalSpacing.dp)
            ) {
                // Items carry no key, so the grid tracks them by position. Each click lambda
                // captures its own category, and it is the category's name that decides the route.
                items(categories) { category ->
                    PolishedCategoryCard(category) {
                        // Navigate to category details
                        navController.navigate(Screen.CategoryDetails.createRoute(category.name))
                    }
                }
            }
        }
    }
}

/**
 * Draws one category as a fixed-height white card with a coloured band at the top and a centred
 * icon and label. The whole card is the tap target for onClick.
 */
@Composable
fun PolishedCategoryCard(category: CategoryItem, onClick: () -> Unit) {
    // The modifier order matters. fillMaxWidth and height fix the size first, then shadow draws
    // within that box using its own corner radius. That radius is separate from the card's shape,
    // so change both radius getters together to keep the shadow outline aligned with the card
    // corners.
    Card(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .height(LiveLiteralsDiscoverScreenKt.cardShadowHeight.dp)
            .shadow(
                elevation = LiveLiteralsDiscoverScreenKt.cardShadowElevation.dp,
                shape = RoundedCornerShape(LiveLiteralsDiscoverScreenKt.cardShadowCornerRadius.dp)
            ),
        shape = RoundedCornerShape(LiveLiteralsDiscoverScreenKt.cardCornerRadius.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White)
    ) {
        // The outer Box fills the card's fixed height, so the band and the centred column share
        // one coordinate space, with later children drawn on top.
        Box(modifier = Modifier.fillMaxSize()) {
            // The band is drawn first, so the icon and label column paints over it wherever they
            // overlap. Its colour comes from the category, as does the tint of the icon and text.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(LiveLiteralsDiscoverScreenKt.cardBandHeight.dp)
                    .background(category.color)
                    .align(Alignment.TopCenter)
            )
            // The column is centred over the whole card, band included, so a tall icon or large
            // label can reach up into the band.
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The icon gets a null description because the label below already names the
                // category for screen readers.
                Icon(
                    category.icon,
                    contentDescription = null,
                    modifier = Modifier.size(LiveLiteralsDiscoverScreenKt.cardIconSize.dp),
                    tint = category.color
                )
                // The gap between icon and label is read from its own getter, separate from the
                // screen-level spacers.
                Spacer(modifier = Modifier.height(LiveLiteralsDiscoverScreenKt.cardIconSpacerHeight.dp))
                // The label shows category.name exactly as given, so renaming a category changes
                // both its label and the route createRoute builds for it.
                Text(
                    category.name,
                    color = category.color,
                    fontSize = LiveLiteralsDiscoverScreenKt.cardLabelFontSize.sp,
                    fontWeight = FontWeight.Black
                )
            }
        }
    }
}

/**
 * The literals above under readable names, each read from the getter of its place in the file.
 */
private object LiveLiteralsDiscoverScreenKt {
    /**
     * Each property here is a getter with no backing field, so every read calls into
     * `LiveLiterals$DiscoverScreenKt` again rather than caching. This one is read only when
     * remember first creates the search state.
     */
    val searchQueryInitial: String get() = `LiveLiterals$DiscoverScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchQuery$delegate$fun_DiscoverScreen`()
    val topBarTitle: String get() = `LiveLiterals$DiscoverScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_DiscoverScreen`()
    val notificationsContentDescription: String get() = `LiveLiterals$DiscoverScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_DiscoverScreen`()
    /**
     * Used as the inner padding of the main column, applied after the Scaffold inset so the two
     * add up.
     */
    val columnPadding: Int get() = `LiveLiterals$DiscoverScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`()
    val searchPlaceholder: String get() = `LiveLiterals$DiscoverScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`()
    val voiceInputContentDescription: String get() = `LiveLiterals$DiscoverScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`()
    /**
     * Converted with .dp into the corner radius of the search field's outline.
     */
    val searchFieldCornerRadius: Int get() = `LiveLiterals$DiscoverScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_21$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`()
    val searchSpacerHeight: Int get() = `LiveLiterals$DiscoverScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`()
    val sectionTitle: String get() = `LiveLiterals$DiscoverScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`()
    val titleSpacerHeight: Int get() = `LiveLiterals$DiscoverScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`()
    /**
     * Used as the gap between chips, so a row of five chips has four gaps.
     */
    val categoryRowSpacing: Int get() = `LiveLiterals$DiscoverScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`()
    val rowSpacerHeight: Int get() = `LiveLiterals$DiscoverScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`()
    val categoriesTitle: String get() = `LiveLiterals$DiscoverScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`()
    val gridSpacerHeight: Int get() = `LiveLiterals$DiscoverScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`()
    /**
     * These six names must equal, character for character, the values createRoute tests if cards
     * are to reach its specific branches. Any other name falls through to the else branch.
     */
    val categoryHotels: String get() = `LiveLiterals$DiscoverScreenKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_categories$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`()
    val categoryFlights: String get() = `LiveLiterals$DiscoverScreenKt`.`String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_categories$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`()
    val categoryRestaurants: String get() = `LiveLiterals$DiscoverScreenKt`.`String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_categories$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`()
    val categoryBars: String get() = `LiveLiterals$DiscoverScreenKt`.`String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_categories$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`()
    val categoryTaxis: String get() = `LiveLiterals$DiscoverScreenKt`.`String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_categories$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`()
    val categoryCurrencyExchange: String get() = `LiveLiterals$DiscoverScreenKt`.`String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$val_categories$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`()
    /**
     * Passed to GridCells.Fixed, so it sets how many cards sit side by side and must be at least
     * one.
     */
    val gridColumns: Int get() = `LiveLiterals$DiscoverScreenKt`.`Int$arg_0$call_$init$$val_tmp4_columns$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`()
    /**
     * The vertical and horizontal grid gaps are separate getters and can differ.
     */
    val gridVerticalSpacing: Int get() = `LiveLiterals$DiscoverScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp6_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`()
    val gridHorizontalSpacing: Int get() = `LiveLiterals$DiscoverScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`()
    /**
     * Despite its name, this value is applied through .height to the card itself and sets every
     * card's height, not the shadow's.
     */
    val cardShadowHeight: Int get() = `LiveLiterals$DiscoverScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shadow$arg_1$call_Card$fun_PolishedCategoryCard`()
    /**
     * Sets the shadow's elevation in dp. The shadow's corner radius comes from the next getter,
     * separate from the card's own radius.
     */
    val cardShadowElevation: Int get() = `LiveLiterals$DiscoverScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_shadow$arg_1$call_Card$fun_PolishedCategoryCard`()
    val cardShadowCornerRadius: Int get() = `LiveLiterals$DiscoverScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_shadow$arg_1$call_Card$fun_PolishedCategoryCard`()
    val cardCornerRadius: Int get() = `LiveLiterals$DiscoverScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_Card$fun_PolishedCategoryCard`()
    /**
     * Sets the height of the coloured top band inside each card.
     */
    val cardBandHeight: Int get() = `LiveLiterals$DiscoverScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PolishedCategoryCard`()
    val cardIconSize: Int get() = `LiveLiterals$DiscoverScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PolishedCategoryCard`()
    val cardIconSpacerHeight: Int get() = `LiveLiterals$DiscoverScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PolishedCategoryCard`()
    /**
     * Applied with .sp, so the label size follows the user's font scale, unlike the dp sizes
     * above.
     */
    val cardLabelFontSize: Int get() = `LiveLiterals$DiscoverScreenKt`.`Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_Card$fun_PolishedCategoryCard`()
}

/**
 * A round-cornered coloured chip with a white icon; onClick runs on a tap.
 */
@Composable
fun CategoryChip(icon: ImageVector, color: Color, onClick: () -> Unit) {
    // The Card's container colour is the chip colour, and its size comes from the icon plus its
    // padding, since no size modifier is set.
    Card(onClick = onClick, colors = CardDefaults.cardColors(containerColor = color)) {
        // Material3 icons default to 24 dp, so 12 dp of padding on each side makes the chip 24 + 2
        // × 12 = 48 dp square.
        Icon(icon, contentDescription = null, tint = Color.White, modifier = Modifier.padding(12.dp))
    }
}

/**
 * Routes of the category cards: the tools and maps by name, any other name a home search.
 */
object Screen {
    /**
     * Holds the route builder used when a category card is tapped.
     */
    object CategoryDetails {
        /**
         * when compares name to each condition with string equality, top to bottom, and returns
         * the route of the first match. If two conditions ever returned the same string, only the
         * earlier branch could be reached.
         */
        fun createRoute(name: String): String = when (name) {
            // Each branch pairs one condition getter with one route getter of matching suffix. To
            // change where a category leads, edit the route getter with the same suffix as its
            // condition.
            `LiveLiterals$DiscoverScreenKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_PolishedCategoryCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`() -> `LiveLiterals$DiscoverScreenKt`.`String$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_1$call_PolishedCategoryCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`()
            `LiveLiterals$DiscoverScreenKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_PolishedCategoryCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`() -> `LiveLiterals$DiscoverScreenKt`.`String$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_1$call_PolishedCategoryCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`()
            `LiveLiterals$DiscoverScreenKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_PolishedCategoryCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`() -> `LiveLiterals$DiscoverScreenKt`.`String$arg_0$call_navigate$branch_2$when$fun_$anonymous$$arg_1$call_PolishedCategoryCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`()
            `LiveLiterals$DiscoverScreenKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_PolishedCategoryCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`() -> `LiveLiterals$DiscoverScreenKt`.`String$arg_0$call_navigate$branch_3$when$fun_$anonymous$$arg_1$call_PolishedCategoryCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`()
            `LiveLiterals$DiscoverScreenKt`.`String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_PolishedCategoryCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`() -> `LiveLiterals$DiscoverScreenKt`.`String$arg_0$call_navigate$branch_4$when$fun_$anonymous$$arg_1$call_PolishedCategoryCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`()
            // The else branch below prefixes the raw name with a fixed string from its getter, so
            // an unmatched name "X" yields that prefix followed by "X". Any name, including an
            // empty one, produces a route this way.
            `LiveLiterals$DiscoverScreenKt`.`String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_PolishedCategoryCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`() -> `LiveLiterals$DiscoverScreenKt`.`String$arg_0$call_navigate$branch_5$when$fun_$anonymous$$arg_1$call_PolishedCategoryCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`()
            else -> `LiveLiterals$DiscoverScreenKt`.`String$0$str$arg_0$call_navigate$else$when$fun_$anonymous$$arg_1$call_PolishedCategoryCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiscoverScreen`() + name
        }
    }
}
