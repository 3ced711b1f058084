/*
 * Exposes each literal of HomeScreen and PlaceCard (titles, placeholder text, route pieces, dp
 * sizes, a max-lines count and a Boolean filter argument) through its own getter, so Compose live
 * literals can override it at run time. Every getter follows the same path. It checks
 * isLiveLiteralsEnabled on each call and returns its Default field when the flag is off. Otherwise
 * it creates a State through liveLiteral on first use, caches it in its State field and returns
 * that State's value. The Default and State fields belong to the object, so all callers of a
 * getter share one cached State, and no call order is required: any getter may run first, or
 * never.
 */
package com.dalrevio.travelguide.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for HomeScreen: each getter returns the built-in default unless live
// literals are enabled, in which case the value comes from a lazily created live State.
@Suppress("KotlinClassNaming")
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/ui/screens/HomeScreen.kt")
object `LiveLiterals$HomeScreenKt` {
  /**
   * Returned by the title getter while live literals are off, and used as the seed for
   * appTitleState when they are on; nothing in this object assigns it again.
   */
  private var appTitleDefault: String = "Dalrevio Travel Guide"

  /**
   * Null until the title getter runs once with live literals on. From then on it holds the State
   * that getter reads, and appTitleDefault is no longer consulted while the flag stays on.
   */
  private var appTitleState: State<String>? = null

  /**
   * Seed for the getter whose key names a .dp call on the second padding argument of a modifier
   * inside PlaceCard's Column; the getter hands back the raw Int.
   */
  private var cardInnerPaddingDefault: Int = 8

  private var cardInnerPaddingState: State<Int>? = null

  /**
   * Several other Int defaults here hold this same number, but each has its own State. A live edit
   * to card padding therefore leaves scaffold padding, column spacing and content padding
   * untouched.
   */
  private var cardPaddingDefault: Int = 16

  private var cardPaddingState: State<Int>? = null

  private var columnSpacingDefault: Int = 16

  private var columnSpacingState: State<Int>? = null

  private var contentPaddingDefault: Int = 16

  private var contentPaddingState: State<Int>? = null

  /**
   * Passed as the second argument of the contains call that filters places; its key places it in
   * the else branch of the filteredPlaces expression.
   */
  private var filterContainsEnabledDefault: Boolean = true

  private var filterContainsEnabledState: State<Boolean>? = null

  /**
   * Text that its key places at index 1 of a string template, inside a text value built in
   * PlaceCard's Column.
   */
  private var inSeparatorDefault: String = " in "

  private var inSeparatorState: State<String>? = null

  /**
   * Seed for HomeScreen's initialSearch parameter; it is the only literal here whose key names a
   * function parameter rather than a call argument.
   */
  private var initialSearchDefault: String = ""

  private var initialSearchState: State<String>? = null

  /**
   * Piece at index 0 of the string template passed to navigate, inside the lambda given to
   * PlaceCard within LazyColumn's items; the three route separators supply indexes 2, 4 and 6.
   */
  private var placeDetailRouteDefault: String = "place_detail/"

  private var placeDetailRouteState: State<String>? = null

  private var recommendationsTitleDefault: String = "Top Recommendations"

  private var recommendationsTitleState: State<String>? = null

  /**
   * Holds the same text as routeSeparatorDefault and routeSeparator3Default, yet each feeds a
   * separate key and State, so their values can diverge under live editing.
   */
  private var routeSeparator2Default: String = "/"

  private var routeSeparator2State: State<String>? = null

  private var routeSeparator3Default: String = "/"

  private var routeSeparator3State: State<String>? = null

  /**
   * Backs index 2 of the navigate template. The names do not follow the index order:
   * routeSeparator2Default backs index 4 and routeSeparator3Default backs index 6.
   */
  private var routeSeparatorDefault: String = "/"

  private var routeSeparatorState: State<String>? = null

  /**
   * Seed for a size modifier applied inside the Row-1 lambda of PlaceCard's Column.
   */
  private var rowIconSizeDefault: Int = 16

  private var rowIconSizeState: State<Int>? = null

  /**
   * Text at template index 0 of a Text call in that same Row.
   */
  private var rowSeparatorDefault: String = " "

  private var rowSeparatorState: State<String>? = null

  private var scaffoldPaddingDefault: Int = 16

  private var scaffoldPaddingState: State<Int>? = null

  /**
   * Feeds the Text inside the lambda passed as argument 7 of OutlinedTextField in HomeScreen's
   * Column.
   */
  private var searchPlaceholderDefault: String = "Search Uganda food, hotels A-Z..."

  private var searchPlaceholderState: State<String>? = null

