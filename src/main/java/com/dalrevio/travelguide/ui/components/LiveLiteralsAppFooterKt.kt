/*
 * Keeps each string literal of the AppFooter navigation bar in its own slot so that tooling can
 * change it in a running app. There are twenty-five literals in five groups of five, one per
 * navigation item: visible labels, routes passed to navigate, routes checked before navigating,
 * routes checked to mark the selected item, and icon descriptions. Every getter takes the same
 * path. When live literals are off it returns its Default field at once. Otherwise its first call
 * obtains a State from liveLiteral, using its key and that default, and caches the State in its
 * State field, and each call returns the State's current value.
 */
@file:OptIn(InternalComposeApi::class)

package com.dalrevio.travelguide.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of AppFooter; each getter falls back to its default when live literals are off.
@LiveLiteralFileInfo(file = "E:/Websites/Apps/Dalrevio Travel Guide/app/src/main/java/com/dalrevio/travelguide/ui/components/AppFooter.kt")
object `LiveLiterals$AppFooterKt` {
  /**
   * Cached State for the first item's Text label. It stays null until that getter first runs with
   * live literals enabled, and from then on the same State serves every read. Each State field
   * below is paired with the Default field that follows it and is written only by its own getter.
   */
  private var navLabelHomeState: State<String>? = null
  /**
   * Used directly when live literals are off, and also passed to liveLiteral as the State's
   * starting value, so both modes show "Home" until the literal is edited.
   */
  private var navLabelHomeDefault: String = "Home"

  /**
   * The labels of the second to fifth items use the same State/Default pairing; their getters
   * differ from the first only in key and field names.
   */
  private var navLabelDiscoverState: State<String>? = null
  private var navLabelDiscoverDefault: String = "Discover"

  private var navLabelTripsState: State<String>? = null
  private var navLabelTripsDefault: String = "Trips"

  private var navLabelBudgetState: State<String>? = null
  private var navLabelBudgetDefault: String = "Budget"

  private var navLabelProfileState: State<String>? = null
  private var navLabelProfileDefault: String = "Profile"

  /**
   * Per its key, this is the argument of navigate in the first item's click handler. Unlike the
   * other four routes it carries a query part with an empty value, so editing it does not change
   * the plain "home" strings held in the compare and selected groups.
   */
  private var routeHomeSearchState: State<String>? = null
  private var routeHomeSearchDefault: String = "home?search="

  /**
   * Each of these route literals feeds the navigate call in the if-branch of its item's onClick
   * lambda, the lambda being NavigationBarItem's second argument by key.
   */
  private var routeDiscoverState: State<String>? = null
  private var routeDiscoverDefault: String = "discover"

  private var routeTripsState: State<String>? = null
  private var routeTripsDefault: String = "trips"

  private var routeBudgetState: State<String>? = null
  private var routeBudgetDefault: String = "budget"

  private var routeProfileState: State<String>? = null
  private var routeProfileDefault: String = "profile"

  /**
   * Per the keys, each compare literal is the right-hand side of an equality that is negated to
   * form the if-condition guarding navigate. A click therefore navigates only when the current
   * route differs from this string. For the first item the check uses "home" while navigate uses
   * "home?search=".
   */
  private var compareRouteHomeState: State<String>? = null
  private var compareRouteHomeDefault: String = "home"

  /**
   * The second to fifth compare literals hold the same text as their navigate routes, but they are
   * separate literals with separate States, so a live edit to one leaves the other unchanged.
   */
  private var compareRouteDiscoverState: State<String>? = null
  private var compareRouteDiscoverDefault: String = "discover"

  private var compareRouteTripsState: State<String>? = null
  private var compareRouteTripsDefault: String = "trips"

  private var compareRouteBudgetState: State<String>? = null
  private var compareRouteBudgetDefault: String = "budget"

  private var compareRouteProfileState: State<String>? = null
  private var compareRouteProfileDefault: String = "profile"

  /**
   * Per the keys, each selected literal is the right-hand side of an equality stored in a local
   * named selected inside NavigationBar's content lambda. Its text matches the compare literal for
   * the same item, yet it is a third independent literal, so a destination's route string lives in
   * three places here.
   */
  private var selectedHomeState: State<String>? = null
  private var selectedHomeDefault: String = "home"

  private var selectedDiscoverState: State<String>? = null
  private var selectedDiscoverDefault: String = "discover"

  private var selectedTripsState: State<String>? = null
  private var selectedTripsDefault: String = "trips"

  private var selectedBudgetState: State<String>? = null
  private var selectedBudgetDefault: String = "budget"