  /**
   * Pairs with recommendationsTitleDefault. Their keys differ only in branch versus else, so each
   * arm of the same if reads one of the two titles.
   */
  private var searchResultsTitleDefault: String = "Search Results"

  private var searchResultsTitleState: State<String>? = null

  private var spacerHeightDefault: Int = 24

  private var spacerHeightState: State<Int>? = null

  /**
   * Max-lines value passed as argument 13 of a Text in the if branch of PlaceCard's Column.
   */
  private var textMaxLinesDefault: Int = 2

  private var textMaxLinesState: State<Int>? = null

  /**
   * Returns the initialSearch default or its live value. The key in the annotation and the key
   * handed to liveLiteral are the same string, which ties this getter's metadata to the State it
   * creates; editing only one of them would separate the two.
   */
  @LiveLiteralInfo(key = "String\$param-initialSearch\$fun-HomeScreen", offset = 846)
  fun `String$param_initialSearch$fun_HomeScreen`(): String {
    // The flag is checked on every call rather than once. The getter therefore falls back to the
    // Default field whenever the flag is off, even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return initialSearchDefault
    }
    // The field is read once into a local, so the null check and the later use see the same
    // reference.
    val cachedState = initialSearchState
    return if (cachedState == null) {
      // On the first enabled call, liveLiteral receives the key and the current default, and
      // returns the State whose value this getter reports.
      val newState = liveLiteral("String\$param-initialSearch\$fun-HomeScreen",
          initialSearchDefault)
      // Once this field is set, later enabled calls take the else branch and skip liveLiteral.
      initialSearchState = newState
      newState
    } else {
      // Both branches yield a State, and the trailing .value read applies to either one, so the
      // enabled path returns the State's current value rather than the State itself.
      cachedState
    }.value
  }

  /**
   * Supplies the title Text inside TopAppBar's lambda. Example: with the flag off it returns
   * appTitleDefault unchanged. With it on, the first call stores a State seeded with that title in
   * appTitleState and returns its value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-HomeScreen",
      offset = 1007)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_HomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return appTitleDefault
    }
    val cachedState = appTitleState
    return if (cachedState == null) {
      val newState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-HomeScreen",
          appTitleDefault)
      appTitleState = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Supplies the second argument of the contains call in the places filter. With the flag off it
   * yields true straight from filterContainsEnabledDefault, and no State is created.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$if\$val-filteredPlaces\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen",
      offset = 2424)
  fun `Boolean$arg_1$call_contains$else$fun_$anonymous$$arg_0$call_filter$else$if$val_filteredPlaces$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return filterContainsEnabledDefault
    }
    val cachedState = filterContainsEnabledState
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$arg-1\$call-contains\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$if\$val-filteredPlaces\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen",
          filterContainsEnabledDefault)
      filterContainsEnabledState = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Returns the search placeholder. It uses the same cache-then-read steps, keyed to the
   * OutlinedTextField argument path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen",
      offset = 1581)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return searchPlaceholderDefault
    }
    val cachedState = searchPlaceholderState
    return if (cachedState == null) {
      val newState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen",
          searchPlaceholderDefault)
      searchPlaceholderState = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Spacer height getter. Example: with the flag off it returns 24. With it on, the first call
   * caches a State seeded with 24; if that State's value later becomes 32, the next call returns
   * 32 without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen",
      offset = 1834)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightDefault
    }
    val cachedState = spacerHeightState
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen",
          spacerHeightDefault)
      spacerHeightState = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Title read in the if branch of the Column's Text. Its partner for the else branch is the
   * getter that follows, and each keeps a separate State.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen",
      offset = 1917)
  fun `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return recommendationsTitleDefault
    }
    val cachedState = recommendationsTitleState
    return if (cachedState == null) {
      val newState = liveLiteral("String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen",
          recommendationsTitleDefault)
      recommendationsTitleState = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Title read in the else branch; it shares no state with the if-branch getter above.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen",
      offset = 1944)
  fun `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return searchResultsTitleDefault
    }
    val cachedState = searchResultsTitleState
    return if (cachedState == null) {
      val newState = liveLiteral("String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen",
          searchResultsTitleDefault)
      searchResultsTitleState = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Returns template piece 4 of the navigate route, taken from routeSeparator2State when the flag
   * is on or from routeSeparator2Default when it is off.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-PlaceCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen",
      offset = 2814)
  fun `String$4$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_PlaceCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return routeSeparator2Default
    }
    val cachedState = routeSeparator2State
    return if (cachedState == null) {
      val newState = liveLiteral("String\$4\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-PlaceCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen",
          routeSeparator2Default)
      routeSeparator2State = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Returns template piece 6 of the navigate route. Its key differs from the other three route
   * getters only in the leading index.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-PlaceCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen",
      offset = 2830)
  fun `String$6$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_PlaceCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return routeSeparator3Default
    }
    val cachedState = routeSeparator3State
    return if (cachedState == null) {
      val newState = liveLiteral("String\$6\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-PlaceCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen",
          routeSeparator3Default)
      routeSeparator3State = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Outer padding of PlaceCard's Column. Example: with the flag off it returns 16, and
   * cardPaddingState stays null until an enabled call occurs.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PlaceCard",
      offset = 3161)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_8$call_Card$fun_PlaceCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cardPaddingDefault
    }
    val cachedState = cardPaddingState
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PlaceCard",
          cardPaddingDefault)
      cardPaddingState = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Returns the template piece at index 1 of PlaceCard's built text, seeded from
   * inSeparatorDefault on first enabled use.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PlaceCard",
      offset = 3617)
  fun `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_PlaceCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return inSeparatorDefault
    }
    val cachedState = inSeparatorState
    return if (cachedState == null) {
      val newState = liveLiteral("String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PlaceCard",
          inSeparatorDefault)
      inSeparatorState = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Max-lines getter. Example: with the flag off it returns 2. Reading it never changes
   * textMaxLinesDefault, even after a State exists, because only the State field is written.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PlaceCard",
      offset = 3879)
  fun `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_PlaceCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return textMaxLinesDefault
    }
    val cachedState = textMaxLinesState
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PlaceCard",
          textMaxLinesDefault)
      textMaxLinesState = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Padding for the modifier that PlaceCard's Column builds, read as its second padding argument.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PlaceCard",
      offset = 4014)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_PlaceCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cardInnerPaddingDefault
    }
    val cachedState = cardInnerPaddingState
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PlaceCard",
          cardInnerPaddingDefault)
      cardInnerPaddingState = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Icon size for the Row-1 lambda. Example: with the flag on and no cached State, it creates one
   * seeded with 16 and returns 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PlaceCard",
      offset = 4173)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_PlaceCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return rowIconSizeDefault
    }
    val cachedState = rowIconSizeState
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PlaceCard",
          rowIconSizeDefault)
      rowIconSizeState = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Text at template index 0 of the Row's Text call, cached in rowSeparatorState after the first
   * enabled read.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PlaceCard",
      offset = 4203)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_PlaceCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return rowSeparatorDefault
    }
    val cachedState = rowSeparatorState
    return if (cachedState == null) {
      val newState = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-PlaceCard",
          rowSeparatorDefault)
      rowSeparatorState = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Returns template piece 2 of the navigate route, which is backed by routeSeparatorState despite
   * the field's unnumbered name.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-PlaceCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen",
      offset = 2797)
  fun `String$2$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_PlaceCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return routeSeparatorDefault
    }
    val cachedState = routeSeparatorState
    return if (cachedState == null) {
      val newState = liveLiteral("String\$2\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-PlaceCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen",
          routeSeparatorDefault)
      routeSeparatorState = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Returns template piece 0 of the navigate route. The four route getters are separate, so
   * changing this default does not alter the separators.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-PlaceCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen",
      offset = 2771)
  fun `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_PlaceCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return placeDetailRouteDefault
    }
    val cachedState = placeDetailRouteState
    return if (cachedState == null) {
      val newState = liveLiteral("String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-PlaceCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen",
          placeDetailRouteDefault)
      placeDetailRouteState = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Second argument of the PaddingValues passed as contentPadding in HomeScreen's Column. Example:
   * with the flag off it returns 16 from contentPaddingDefault.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp1_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen",
      offset = 2612)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return contentPaddingDefault
    }
    val cachedState = contentPaddingState
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp1_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen",
          contentPaddingDefault)
      contentPaddingState = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Spacing passed to spacedBy for the Column's verticalArrangement; it is cached in
   * columnSpacingState independently of the other defaults that hold 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen",
      offset = 2546)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return columnSpacingDefault
    }
    val cachedState = columnSpacingState
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen",
          columnSpacingDefault)
      columnSpacingState = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Scaffold padding getter. Example: with the flag off it returns 16 and scaffoldPaddingState
   * stays null. With the flag on, the first call stores liveLiteral's State seeded with 16 and
   * returns its value, and later calls read that same State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen",
      offset = 1350)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return scaffoldPaddingDefault
    }
    val cachedState = scaffoldPaddingState
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen",
          scaffoldPaddingDefault)
      scaffoldPaddingState = newState
      newState
    } else {
      cachedState
    }.value
  }
}