  private var selectedProfileState: State<String>? = null
  private var selectedProfileDefault: String = "profile"

  /**
   * Per the keys, the icon literals are the second argument of Icon, its content description. They
   * are kept apart from the labels even when the text matches.
   */
  private var iconDescHomeState: State<String>? = null
  private var iconDescHomeDefault: String = "Home"

  private var iconDescDiscoverState: State<String>? = null
  private var iconDescDiscoverDefault: String = "Discover"

  /**
   * The third item's icon description is "Itinerary" while its visible label is "Trips", so the
   * two texts for one item differ.
   */
  private var iconDescItineraryState: State<String>? = null
  private var iconDescItineraryDefault: String = "Itinerary"

  private var iconDescBudgetState: State<String>? = null
  private var iconDescBudgetDefault: String = "Budget"

  private var iconDescProfileState: State<String>? = null
  private var iconDescProfileDefault: String = "Profile"

  /**
   * Getter for the first item's label. The annotation key is the identity of this literal, and the
   * same string is passed to liveLiteral below; an update reaches this getter only if the two keys
   * match.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-AppFooter", offset = 891)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_NavigationBarItem$fun_$anonymous$$arg_5$call_NavigationBar$fun_AppFooter`(): String {
    // With live literals off, this returns before any State is created, so navLabelHomeState stays
    // null and no lookup takes place.
    if (!isLiveLiteralsEnabled) {
      return navLabelHomeDefault
    }
    // Reads the cached field once into a local, so the null check and the use below see the same
    // value.
    val tmp0 = navLabelHomeState
    // On the first enabled call the cache is empty. liveLiteral then returns a State for this key,
    // seeded with navLabelHomeDefault.
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-AppFooter", navLabelHomeDefault)
      // Storing the State means later calls skip the liveLiteral lookup and reuse it.
      navLabelHomeState = tmp2
      tmp2
    } else tmp0
    // Reading value from a Compose State inside composition subscribes the reader, so when the
    // literal is edited, composables that read it recompose with the new text.
    return tmp1.value
  }

  /**
   * Second item's label. With live literals off it returns "Discover". With them on and no edit,
   * the State also yields "Discover". After the literal is edited to another text, the next call
   * returns that text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-NavigationBarItem-1\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-AppFooter", offset = 1481)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_NavigationBarItem_1$fun_$anonymous$$arg_5$call_NavigationBar$fun_AppFooter`(): String {
    if (!isLiveLiteralsEnabled) {
      return navLabelDiscoverDefault
    }
    val tmp0 = navLabelDiscoverState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-NavigationBarItem-1\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-AppFooter", navLabelDiscoverDefault)
      navLabelDiscoverState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Third item's label. It follows the same default-or-cached-State path and yields "Trips" until
   * edited.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-NavigationBarItem-2\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-AppFooter", offset = 1825)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_NavigationBarItem_2$fun_$anonymous$$arg_5$call_NavigationBar$fun_AppFooter`(): String {
    if (!isLiveLiteralsEnabled) {
      return navLabelTripsDefault
    }
    val tmp0 = navLabelTripsState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-NavigationBarItem-2\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-AppFooter", navLabelTripsDefault)
      navLabelTripsState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Fourth item's label, defaulting to "Budget". Its key differs from the others only in the
   * NavigationBarItem index suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-NavigationBarItem-3\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-AppFooter", offset = 2161)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_NavigationBarItem_3$fun_$anonymous$$arg_5$call_NavigationBar$fun_AppFooter`(): String {
    if (!isLiveLiteralsEnabled) {
      return navLabelBudgetDefault
    }
    val tmp0 = navLabelBudgetState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-NavigationBarItem-3\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-AppFooter", navLabelBudgetDefault)
      navLabelBudgetState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Fifth item's label, defaulting to "Profile". This is the last of the five label getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-NavigationBarItem-4\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-AppFooter", offset = 2488)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_NavigationBarItem_4$fun_$anonymous$$arg_5$call_NavigationBar$fun_AppFooter`(): String {
    if (!isLiveLiteralsEnabled) {
      return navLabelProfileDefault
    }
    val tmp0 = navLabelProfileState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-NavigationBarItem-4\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-AppFooter", navLabelProfileDefault)
      navLabelProfileState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Navigate target for the first item, "home?search=" by default. It is read only inside the
   * if-branch that runs after the compare check in this item's click handler has passed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-AppFooter", offset = 1063)
  fun `String$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_5$call_NavigationBar$fun_AppFooter`(): String {
    if (!isLiveLiteralsEnabled) {
      return routeHomeSearchDefault
    }
    val tmp0 = routeHomeSearchState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-AppFooter", routeHomeSearchDefault)
      routeHomeSearchState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Navigate target for the second item, "discover" by default. It uses the same caching path as
   * the label getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem-1\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-AppFooter", offset = 1643)
  fun `String$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_NavigationBarItem_1$fun_$anonymous$$arg_5$call_NavigationBar$fun_AppFooter`(): String {
    if (!isLiveLiteralsEnabled) {
      return routeDiscoverDefault
    }
    val tmp0 = routeDiscoverState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem-1\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-AppFooter", routeDiscoverDefault)
      routeDiscoverState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Navigate target for the third item. Its default "trips" matches its compare and selected
   * literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem-2\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-AppFooter", offset = 1978)
  fun `String$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_NavigationBarItem_2$fun_$anonymous$$arg_5$call_NavigationBar$fun_AppFooter`(): String {
    if (!isLiveLiteralsEnabled) {
      return routeTripsDefault
    }
    val tmp0 = routeTripsState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem-2\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-AppFooter", routeTripsDefault)
      routeTripsState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem-3\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-AppFooter", offset = 2317)
  fun `String$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_NavigationBarItem_3$fun_$anonymous$$arg_5$call_NavigationBar$fun_AppFooter`(): String {
    if (!isLiveLiteralsEnabled) {
      return routeBudgetDefault
    }
    val tmp0 = routeBudgetState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem-3\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-AppFooter", routeBudgetDefault)
      routeBudgetState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Navigate target for the fifth item, "profile" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem-4\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-AppFooter", offset = 2647)
  fun `String$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_NavigationBarItem_4$fun_$anonymous$$arg_5$call_NavigationBar$fun_AppFooter`(): String {
    if (!isLiveLiteralsEnabled) {
      return routeProfileDefault
    }
    val tmp0 = routeProfileState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem-4\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-AppFooter", routeProfileDefault)
      routeProfileState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Compare value for the first item. If the current route equals "home", the negated equality is
   * false and navigate is skipped. For any other route, such as "trips", the condition is true and
   * navigation to "home?search=" proceeds.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-AppFooter", offset = 1010)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_5$call_NavigationBar$fun_AppFooter`(): String {
    if (!isLiveLiteralsEnabled) {
      return compareRouteHomeDefault
    }
    val tmp0 = compareRouteHomeState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-AppFooter", compareRouteHomeDefault)
      compareRouteHomeState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Compare value for the second item, "discover". A click while already on "discover" does not
   * navigate again.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem-1\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-AppFooter", offset = 1608)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_NavigationBarItem_1$fun_$anonymous$$arg_5$call_NavigationBar$fun_AppFooter`(): String {
    if (!isLiveLiteralsEnabled) {
      return compareRouteDiscoverDefault
    }
    val tmp0 = compareRouteDiscoverState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem-1\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-AppFooter", compareRouteDiscoverDefault)
      compareRouteDiscoverState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem-2\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-AppFooter", offset = 1946)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_NavigationBarItem_2$fun_$anonymous$$arg_5$call_NavigationBar$fun_AppFooter`(): String {
    if (!isLiveLiteralsEnabled) {
      return compareRouteTripsDefault
    }
    val tmp0 = compareRouteTripsState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem-2\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-AppFooter", compareRouteTripsDefault)
      compareRouteTripsState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Compare value for the fourth item, "budget". It is independent of the budget navigate route
   * and of the budget selected value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem-3\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-AppFooter", offset = 2284)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_NavigationBarItem_3$fun_$anonymous$$arg_5$call_NavigationBar$fun_AppFooter`(): String {
    if (!isLiveLiteralsEnabled) {
      return compareRouteBudgetDefault
    }
    val tmp0 = compareRouteBudgetState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem-3\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-AppFooter", compareRouteBudgetDefault)
      compareRouteBudgetState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Compare value for the fifth item, "profile".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem-4\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-AppFooter", offset = 2613)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_NavigationBarItem_4$fun_$anonymous$$arg_5$call_NavigationBar$fun_AppFooter`(): String {
    if (!isLiveLiteralsEnabled) {
      return compareRouteProfileDefault
    }
    val tmp0 = compareRouteProfileState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem-4\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-AppFooter", compareRouteProfileDefault)
      compareRouteProfileState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Selection value for the first item. The equality result is stored in a local that, per its key
   * name, marks whether this item is selected. A current route of "home" selects it, and
   * "home?search=" would not equal it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$val-tmp0_selected\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-AppFooter", offset = 941)
  fun `String$arg_1$call_EQEQ$val_tmp0_selected$fun_$anonymous$$arg_5$call_NavigationBar$fun_AppFooter`(): String {
    if (!isLiveLiteralsEnabled) {
      return selectedHomeDefault
    }
    val tmp0 = selectedHomeState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$val-tmp0_selected\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-AppFooter", selectedHomeDefault)
      selectedHomeState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Selection value for the second item. The keys name the locals tmp0, tmp2, tmp3, tmp4 and tmp5
   * for the five items, and each key is spelled out in full in its annotation and its call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$val-tmp2_selected\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-AppFooter", offset = 1535)
  fun `String$arg_1$call_EQEQ$val_tmp2_selected$fun_$anonymous$$arg_5$call_NavigationBar$fun_AppFooter`(): String {
    if (!isLiveLiteralsEnabled) {
      return selectedDiscoverDefault
    }
    val tmp0 = selectedDiscoverState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$val-tmp2_selected\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-AppFooter", selectedDiscoverDefault)
      selectedDiscoverState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$val-tmp3_selected\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-AppFooter", offset = 1876)
  fun `String$arg_1$call_EQEQ$val_tmp3_selected$fun_$anonymous$$arg_5$call_NavigationBar$fun_AppFooter`(): String {
    if (!isLiveLiteralsEnabled) {
      return selectedTripsDefault
    }
    val tmp0 = selectedTripsState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$val-tmp3_selected\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-AppFooter", selectedTripsDefault)
      selectedTripsState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Selection value for the fourth item, "budget" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$val-tmp4_selected\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-AppFooter", offset = 2213)
  fun `String$arg_1$call_EQEQ$val_tmp4_selected$fun_$anonymous$$arg_5$call_NavigationBar$fun_AppFooter`(): String {
    if (!isLiveLiteralsEnabled) {
      return selectedBudgetDefault
    }
    val tmp0 = selectedBudgetState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$val-tmp4_selected\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-AppFooter", selectedBudgetDefault)
      selectedBudgetState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Selection value for the fifth item, the last of the selection group.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$val-tmp5_selected\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-AppFooter", offset = 2541)
  fun `String$arg_1$call_EQEQ$val_tmp5_selected$fun_$anonymous$$arg_5$call_NavigationBar$fun_AppFooter`(): String {
    if (!isLiveLiteralsEnabled) {
      return selectedProfileDefault
    }
    val tmp0 = selectedProfileState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$val-tmp5_selected\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-AppFooter", selectedProfileDefault)
      selectedProfileState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Icon description for the first item, "Home" by default. It is read where Icon is built in
   * NavigationBarItem's third argument.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-AppFooter", offset = 853)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_5$call_NavigationBar$fun_AppFooter`(): String {
    if (!isLiveLiteralsEnabled) {
      return iconDescHomeDefault
    }
    val tmp0 = iconDescHomeState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-AppFooter", iconDescHomeDefault)
      iconDescHomeState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem-1\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-AppFooter", offset = 1439)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_NavigationBarItem_1$fun_$anonymous$$arg_5$call_NavigationBar$fun_AppFooter`(): String {
    if (!isLiveLiteralsEnabled) {
      return iconDescDiscoverDefault
    }
    val tmp0 = iconDescDiscoverState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem-1\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-AppFooter", iconDescDiscoverDefault)
      iconDescDiscoverState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Icon description for the third item. It defaults to "Itinerary" and is unaffected by edits to
   * the "Trips" label.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem-2\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-AppFooter", offset = 1782)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_NavigationBarItem_2$fun_$anonymous$$arg_5$call_NavigationBar$fun_AppFooter`(): String {
    if (!isLiveLiteralsEnabled) {
      return iconDescItineraryDefault
    }
    val tmp0 = iconDescItineraryState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem-2\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-AppFooter", iconDescItineraryDefault)
      iconDescItineraryState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem-3\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-AppFooter", offset = 2121)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_NavigationBarItem_3$fun_$anonymous$$arg_5$call_NavigationBar$fun_AppFooter`(): String {
    if (!isLiveLiteralsEnabled) {
      return iconDescBudgetDefault
    }
    val tmp0 = iconDescBudgetState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem-3\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-AppFooter", iconDescBudgetDefault)
      iconDescBudgetState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Icon description for the fifth item, "Profile". This is the last getter of the object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem-4\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-AppFooter", offset = 2447)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_NavigationBarItem_4$fun_$anonymous$$arg_5$call_NavigationBar$fun_AppFooter`(): String {
    if (!isLiveLiteralsEnabled) {
      return iconDescProfileDefault
    }
    val tmp0 = iconDescProfileState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem-4\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-AppFooter", iconDescProfileDefault)
      iconDescProfileState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
}
